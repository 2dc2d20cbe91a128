/*
 * Defines one head-slot armor item: initElements creates an armor material and queues a factory
 * for the helmet, and registerModels, on the client only, binds it to its inventory model through
 * the helmet holder.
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
public class MCreatorGildedHelmet extends Elementsrunecraft.ModElement {
    /**
     * Forge fills each holder with the item registered under the quoted name; until then the final
     * field stays null.
     */
    @GameRegistry.ObjectHolder("runecraft:gildedhelmethelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("runecraft:gildedhelmetbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("runecraft:gildedhelmetlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("runecraft:gildedhelmetboots")
    public static final Item boots = null;

    public MCreatorGildedHelmet(Elementsrunecraft instance) {
        super(instance, 171);
    }

    @Override
    public void initElements() {
        // Vanilla armor indexes the reduction array feet, legs, chest, head, so this helmet gets 2
        // protection and 25 × 11 = 275 durability; 9 is enchantability and 0.2 toughness.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GILDEDHELMET", "runecraft:gilded_white_helmet", 25,
                new int[]{2, 5, 6, 2}, 9, null, 0.2f);
        // The lambda defers building the item until the supplier is called.
        elements.items.add(
                () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("gildedhelmethelmet").setRegistryName("gildedhelmethelmet")
                        .func_77637_a(MCreatorArmorsTAB.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:gildedhelmethelmet", "inventory"));
    }
}
