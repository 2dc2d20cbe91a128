/*
 * Adds a single helmet item made from its own armor material and listed in MCreatorMiscItemsTAB's
 * tab. initElements builds the material and queues the helmet supplier. On the client,
 * registerModels gives the helmet an inventory model through the field Forge injects after
 * registration.
 */
package net.mcreator.runecraft;

import java.util.function.Supplier;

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
public class MCreatorGreenHweenMask extends Elementsrunecraft.ModElement {
	/**
	 * Final and null in code; Forge fills each field by its key once the item is registered, and
	 * only helmet is read in this class.
	 */
	@GameRegistry.ObjectHolder("runecraft:greenhweenmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:greenhweenmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:greenhweenmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:greenhweenmaskboots")
	public static final Item boots = null;

	public MCreatorGreenHweenMask(Elementsrunecraft instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// Material with durability factor 0, reduction values {0,0,6,0}, enchantability 9, no
		// equip sound and toughness 0; only the helmet supplier below uses it.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GREENHWEENMASK", "runecraft:green_halloween_mask",
				0, new int[] { 0, 0, 6, 0 }, 9, null, (float) 0);
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenhweenmaskhelmet")
				.setRegistryName("greenhweenmaskhelmet").func_77637_a(MCreatorMiscItemsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the helmet's registry name with the inventory variant, so both
		// strings must change together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:greenhweenmaskhelmet", "inventory"));
	}
}
