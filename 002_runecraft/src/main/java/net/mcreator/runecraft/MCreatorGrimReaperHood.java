/*
 * Registers one hood helmet in the misc items tab and binds its inventory model on the client.
 * initElements creates the material and queues a lambda that builds the helmet. registerModels
 * runs after Forge has filled the helmet holder and maps metadata 0 to the model of the same name.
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
public class MCreatorGrimReaperHood extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:grimreaperhoodhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:grimreaperhoodbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:grimreaperhoodlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:grimreaperhoodboots")
	public static final Item boots = null;

	public MCreatorGrimReaperHood(Elementsrunecraft instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// With reductions indexed feet, legs, chest, head, the helmet uses the last entry, 0. A
		// durability factor of 0 gives a max damage of 0, and the renderer finds the hood texture
		// as grim_reaper_hood_layer_1 under runecraft's armor textures.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GRIMREAPERHOOD", "runecraft:grim_reaper_hood", 0,
				new int[]{2, 5, 6, 0}, 9, (net.minecraft.util.SoundEvent) null, (float) 0);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("grimreaperhoodhelmet")
				.setRegistryName("grimreaperhoodhelmet").func_77637_a(MCreatorMiscItemsTAB.tab));
	}

	/**
	 * Client only; the helmet field must already hold the registered item, which Forge ensures by
	 * filling holders before this event.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:grimreaperhoodhelmet", "inventory"));
	}
}
