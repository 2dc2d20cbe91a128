/*
 * Registers a battleaxe item built on ItemSword with its own tool material. On the client it binds
 * that item's inventory model. The registered item is reached through the holder field that
 * Forge's ObjectHolder annotation fills.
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
public class MCreatorSteelBattleaxe extends Elementsrunecraft.ModElement {
	/**
	 * Null at declaration. registerModels reads it, so that method depends on the holder already
	 * holding the registered item.
	 */
	@GameRegistry.ObjectHolder("runecraft:steelbattleaxe")
	public static final Item block = null;
	public MCreatorSteelBattleaxe(Elementsrunecraft instance) {
		super(instance, 926);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(
						EnumHelper.addToolMaterial("STEELBATTLEAXE", 1, 4000, 4f, 10f, 2)) {
					// Builds a fresh map on each call and returns only its key set. The reported
					// tool class is therefore always just "sword", and the level 1 is never
					// exposed.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("steelbattleaxe").setRegistryName("steelbattleaxe").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("runecraft:steelbattleaxe", "inventory"));
	}
}
