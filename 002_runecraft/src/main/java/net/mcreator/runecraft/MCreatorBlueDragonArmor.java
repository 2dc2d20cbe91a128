/*
 * Registers a blue dragon armor set as a mod element. initElements builds one shared armor
 * material and queues suppliers for the chest and leg pieces. On the client, registerModels then
 * binds inventory models to the items that Forge places in the static object-holder fields. Those
 * fields are filled by Forge rather than by this class, so models can only be bound once items
 * with those registry names exist.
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
public class MCreatorBlueDragonArmor extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:bluedragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:bluedragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:bluedragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:bluedragonarmorboots")
	public static final Item boots = null;

	public MCreatorBlueDragonArmor(Elementsrunecraft instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet, legs, chest, head, so the chest gives 6 armor points
		// and the legs 5. The factor 25 scales the vanilla per-slot base, giving the chest
		// 16×25=400 durability and the legs 15×25=375.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLUEDRAGONARMOR", "runecraft:bluehide", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.1F);
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bluedragonarmorbody").setRegistryName("bluedragonarmorbody")
				.func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bluedragonarmorlegs").setRegistryName("bluedragonarmorlegs")
				.func_77637_a(MCreatorArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:bluedragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:bluedragonarmorlegs", "inventory"));
	}
}
