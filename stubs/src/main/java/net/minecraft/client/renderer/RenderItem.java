// Stand-in for Minecraft 1.12.2's RenderItem: the item renderer (draws nothing here).
package net.minecraft.client.renderer;

public class RenderItem {
}
