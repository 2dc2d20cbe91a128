/*
 * Defines a pickaxe item with its own tool material and registers its inventory model on the
 * client. initElements queues a supplier that builds the item, and the registry later fills the
 * block field by the registry name, which registerModels then reads.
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
public class MCreatorThirdAgePickaxe extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:thirdagepickaxe")
	public static final Item block = null;
	public MCreatorThirdAgePickaxe(Elementsrunecraft instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 10, 4000 uses, mining speed 12, attack
		// damage bonus 5, enchantability 10; because this call sits inside the supplier, the
		// material is created whenever the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("THIRDAGEPICKAXE", 10, (int) 4000, 12F, 5f, 10)) {
			// Reports only the pickaxe tool class; the level 10 stored in the map is lost, since
			// only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("thirdagepickaxe").setRegistryName("thirdagepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:thirdagepickaxe", "inventory"));
	}
}
