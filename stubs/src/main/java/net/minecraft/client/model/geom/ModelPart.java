// Stand-in for Minecraft 1.19.2's ModelPart: a baked model part (no cubes or children, draws nothing).
package net.minecraft.client.model.geom;

public class ModelPart {
}
