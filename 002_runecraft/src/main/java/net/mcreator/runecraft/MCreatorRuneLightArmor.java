/*
 * Creates a rune armor material and queues suppliers for a helmet and a chest piece built from it.
 * Forge fills the matching holder fields after registration, and registerModels binds those two
 * pieces to inventory models on the client.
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
public class MCreatorRuneLightArmor extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:runelightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:runelightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:runelightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:runelightarmorboots")
	public static final Item boots = null;
	public MCreatorRuneLightArmor(Elementsrunecraft instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Protection runs boots 2, legs 5, chest 10, helmet 6, so the chest is this material's
		// strongest slot. With durability factor 45 the helmet wears out after 495 uses and the
		// body after 720.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUNELIGHTARMOR", "runecraft:rune_light", 45,
				new int[]{2, 5, 10, 6}, 12, null, 1.5F);
		// The material is made once, outside the suppliers, so both pieces share it even though
		// each piece is only built when its supplier is called.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("runelightarmorhelmet").setRegistryName("runelightarmorhelmet")
				.func_77637_a(MCreatorArmorsTAB.tab));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("runelightarmorbody").setRegistryName("runelightarmorbody")
				.func_77637_a(MCreatorArmorsTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:runelightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:runelightarmorbody", "inventory"));
	}
}
