/*
 * Registers Zamorak robe chest and leggings pieces that share one armor material, both in
 * MCreatorMagicTab.tab. On the client it binds an inventory model for each. Only the body and legs
 * holders are read, and Forge fills them from the registry names set below.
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
public class MCreatorZamorakRobe extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:zamorakrobehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakrobebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakrobelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakrobeboots")
	public static final Item boots = null;

	public MCreatorZamorakRobe(Elementsrunecraft instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// Chest reads index 2 and leggings index 1 of {2, 5, 2, 2}, so they give 2 and 5 armor
		// points. Durability is 25 times the bases 16 and 15, giving 400 and 375.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ZAMORAKROBE", "runecraft:zamorak_robe", 25, new int[]{2, 5, 2, 2},
				9, null, 0f);
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("zamorakrobebody").setRegistryName("zamorakrobebody")
						.func_77637_a(MCreatorMagicTab.tab));
		// Leggings render from the layer 2 texture,
		// runecraft:textures/models/armor/zamorak_robe_layer_2.png, while the chest uses layer 1.
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("zamorakrobelegs").setRegistryName("zamorakrobelegs")
						.func_77637_a(MCreatorMagicTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model name repeats the registry name, so renaming an item means changing both
		// strings and the holder.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:zamorakrobebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:zamorakrobelegs", "inventory"));
	}
}
