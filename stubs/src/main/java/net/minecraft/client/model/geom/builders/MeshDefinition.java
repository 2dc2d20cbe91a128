// Stand-in for Minecraft 1.19.2's MeshDefinition: a model's tree of parts (here always empty).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
