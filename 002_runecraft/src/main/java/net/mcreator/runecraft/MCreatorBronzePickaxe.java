/*
 * Adds a bronze pickaxe item built on a custom tool material and registers it through a deferred
 * supplier. On the client it binds the item to its inventory model, reading it back through the
 * Forge-filled holder field.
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
public class MCreatorBronzePickaxe extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:bronzepickaxe")
	public static final Item block = null;
	public MCreatorBronzePickaxe(Elementsrunecraft instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRONZEPICKAXE", 1, 4000, 3f, 5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the value 1 is never read; each call
						// yields a fresh one-element set containing "pickaxe".
						HashMap<String, Integer> ret = new HashMap();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("bronzepickaxe").setRegistryName("bronzepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:bronzepickaxe", "inventory"));
	}
}
