/*
 * Registers a single helmet-slot item on its own armor material in the tab held by
 * MCreatorMiscItemsTAB.tab. Forge fills the helmet holder after registration, and the client-only
 * registerModels binds that item to its inventory model.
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
public class MCreatorRainbowPartyHat extends Elementsrunecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:rainbowpartyhathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:rainbowpartyhatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:rainbowpartyhatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:rainbowpartyhatboots")
	public static final Item boots = null;

	public MCreatorRainbowPartyHat(Elementsrunecraft instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {

		// Durability factor 0 gives a maximum damage of 0, so the hat never wears out. The
		// reduction array is indexed feet, legs, chest, head, so the helmet takes the last entry
		// and gives 0 armor points.
		ItemArmor.ArmorMaterial enuma = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("RAINBOWPARTYHAT",
				("runecraft:" + ("rainbow_hat")), 0, new int[]{2, 5, 6, 0}, 9, null, 0F);
		// Only the HEAD slot is built, sharing enuma like the other sets.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rainbowpartyhathelmet").setRegistryName("rainbowpartyhathelmet")
				.func_77637_a(MCreatorMiscItemsTAB.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// This runs only on the client and needs helmet already filled by Forge.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:rainbowpartyhathelmet", "inventory"));

	}

}
