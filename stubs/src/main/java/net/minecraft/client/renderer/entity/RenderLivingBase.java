// Stand-in for Minecraft 1.12.2's RenderLivingBase: a renderer of living entities that keeps its model (draws nothing here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	private final ModelBase model;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	public ModelBase model() {
		return this.model;
	}
}
