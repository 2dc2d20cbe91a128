/*
 * Creates a gold light armour material and queues factories for a helmet and a chest piece made of
 * it, both placed in the armour creative tab. The registry later fills the static holder fields by
 * name, and registerModels reads those fields to bind each piece to its inventory model.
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
public class MCreatorGoldLightArmour extends Elementsrunecraft.ModElement {
	/**
	 * Each holder starts null and is filled by Forge's object holder injection with the registered
	 * item of that name, if one exists.
	 */
	@GameRegistry.ObjectHolder("runecraft:goldlightarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:goldlightarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:goldlightarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:goldlightarmourboots")
	public static final Item boots = null;

	public MCreatorGoldLightArmour(Elementsrunecraft instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The material has durability factor 20, enchantability 9, no equip sound and zero
		// toughness; protection is indexed feet, legs, chest, head, so the helmet gets 1 and the
		// chest 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GOLDLIGHTARMOUR", "runecraft:goldlight", 20,
				new int[] { 2, 5, 4, 1 }, 9, null, 0f);
		// Both pieces share the one material instance, and the lambdas put off building each item
		// until the list is read.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldlightarmourhelmet").setRegistryName("goldlightarmourhelmet")
				.func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldlightarmourbody").setRegistryName("goldlightarmourbody")
				.func_77637_a(MCreatorArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each held item to its inventory model, so the holder fields must
		// already be injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:goldlightarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:goldlightarmourbody", "inventory"));
	}
}
