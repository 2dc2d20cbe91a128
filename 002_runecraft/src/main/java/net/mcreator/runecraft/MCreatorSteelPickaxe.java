/*
 * Adds a steel pickaxe item with its own tool material and binds its inventory model on the
 * client. The item is built lazily by a supplier queued on elements.items. Forge injects the
 * static field from the "runecraft:steelpickaxe" registry name, and registerModels relies on that.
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
public class MCreatorSteelPickaxe extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:steelpickaxe")
	public static final Item block = null;
	public MCreatorSteelPickaxe(Elementsrunecraft instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 2, 4000 uses, mining speed 5.0, attack
		// damage 5.0 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("STEELPICKAXE", 2, 4000, 5.0F, 5.0F, 2)) {
			// Only the map's keys are returned, so the tool class set is just "pickaxe" and the
			// stored value 2 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:steelpickaxe", "inventory"));
	}
}
