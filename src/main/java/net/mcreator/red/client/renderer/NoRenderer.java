/*
 * Draws NoEntity with the stock humanoid model built from ModelLayers.f_171162_ and a shadow
 * radius of 0.5f.
 */
package net.mcreator.red.client.renderer;

import net.mcreator.red.entity.NoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoRenderer extends MobRenderer<NoEntity, HumanoidModel<NoEntity>> {
	public NoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoEntity entity) {
		// Ignores the entity, so every instance shares this texture; a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("red:textures/entities/no.png");
	}
}
