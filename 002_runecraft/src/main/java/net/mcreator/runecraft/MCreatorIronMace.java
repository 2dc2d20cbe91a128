/*
 * Registers one sword built on a custom tool material and, on the client, binds its inventory
 * model through the holder field that Forge fills after registration.
 */
package net.mcreator.runecraft;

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
public class MCreatorIronMace extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:ironmace")
	public static final Item block = null;

	public MCreatorIronMace(Elementsrunecraft instance) {
		super(instance, 916);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 4000 uses, efficiency 4, damage 8 and
		// enchantability 2; ItemSword adds 3 to the material damage, giving 11 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONMACE", 1, 4000, 4f, 8f,
				2)) {
			// Reports only the "sword" tool class; the map value 1 is dropped because only the key
			// set is returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ironmace").setRegistryName("ironmace").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("runecraft:ironmace", "inventory"));
	}
}
