// Stand-in for Curios' (1.19.2, 5.1) ICurioItem: an item that does something while worn in a curio slot, as RingOfWealthItem writes the calls.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ICurioItem {
	default void curioTick(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {
	}

	default void onCurioEquip(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {
	}

	default void onCurioUnequip(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {
	}
}
