/*
 * Registers Saradomin vestment robes as three armor pieces (head, chest and legs) that share one
 * material and a custom creative tab, then binds each piece to its inventory model on the client.
 * The items are built lazily from suppliers in the shared elements list. Forge then injects them
 * into the holder fields, which registerModels reads, so models must be bound after the items are
 * registered.
 */
package net.mcreator.runecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorSaradominVestmentRobes extends Elementsrunecraft.ModElement {
    /**
     * Each final field receives, by reflection, the item registered under the annotated name and
     * stays null if there is none.
     */
    @GameRegistry.ObjectHolder("runecraft:saradominvestmentrobeshelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("runecraft:saradominvestmentrobesbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("runecraft:saradominvestmentrobeslegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("runecraft:saradominvestmentrobesboots")
    public static final Item boots = null;
    public MCreatorSaradominVestmentRobes(Elementsrunecraft instance) {
        super(instance, 1300);
    }

    @Override
    public void initElements() {
        // The stats equal the hood material: protection boots 2, legs 5, chest 6, helmet 2, and
        // durability 25, so the chest gets 16 × 25 = 400 uses. The separate enum name and the
        // texture prefix saradomin_m_ make these pieces render with their own textures.
        ItemArmor.ArmorMaterial armorMaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("SARADOMINVESTMENTROBES", "runecraft:saradomin_m_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
        elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("saradominvestmentrobeshelmet").setRegistryName("saradominvestmentrobeshelmet")
                .func_77637_a(MCreatorGoditemTAB.tab));
        // The chest renders from the armor texture's first layer and the legs from its second,
        // both derived from the material's texture name.
        elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("saradominvestmentrobesbody").setRegistryName("saradominvestmentrobesbody")
                .func_77637_a(MCreatorGoditemTAB.tab));
        elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("saradominvestmentrobeslegs").setRegistryName("saradominvestmentrobeslegs")
                .func_77637_a(MCreatorGoditemTAB.tab));}

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // These calls read holder fields that are already set, because the model event follows
        // item registration; each inventory model shares its item's registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:saradominvestmentrobeshelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:saradominvestmentrobesbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:saradominvestmentrobeslegs", "inventory"));
    }


}
