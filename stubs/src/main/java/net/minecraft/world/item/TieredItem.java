// Stand-in for Minecraft's TieredItem
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	TieredItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		attackDamage = damage + tier.m_6631_();
		attackSpeed = speed;
	}
}
