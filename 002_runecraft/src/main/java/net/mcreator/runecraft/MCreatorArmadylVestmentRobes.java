/*
 * Builds a robe set of helmet, body and legs from one armor material with no toughness. Each piece
 * is queued as a supplier on the shared element list, and on the client each registered piece is
 * mapped to its inventory model. Forge fills the static holders once items with the matching
 * registry names exist, and the model step relies on that.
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
public class MCreatorArmadylVestmentRobes extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:armadylvestmentrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:armadylvestmentrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:armadylvestmentrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:armadylvestmentrobesboots")
	public static final Item boots = null;

	public MCreatorArmadylVestmentRobes(Elementsrunecraft instance) {
		super(instance, 1296);
	}

	@Override
	public void initElements() {
		// Protection per piece comes from the array read feet to head: helmet 2, body 6, legs 5.
		// With a durability factor of 25, the body gets 16 × 25 = 400 and the legs 15 × 25 = 375.
		// Enchantability is 9.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADYLVESTMENTROBES", "runecraft:" + ("armadylm_"), 25, new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) null, 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armadylvestmentrobeshelmet").setRegistryName("armadylvestmentrobeshelmet").func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armadylvestmentrobesbody").setRegistryName("armadylvestmentrobesbody").func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armadylvestmentrobeslegs").setRegistryName("armadylvestmentrobeslegs").func_77637_a(MCreatorGoditemTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound. A holder left null here means no item was registered under
		// that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:armadylvestmentrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:armadylvestmentrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:armadylvestmentrobeslegs", "inventory"));
	}
}
