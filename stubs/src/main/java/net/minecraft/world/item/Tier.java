// Stand-in for Minecraft's Tier
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();

	int m_6604_();
}
