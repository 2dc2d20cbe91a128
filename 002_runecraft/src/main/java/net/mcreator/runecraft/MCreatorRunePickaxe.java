/*
 * Registers one pickaxe on a custom tool material and maps its client inventory model from the
 * same registry id.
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
public class MCreatorRunePickaxe extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:runepickaxe")
	public static final Item block = null;
	public MCreatorRunePickaxe(Elementsrunecraft instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Harvest level 5 lets it break blocks needing level 5 or lower. It has 4000 uses, mines
		// effective blocks at speed 8.0, and has enchantability 2.
		this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUNEPICKAXE", 5, 4000, 8.0F, 5.0F, 2)) {
			// Reports only the pickaxe tool class for every stack. The Integer stored as the map
			// value is never read, since only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", Integer.valueOf(5));
				return ret.keySet();
			}
		}.func_77655_b("runepickaxe").setRegistryName("runepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("runecraft:runepickaxe", "inventory"));
	}
}
