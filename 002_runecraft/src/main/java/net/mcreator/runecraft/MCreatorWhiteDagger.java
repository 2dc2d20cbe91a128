/*
 * Defines the white dagger as a sword item built on its own tool material, then binds its
 * inventory model once the registry has filled the block field.
 */
package net.mcreator.runecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorWhiteDagger extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:whitedagger")
	public static final Item block = null;
	public MCreatorWhiteDagger(Elementsrunecraft instance) {
		super(instance, 894);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 1, 4000 uses, efficiency 4,
		// damage 3 and enchantability 2; the material is created when the supplier runs, not when
		// initElements is called.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WHITEDAGGER", 1, 4000, 4f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports only the sword tool class; the level 1 stored in the map is dropped
				// because only the key set is returned.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("whitedagger").setRegistryName("whitedagger").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only, with a model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("runecraft:whitedagger", "inventory"));
	}
}
