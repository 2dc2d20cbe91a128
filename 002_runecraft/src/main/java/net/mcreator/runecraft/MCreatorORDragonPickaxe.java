/*
 * Registers one pickaxe item built on its own tool material, reporting only the pickaxe tool
 * class, and binds its inventory model on the client.
 */
package net.mcreator.runecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorORDragonPickaxe extends Elementsrunecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:ordragonpickaxe")
	public static final Item block = null;

	public MCreatorORDragonPickaxe(Elementsrunecraft instance) {
		super(instance, 870);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 4000 uses, efficiency 4, damage 5 and enchantability 2. The material is
		// created inside the supplier, so it is made when the supplier is called rather than
		// during initElements.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ORDRAGONPICKAXE", 1, 4000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh map and returns its key set, which holds only
				// "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("ordragonpickaxe").setRegistryName("ordragonpickaxe").func_77637_a(MCreatorTrimmedTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is filled in only after the item is registered as ordragonpickaxe, so this must
		// run after registration or it receives null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("runecraft:ordragonpickaxe", "inventory"));
	}
}
