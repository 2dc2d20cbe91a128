// Stand-in host: the curio slots of living entities (what Curios keeps); putting an item in, ticking and taking it out call its ICurioItem methods.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CurioSlots {
	/**
	 * Any slot identifier and index is accepted here. Curios gives an entity only slots of
	 * registered slot types.
	 */
	private static final Map<LivingEntity, List<Worn>> WORN = new WeakHashMap<>();

	private record Worn(String identifier, int index, ItemStack stack) {
	}

	public static void equip(LivingEntity entity, String identifier, int index, ItemStack stack) {
		unequip(entity, identifier, index);
		WORN.computeIfAbsent(entity, key -> new ArrayList<>()).add(new Worn(identifier, index, stack));
		if (stack.item() instanceof ICurioItem curio)
			curio.onCurioEquip(identifier, index, entity, stack);
	}

	public static void unequip(LivingEntity entity, String identifier, int index) {
		List<Worn> worn = WORN.getOrDefault(entity, List.of());
		for (Worn slot : List.copyOf(worn)) {
			if (slot.identifier.equals(identifier) && slot.index == index) {
				worn.remove(slot);
				if (slot.stack.item() instanceof ICurioItem curio)
					curio.onCurioUnequip(identifier, index, entity, slot.stack);
			}
		}
	}

	public static void tick(LivingEntity entity) {
		for (Worn slot : List.copyOf(WORN.getOrDefault(entity, List.of()))) {
			if (slot.stack.item() instanceof ICurioItem curio)
				curio.curioTick(slot.identifier, slot.index, entity, slot.stack);
		}
	}

	public static Optional<ItemStack> find(Item item, LivingEntity entity) {
		return WORN.getOrDefault(entity, List.of()).stream().map(Worn::stack).filter(stack -> stack.item() == item).findFirst();
	}
}
