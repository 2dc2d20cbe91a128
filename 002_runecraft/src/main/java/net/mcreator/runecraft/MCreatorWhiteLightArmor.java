/*
 * Defines a lighter white armour material and registers a helmet and a body piece from it, then
 * binds their inventory models. The material is built once per initElements call and shared by
 * both item suppliers. The helmet and body fields are filled by Forge's object holders after
 * registration, which registerModels relies on.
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
public class MCreatorWhiteLightArmor extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:whitelightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:whitelightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:whitelightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:whitelightarmorboots")
	public static final Item boots = null;
	public MCreatorWhiteLightArmor(Elementsrunecraft instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Same durability factor, enchantability and toughness as the full set, but reductions
		// feet 2, legs 5, chest 5, head 1, so the body gives 5 and the helmet 1; armour textures
		// come from runecraft:white_light.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WHITELIGHTARMOR",
				"runecraft:white_light", 25, new int[]{2, 5, 5, 1}, 9, null, 0.2f);
		// Registry names here must equal the object holder ids above, or the matching field stays
		// null and registerModels receives null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("whitelightarmorhelmet")
				.setRegistryName("whitelightarmorhelmet").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("whitelightarmorbody")
				.setRegistryName("whitelightarmorbody").func_77637_a(MCreatorArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are set only for the helmet and the body, the two pieces added in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:whitelightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:whitelightarmorbody", "inventory"));
	}
}
