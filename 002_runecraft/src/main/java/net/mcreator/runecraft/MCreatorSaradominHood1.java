/*
 * Defines a single Saradomin hood helmet with its own armor material, placed in a vanilla creative
 * tab, and binds its inventory model on the client. Forge fills the helmet field once the queued
 * item is registered, and registerModels relies on that having happened first.
 */
package net.mcreator.runecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorSaradominHood1 extends Elementsrunecraft.ModElement {
    /**
     * Forge fills these final fields by reflection with the item registered under each annotated
     * name; a name with no registered item leaves its field null.
     */
    @GameRegistry.ObjectHolder("runecraft:saradominhood1helmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("runecraft:saradominhood1body")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("runecraft:saradominhood1legs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("runecraft:saradominhood1boots")
    public static final Item boots = null;
    public MCreatorSaradominHood1(Elementsrunecraft instance) {
        super(instance, 1195);
    }

    @Override
    public void initElements() {
        // Only the head entry, the last in the feet-to-head array, applies to this piece:
        // protection 2. Durability 25 gives the helmet 11 × 25 = 275 uses, enchantability is 9 and
        // toughness is zero.
        ItemArmor.ArmorMaterial armorMaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("SARADOMINHOOD1", "runecraft:saradominhood_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
        // The item is built lazily by this supplier, and its translation key and registry name
        // match the holder annotation above.
        elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("saradominhood1helmet").setRegistryName("saradominhood1helmet")
                .func_77637_a(CreativeTabs.field_78037_j));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // This runs during the model registry event, which follows item registration, so the
        // helmet field is already set.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:saradominhood1helmet", "inventory"));

    }


}
