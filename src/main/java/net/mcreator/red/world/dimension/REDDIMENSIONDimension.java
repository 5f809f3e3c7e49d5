/*
 * Registers client-side render effects for the "red:reddimension" id when the mod event bus fires
 * the effects registration event, supplying a skyless, fog-filled look whose fog colour ignores
 * time of day.
 */
package net.mcreator.red.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class REDDIMENSIONDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public static class REDDIMENSIONSpecialEffectsHandler {
		/**
		 * Client-only because the effects and renderer classes exist only on the client.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 192 over ground, no sky is drawn, and neither bright lightmap
			// nor constant ambient light is forced.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Fog colour stays the same regardless of the sun's height
				@Override public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the incoming colour unchanged, so no sun-based tint is applied.
					return color;
				}

				// Fog everywhere in this dimension
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("red:reddimension"), customEffect);
		}
	}
}
