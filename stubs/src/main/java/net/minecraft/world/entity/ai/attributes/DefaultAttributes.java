// Stand-in for Minecraft 1.19.2's DefaultAttributes (with Forge's map that EntityAttributeCreationEvent fills): the attribute supplier of each entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeSupplier supplierOf(EntityType<? extends LivingEntity> type) {
		return FORGE_ATTRIBUTES.get(type);
	}

	public static boolean has(EntityType<?> type) {
		return FORGE_ATTRIBUTES.containsKey(type);
	}
}
