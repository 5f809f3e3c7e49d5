// Stand-in for Forge's RegisterColorHandlersEvent
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();

		/**
		 * Only records each handler; nothing colours blocks from it.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (var block : blocks)
				COLORS.put(block, color);
		}
	}
}
