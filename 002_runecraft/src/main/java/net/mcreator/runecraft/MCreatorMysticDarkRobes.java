/*
 * Creates one armor material and four ItemArmor pieces, for head, chest, legs and feet, that share
 * it. Each piece is added to MCreatorMagicTab.tab, and on the client each is mapped to its
 * inventory model. initElements only queues suppliers. The static helmet, body, legs and boots
 * fields get values when the registry's object holders inject the items registered under those
 * names. registerModels reads these fields afterwards, so a registry name that does not match its
 * annotation leaves that field null when models are bound.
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
public class MCreatorMysticDarkRobes extends Elementsrunecraft.ModElement {
    @GameRegistry.ObjectHolder("runecraft:mysticdarkrobeshelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("runecraft:mysticdarkrobesbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("runecraft:mysticdarkrobeslegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("runecraft:mysticdarkrobesboots")
    public static final Item boots = null;
    public MCreatorMysticDarkRobes(Elementsrunecraft instance) {
        super(instance, 609);
    }

    @Override
    public void initElements() {
        // One material object is built per call and shared by all four lambdas. The pieces have
        // durability factor 25, reductions {6, 4, 6, 4}, enchantability 9, a null equip sound and
        // toughness 0; changing a value here changes all four.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MYSTICDARKROBES", "runecraft:mystic_dark", 25,
                new int[] { 6, 4, 6, 4 }, 9, (null), 0F);
        // Each supplier uses render index 0. The strings passed to func_77655_b and
        // setRegistryName must stay equal to the holder names above, minus the runecraft prefix,
        // or the matching static field is never filled.
        this.elements.items
                .add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("mysticdarkrobeshelmet")
                        .setRegistryName("mysticdarkrobeshelmet").func_77637_a(MCreatorMagicTab.tab));
        this.elements.items
                .add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("mysticdarkrobesbody")
                        .setRegistryName("mysticdarkrobesbody").func_77637_a(MCreatorMagicTab.tab));
        this.elements.items
                .add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("mysticdarkrobeslegs")
                        .setRegistryName("mysticdarkrobeslegs").func_77637_a(MCreatorMagicTab.tab));
        this.elements.items
                .add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("mysticdarkrobesboots")
                        .setRegistryName("mysticdarkrobesboots").func_77637_a(MCreatorMagicTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client only. Each injected item's metadata 0 is mapped to the "inventory"
        // variant of the model with the same name as the item.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("runecraft:mysticdarkrobeshelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("runecraft:mysticdarkrobesbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("runecraft:mysticdarkrobeslegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("runecraft:mysticdarkrobesboots", "inventory"));
    }
}
