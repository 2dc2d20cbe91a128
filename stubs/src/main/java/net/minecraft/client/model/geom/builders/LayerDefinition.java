// Stand-in for Minecraft 1.19.2's LayerDefinition: a mesh with its texture size, which a renderer's context bakes into a ModelPart (mesh and size are not kept: nothing is drawn).
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
