// Stand-in for Minecraft 1.19.2's HumanoidModel: a biped model, made from the baked root part of its layer (holds no parts, draws nothing).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}
}
