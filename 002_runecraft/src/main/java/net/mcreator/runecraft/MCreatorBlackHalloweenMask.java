/*
 * Registers a decorative head item whose material gives no protection, plus its inventory model on
 * the client. initElements queues the helmet supplier, and registerModels binds the model through
 * the helmet holder field.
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
public class MCreatorBlackHalloweenMask extends Elementsrunecraft.ModElement {

	/**
	 * Only the helmet name is registered by this element, so only that holder is filled from here.
	 */
	@GameRegistry.ObjectHolder("runecraft:blackhalloweenmaskhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("runecraft:blackhalloweenmaskbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("runecraft:blackhalloweenmasklegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:blackhalloweenmaskboots")
	public static final Item boots = null;

	public MCreatorBlackHalloweenMask(Elementsrunecraft instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// A durability factor of 0 multiplies every slot base to 0 max damage, and all four
		// reductions and the toughness are 0, so wearing it adds no armor; the texture resolves to
		// runecraft:textures/models/armor/black_halloweenmask_layer_1.png.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLACKHALLOWEENMASK", "runecraft:black_halloweenmask", 0, new int[]{0, 0, 0, 0},
				9, null, 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackhalloweenmaskhelmet").setRegistryName("blackhalloweenmaskhelmet")
		.func_77637_a(MCreatorMiscItemsTAB.tab));
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:blackhalloweenmaskhelmet", "inventory"));
	} 
}
