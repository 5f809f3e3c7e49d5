/*
 * Binds each of the eleven entity types from RedModEntities to its renderer constructor when Forge
 * raises the client-only renderer registration event. Types are fetched with get(), which works
 * because this event fires after entity registration. A type left out here has no renderer on the
 * client.
 */
package net.mcreator.red.init;

import net.mcreator.red.client.renderer.AudioTESTTwoRenderer;
import net.mcreator.red.client.renderer.AudioTESToneRenderer;
import net.mcreator.red.client.renderer.BLOODMANRenderer;
import net.mcreator.red.client.renderer.ICantSeeRenderer;
import net.mcreator.red.client.renderer.MeatManRenderer;
import net.mcreator.red.client.renderer.MeatTombRenderer;
import net.mcreator.red.client.renderer.NoRenderer;
import net.mcreator.red.client.renderer.ShadowManRenderer;
import net.mcreator.red.client.renderer.SteveRenderer;
import net.mcreator.red.client.renderer.TheSkinRenderer;
import net.mcreator.red.client.renderer.TrypoPhobiaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it references, off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RedModEntities.BLOODMAN.get(), BLOODMANRenderer::new);
		event.registerEntityRenderer(RedModEntities.MEAT_MAN.get(), MeatManRenderer::new);
		event.registerEntityRenderer(RedModEntities.TRYPO_PHOBIA.get(), TrypoPhobiaRenderer::new);
		event.registerEntityRenderer(RedModEntities.THE_SKIN.get(), TheSkinRenderer::new);
		event.registerEntityRenderer(RedModEntities.MEAT_TOMB.get(), MeatTombRenderer::new);
		event.registerEntityRenderer(RedModEntities.SHADOW_MAN.get(), ShadowManRenderer::new);
		event.registerEntityRenderer(RedModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(RedModEntities.I_CANT_SEE.get(), ICantSeeRenderer::new);
		event.registerEntityRenderer(RedModEntities.NO.get(), NoRenderer::new);
		event.registerEntityRenderer(RedModEntities.AUDIO_TES_TONE.get(), AudioTESToneRenderer::new);
		event.registerEntityRenderer(RedModEntities.AUDIO_TEST_TWO.get(), AudioTESTTwoRenderer::new);
	}
}
