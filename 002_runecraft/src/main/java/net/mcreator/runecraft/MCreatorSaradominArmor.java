/*
 * Registers a Saradomin armor set of three ItemArmor pieces (head, chest and legs) that share one
 * custom armor material, and on the client binds each piece to an inventory model. initElements
 * adds item suppliers to the shared elements list. Once Forge registers those items, it fills the
 * holder fields below, and registerModels reads those fields, so models can only be bound after
 * item registration.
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
public class MCreatorSaradominArmor extends Elementsrunecraft.ModElement {
    /**
     * Forge sets each final holder field to the registered item named in the annotation; the field
     * stays null until that item is registered.
     */
    @GameRegistry.ObjectHolder("runecraft:saradominarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("runecraft:saradominarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("runecraft:saradominarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("runecraft:saradominarmorboots")
    public static final Item boots = null;
    public MCreatorSaradominArmor(Elementsrunecraft instance) {
        super(instance, 414);
    }

    @Override
    public void initElements() {
        // Protection values are indexed by slot from feet upward: boots 2, legs 12, chest 14,
        // helmet 8. Durability 50 is multiplied by vanilla per-slot base values, so the helmet
        // gets 11 × 50 = 550 uses. Enchantability is 20 and toughness 2, and the texture name
        // points armor rendering at runecraft's rune_saradomin layer textures.
        ItemArmor.ArmorMaterial armorMaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("SARADOMINARMOR", "runecraft:rune_saradomin", 50, new int[]{2, 12, 14, 8}, 20, null, 2f);
        // Each entry is a supplier, so the item is only built when the list is consumed; the 0 is
        // the render index, and armorMaterial is captured for later use.
        elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("saradominarmorhelmet").setRegistryName("saradominarmorhelmet")
                .func_77637_a(MCreatorGoditemTAB.tab));
        elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("saradominarmorbody").setRegistryName("saradominarmorbody")
                .func_77637_a(MCreatorGoditemTAB.tab));
        elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("saradominarmorlegs").setRegistryName("saradominarmorlegs")
                .func_77637_a(MCreatorGoditemTAB.tab));
        }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Metadata 0 of each item maps to the inventory variant of the model with the same name as
        // the registry entry.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:saradominarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:saradominarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:saradominarmorlegs", "inventory"));
    }


}
