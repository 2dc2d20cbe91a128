/*
 * Defines goggles as a head-slot armor item, registered the same way as the mod's other helmets,
 * with a material of its own and an inventory model bound on the client.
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
public class MCreatorGnomeGoogles extends Elementsrunecraft.ModElement {
    @GameRegistry.ObjectHolder("runecraft:gnomegoogleshelmet")
	public static final Item helmet = null;
    @GameRegistry.ObjectHolder("runecraft:gnomegooglesbody")
	public static final Item body = null;
    @GameRegistry.ObjectHolder("runecraft:gnomegoogleslegs")
	public static final Item legs = null;
    @GameRegistry.ObjectHolder("runecraft:gnomegooglesboots")
	public static final Item boots = null;

    public MCreatorGnomeGoogles(Elementsrunecraft instance) {
		super(instance, 1169);
	}

	@Override
    public void initElements()
    {
		// With the head slot reading the last array entry, the goggles give 2 protection and 275
		// durability like the gilded helmet, but with zero toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GNOMEGOOGLES", "runecraft:gnomegoogles_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
    	elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("gnomegoogleshelmet").setRegistryName("gnomegoogleshelmet").func_77637_a(MCreatorMiscItemsTAB.tab));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the helmet holder already injected, or a null item would be passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:gnomegoogleshelmet", "inventory"));
	}
}
