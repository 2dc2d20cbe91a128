// Stand-in for Minecraft 1.19.2's EntityModel: the model of an entity (holds parts, draws nothing).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
