// Stand-in for Minecraft's LayerDefinition
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Texture size is dropped here, though Minecraft keeps it.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }

	public ModelPart bakeRoot() { return mesh.root.bake(); }
}
