// Stand-in for Curios' (1.19.2, 5.1) ICuriosHelper: finds what an entity wears in its curio slots (the stack found; Curios gives slot, index and stack).
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ICuriosHelper {
	Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity);
}
