/*
 * Creates a robe armor set whose helmet, body and legs pieces share one armor material and appear
 * in MCreatorGoditemTAB.tab. The items are not built here: initElements queues one supplier per
 * piece. Once Forge has registered them, it writes them into the static holder fields.
 * registerModels runs only on the client and reads those fields to link each piece to its
 * inventory model, so it needs the registered items to exist.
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
public class MCreatorAncientVestmentRobes extends Elementsrunecraft.ModElement {
	/**
	 * Each holder is resolved by its full registry name. Forge replaces the null value after
	 * registration; a field whose name was never registered keeps null.
	 */
	@GameRegistry.ObjectHolder("runecraft:ancientvestmentrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:ancientvestmentrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:ancientvestmentrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:ancientvestmentrobesboots")
	public static final Item boots = null;

	public MCreatorAncientVestmentRobes(Elementsrunecraft instance) {
		super(instance, 1297);
	}

	@Override
	public void initElements() {
		// Factor 25 times the vanilla per-slot bases 11, 16 and 15 yields durabilities of 275 for
		// the helmet, 400 for the body and 375 for the legs. Protection is read by slot index
		// feet, legs, chest, head, so the body gets 6, the legs 5 and the helmet 2, with
		// enchantability 9 and no toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ANCIENTVESTMENTROBES", "runecraft:ancientm_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// The supplier builds the item only when invoked. All three lambdas capture the same
		// material, so the pieces share its stats.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ancientvestmentrobeshelmet").setRegistryName("ancientvestmentrobeshelmet")
				.func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ancientvestmentrobesbody").setRegistryName("ancientvestmentrobesbody")
				.func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ancientvestmentrobeslegs").setRegistryName("ancientvestmentrobeslegs")
						.func_77637_a(MCreatorGoditemTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of a registered item to its inventory model, named after that
		// item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:ancientvestmentrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:ancientvestmentrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:ancientvestmentrobeslegs", "inventory"));
	}
}
