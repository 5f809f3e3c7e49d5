/*
 * Portal igniter with uncommon rarity and 64 durability. Using it on a block face places the
 * red-dimension portal in the space on that side and costs one durability.
 */
package net.mcreator.red.item;

import net.mcreator.red.init.RedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class REDDIMENSIONItem extends Item {
	public REDDIMENSIONItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only a free space takes the portal. A second click on the same face fails, because the
		// first portal now fills it, and that failed click costs no durability.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, RedModBlocks.REDDIMENSION_PORTAL.get().m_49966_());
		// The break callback is empty, so nothing more happens when the last use wears the stack
		// out.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
