/*
 * Registers one sword built from a custom tool material. It is created lazily through a supplier
 * in the shared item list, and on the client it is bound to its inventory model through the holder
 * field Forge fills by registry name.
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
public class MCreatorDragonMace extends Elementsrunecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:dragonmace")
	public static final Item block = null;

	public MCreatorDragonMace(Elementsrunecraft instance) {

		super(instance, 923);

	}

	@Override
	public void initElements() {

		// Harvest level 1, 4000 uses, efficiency 4 and a damage bonus of 16; ItemSword adds 3, so
		// a hit deals 19.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DRAGONMACE", 1, 4000, 4.0F, 16.0F, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {

				// Only the key set is returned and the value is never read, so the item reports
				// the single tool class "sword".
				HashMap ret = new HashMap();
				ret.put("sword", Integer.valueOf(1));

				return ret.keySet();

			}

		}.func_77655_b("dragonmace").setRegistryName("dragonmace").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:dragonmace", "inventory"));

	}

}
