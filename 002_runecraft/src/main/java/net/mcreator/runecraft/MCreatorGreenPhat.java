/*
 * Registers one helmet and, on the client, gives it an inventory model. initElements builds an
 * armor material and queues a lambda that constructs the helmet for the misc items tab. After
 * registration Forge fills the static holder fields, and registerModels then reads the helmet
 * field to bind its model.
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
public class MCreatorGreenPhat extends Elementsrunecraft.ModElement {
	/**
	 * Forge puts the registered item with this name into the field after registration, and a name
	 * with no registered item leaves the field null.
	 */
	@GameRegistry.ObjectHolder("runecraft:greenphathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:greenphatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:greenphatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:greenphatboots")
	public static final Item boots = null;

	public MCreatorGreenPhat(Elementsrunecraft instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// Reduction entries are indexed by slot index (feet, legs, chest, head), so the helmet
		// takes the last entry, 0. A durability factor of 0 gives each piece a max damage of 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GREENPHAT", "runecraft:green_hat", 0, new int[]{2, 5, 6, 0}, 9,
				(net.minecraft.util.SoundEvent) null, (float) 0);
		// Construction is deferred by the lambda, so the helmet exists only once the element
		// list's consumer invokes it; enuma is captured and must stay effectively final.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenphathelmet")
				.setRegistryName("greenphathelmet").func_77637_a(MCreatorMiscItemsTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:greenphathelmet", "inventory"));
	}
}
