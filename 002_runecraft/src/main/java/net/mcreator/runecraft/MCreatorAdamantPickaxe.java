/*
 * Registers a mining tool rather than a blade: an ItemPickaxe on its own material, placed in a
 * different CreativeTabs constant from the swords. The supplier defers creation, Forge injects the
 * result into block, and registerModels attaches the inventory model.
 */
package net.mcreator.runecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorAdamantPickaxe extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:adamantpickaxe")
	public static final Item block = null;

	public MCreatorAdamantPickaxe(Elementsrunecraft instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Harvest level 4 and efficiency 7 govern which blocks it mines and how fast; it also has
		// 4000 uses, damage 5 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ADAMANTPICKAXE", 4, 4000, 7f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The value 4 is discarded with the map; callers see just the pickaxe class.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("adamantpickaxe").setRegistryName("adamantpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:adamantpickaxe", "inventory"));
	}
}
