/*
 * Draws MeatTombEntity with the custom ModelMeatTomb rather than the humanoid model, at a shadow
 * radius of 0.5f.
 */
package net.mcreator.red.client.renderer;

import net.mcreator.red.client.model.ModelMeatTomb;
import net.mcreator.red.entity.MeatTombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeatTombRenderer extends MobRenderer<MeatTombEntity, ModelMeatTomb<MeatTombEntity>> {
	public MeatTombRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part looked up under ModelMeatTomb.LAYER_LOCATION, not from
		// a vanilla layer.
		super(context, new ModelMeatTomb<>(context.m_174023_(ModelMeatTomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeatTombEntity entity) {
		// Same texture for every instance, whatever the entity passed in.
		return new ResourceLocation("red:textures/entities/meat_tomb.png");
	}
}
