/*
 * Defines a BucketItem holding RedModFluids.BLOOD, with Items.f_42446_ passed to m_41495_ and 1 to
 * m_41487_.
 */
package net.mcreator.red.item;

import javax.annotation.Nullable;

import net.mcreator.red.init.RedModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(RedModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
