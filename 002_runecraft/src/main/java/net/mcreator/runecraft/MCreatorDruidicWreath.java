/*
 * Creates a low-durability armor material and builds only a helmet from it. The helmet is deferred
 * as a supplier in the shared item list and placed in the misc items tab. On the client, it is
 * bound to its inventory model through the holder field Forge injects.
 */
package net.mcreator.runecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorDruidicWreath extends Elementsrunecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:druidicwreathhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:druidicwreathbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:druidicwreathlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:druidicwreathboots")
	public static final Item boots = null;

	public MCreatorDruidicWreath(Elementsrunecraft instance) {

		super(instance, 557);

	}

	@Override
	public void initElements() {

		// A durability factor of 1 gives the helmet 11 uses. The helmet takes the reduction at the
		// head index, so it has 1 armor point, and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DRUIDICWREATH", "runecraft:druidic_wreath", 1, new int[] { 2, 5, 6, 1 }, 9, null, 0.0f);

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("druidicwreathhelmet").setRegistryName("druidicwreathhelmet").func_77637_a(MCreatorMiscItemsTAB.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 maps to the "inventory" variant of the model named after the registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:druidicwreathhelmet", "inventory"));

	}

}
