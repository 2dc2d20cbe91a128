/*
 * Registers helmet, body and legs pieces for the barrows tab, all from one material, and binds
 * their inventory models on the client. initElements queues one lambda per piece, and each builds
 * an ItemArmor with the captured material. After registration Forge fills the matching holder
 * fields, which registerModels reads to attach metadata 0 of each piece to its model.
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
public class MCreatorGuthanArmor extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:guthanarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:guthanarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:guthanarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:guthanarmorboots")
	public static final Item boots = null;

	public MCreatorGuthanArmor(Elementsrunecraft instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		// Durability is the slot base (11 head, 16 chest, 15 legs) times 45, giving helmet 495,
		// body 720 and legs 675, and every slot reduces damage by 15. Texture lookups take the
		// name guthan_ and add layer_1, or layer_2 for the legs.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GUTHANARMOR", "runecraft:guthan_", 45,
				new int[]{15, 15, 15, 15}, 9, (net.minecraft.util.SoundEvent) null, (float) 0);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("guthanarmorhelmet")
				.setRegistryName("guthanarmorhelmet").func_77637_a(MCreatorBarrowsItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("guthanarmorbody")
				.setRegistryName("guthanarmorbody").func_77637_a(MCreatorBarrowsItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("guthanarmorlegs")
				.setRegistryName("guthanarmorlegs").func_77637_a(MCreatorBarrowsItems.tab));
	}

	/**
	 * Client only; it binds models for the three queued pieces, reading holder fields that Forge
	 * has already filled.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:guthanarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:guthanarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:guthanarmorlegs", "inventory"));
	}
}
