/*
 * Draws TheSkinEntity with the stock humanoid model built from ModelLayers.f_171162_ and a shadow
 * radius of 0.5f.
 */
package net.mcreator.red.client.renderer;

import net.mcreator.red.entity.TheSkinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSkinRenderer extends MobRenderer<TheSkinEntity, HumanoidModel<TheSkinEntity>> {
	public TheSkinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheSkinEntity entity) {
		// Ignores the entity, so every instance shares this texture; a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("red:textures/entities/the_skin.png");
	}
}
