// Stand-in for Minecraft's Player
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public AbstractContainerMenu containerMenu;

	public Player(Level level) { super(EntityType.f_20532_, level); }

	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22266_(Attributes.f_22283_); }

	public Abilities m_150110_() { return abilities; }

	public Inventory m_150109_() { return inventory; }

	/**
	 * Only records the stack; Minecraft spawns it as an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }

	public OptionalInt m_5893_(MenuProvider menu) {
		if (m_9236_().m_5776_())
			return OptionalInt.empty();
		// Always id 1; Minecraft's ServerPlayer cycles container ids.
		containerMenu = menu.m_7208_(1, inventory, this);
		return OptionalInt.of(1);
	}
}
