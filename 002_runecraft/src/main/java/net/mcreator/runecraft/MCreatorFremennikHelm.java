/*
 * Adds a single helmet built on its own armor material and binds it to its inventory model on the
 * client. The material array starts and ends with 2, so whichever end maps to the head slot, the
 * helmet gets 2 points of protection, with zero toughness. registerModels reads the helmet holder,
 * which Forge fills from the registry name set in initElements.
 */
package net.mcreator.runecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorFremennikHelm extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:fremennikhelmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:fremennikhelmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:fremennikhelmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:fremennikhelmboots")
	public static final Item boots = null;
	public MCreatorFremennikHelm(Elementsrunecraft instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial enuma = net.minecraftforge.common.util.EnumHelper
				.addArmorMaterial("FREMENNIKHELM", "runecraft:fremennik_", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0f);
		// The registry name given here must match the helmet holder annotation and the model
		// location in registerModels.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("fremennikhelmhelmet").setRegistryName("fremennikhelmhelmet").func_77637_a(MCreatorFremennikTAB.tab));

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after registration so helmet is no longer null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:fremennikhelmhelmet", "inventory"));
	}
}
