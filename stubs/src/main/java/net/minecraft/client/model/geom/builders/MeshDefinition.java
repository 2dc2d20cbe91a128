// Stand-in for Minecraft 1.19.2's MeshDefinition: a model's tree of parts, from its root.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return root;
	}
}
