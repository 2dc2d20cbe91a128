/*
 * Registers one sword item. initElements queues a supplier that builds an ItemSword on a custom
 * tool material. Forge then fills block with the item named runecraft:thirdagelongsword, and
 * registerModels binds that item's inventory model on the client.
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
public class MCreatorThirdAgelongsword extends Elementsrunecraft.ModElement {
	/**
	 * Forge fills this holder after registration, and it is null until then; registerModels reads
	 * it, so it relies on that order.
	 */
	@GameRegistry.ObjectHolder("runecraft:thirdagelongsword")
	public static final Item block = null;
	public MCreatorThirdAgelongsword(Elementsrunecraft instance) {
		super(instance, 882);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
		{
			// Material arguments in EnumHelper.addToolMaterial order: harvest level 1, max uses
			// 4000, efficiency 4, damage 52, enchantability 2.
			Item temp = new ItemSword(EnumHelper.addToolMaterial("THIRDAGELONGSWORD", 1, (int) 4000, 4F, 52f, 2)) {
				// Returns only the map's key set, so the tool class set holds just sword and the
				// stored value 1 is never read.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}.func_77655_b("thirdagelongsword").setRegistryName("thirdagelongsword").func_77637_a(CreativeTabs.field_78037_j);
			return temp;
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:thirdagelongsword", "inventory"));
	}
}
