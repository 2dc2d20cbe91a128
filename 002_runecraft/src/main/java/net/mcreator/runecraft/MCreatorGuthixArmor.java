/*
 * Registers helmet, body and legs pieces for the god item tab from one shared material and binds
 * their inventory models on the client. initElements queues a lambda per piece that builds the
 * item from the captured material. Forge then fills the holder fields, and registerModels uses
 * them to attach metadata 0 of each piece to its model.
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
public class MCreatorGuthixArmor extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:guthixarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:guthixarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:guthixarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:guthixarmorboots")
	public static final Item boots = null;

	public MCreatorGuthixArmor(Elementsrunecraft instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// Reductions are indexed feet, legs, chest, head, so the helmet gets 8, body 14 and legs
		// 12. Durability is 50 times the slot base, giving 550, 800 and 750. Enchantability is 20,
		// and a toughness of 2 lessens how much heavy hits bypass the armor.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GUTHIXARMOR", "runecraft:rune_guthix", 50,
				new int[]{2, 12, 14, 8}, 20, (net.minecraft.util.SoundEvent) null, (float) 2);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("guthixarmorhelmet")
				.setRegistryName("guthixarmorhelmet").func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("guthixarmorbody")
				.setRegistryName("guthixarmorbody").func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("guthixarmorlegs")
				.setRegistryName("guthixarmorlegs").func_77637_a(MCreatorGoditemTAB.tab));
	}

	/**
	 * Client only; the fields read here are filled by Forge before the model registry event fires.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:guthixarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:guthixarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:guthixarmorlegs", "inventory"));
	}
}
