// Stand-in for Minecraft 1.12.2's Render: an entity renderer with its manager, shadow size and texture (draws nothing here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager manager;
	protected float shadow;

	protected Render(RenderManager renderManager) {
		this.manager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
