/*
 * Defines a helmet and chestplate sharing one custom armor material, queues their construction
 * into the mod's shared item list during element setup, and on the client binds each to its
 * inventory model. Forge fills the static holder fields from the registry names, and the model
 * step reads those fields, so it depends on the items having been registered.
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
public class MCreatorGnomeScarfandBomberCap extends Elementsrunecraft.ModElement {

	/**
	 * Filled by Forge injection, which is why the final field can start as null.
	 */
	@GameRegistry.ObjectHolder("runecraft:gnomescarfandbombercaphelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("runecraft:gnomescarfandbombercapbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("runecraft:gnomescarfandbombercaplegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:gnomescarfandbombercapboots")
	public static final Item boots = null;

	public MCreatorGnomeScarfandBomberCap(Elementsrunecraft instance) {

		super(instance, 1168);

	}

	@Override

	public void initElements() {

		// The durability factor of 25 scales vanilla base durabilities, so the helmet gets 11 × 25
		// = 275 and the chest 16 × 25 = 400; the array runs feet, legs, chest, head, so the helmet
		// gets 2 protection and the chest 6.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GNOMESCARFANDBOMBERCAP", "runecraft:gnome_scarf_", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0);

		// The supplier postpones construction until the item list is consumed, and the registry
		// name must match the holder string so the field gets filled.
		elements.items.add(() ->

		new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).

				func_77655_b("gnomescarfandbombercaphelmet").setRegistryName("gnomescarfandbombercaphelmet").func_77637_a(MCreatorMiscItemsTAB.tab));

		elements.items.add(() ->

		new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).

				func_77655_b("gnomescarfandbombercapbody").setRegistryName("gnomescarfandbombercapbody").func_77637_a(MCreatorMiscItemsTAB.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 is the only variant, mapped to the model's inventory rendering.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,

				new ModelResourceLocation("runecraft:gnomescarfandbombercaphelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,

				new ModelResourceLocation("runecraft:gnomescarfandbombercapbody", "inventory"));

	}

}
