/*
 * Creates a helmet, body and legs that share one armor material, adds each piece to the shared
 * element list as a supplier, and binds each piece's inventory model on the client. Forge fills
 * the static holders once items register under the same names, so the model binding depends on
 * that registration having already happened.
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
public class MCreatorArmadylArmor extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:armadylarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:armadylarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:armadylarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:armadylarmorboots")
	public static final Item boots = null;

	public MCreatorArmadylArmor(Elementsrunecraft instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// The array is read in slot order feet, legs, chest, head, so the helmet gets 8 defense,
		// the body 14 and the legs 12. Durability is 50 times the slot base: for the body that is
		// 16 × 50 = 800. The toughness of 2 applies to every piece.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADYLARMOR", "runecraft:" + ("rune_armadyl"), 50, new int[]{2, 12, 14, 8}, 20,
				(net.minecraft.util.SoundEvent) null, 2f);
		// Each supplier runs only when the element list is consumed, and every piece it builds
		// uses the material created above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armadylarmorhelmet").setRegistryName("armadylarmorhelmet").func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armadylarmorbody").setRegistryName("armadylarmorbody").func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armadylarmorlegs").setRegistryName("armadylarmorlegs").func_77637_a(MCreatorGoditemTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:armadylarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:armadylarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:armadylarmorlegs", "inventory"));
	}
}
