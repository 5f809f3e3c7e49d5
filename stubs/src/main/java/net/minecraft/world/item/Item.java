// Stand-in for Minecraft's Item
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item {
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.food != null ? entity.m_5584_(level, stack) : stack; }

	/**
	 * Always 32 for food; Minecraft uses 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) { return properties.food != null ? 32 : 0; }

	public float m_8102_(ItemStack stack, BlockState state) { return 1; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21205_()); }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }

	/**
	 * Only food and max damage are kept; rarity, stack size, remainder and other settings are
	 * ignored.
	 */
	public static class Properties {
		FoodProperties food;
		int maxDamage;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41486_() { return this; }

		public Properties m_41495_(Item craftRemainder) { return this; }

		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
