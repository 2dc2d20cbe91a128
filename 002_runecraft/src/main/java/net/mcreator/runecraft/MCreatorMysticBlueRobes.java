/*
 * Creates one armor material and four ItemArmor pieces, for head, chest, legs and feet, that share
 * it. Each piece is placed in MCreatorMagicTab.tab, and on the client each is bound to its
 * inventory model. initElements queues item suppliers. The four static fields are then filled by
 * the registry's object holders by name. registerModels reads those fields, so it depends on the
 * items having been registered under exactly the names in the annotations; a name that does not
 * match leaves its field null.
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
public class MCreatorMysticBlueRobes extends Elementsrunecraft.ModElement {
    @GameRegistry.ObjectHolder("runecraft:mysticbluerobeshelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("runecraft:mysticbluerobesbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("runecraft:mysticbluerobeslegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("runecraft:mysticbluerobesboots")
    public static final Item boots = null;
    public MCreatorMysticBlueRobes(Elementsrunecraft instance) {
        super(instance, 607);
    }

    @Override
    public void initElements() {
        // The material is created once per call and captured by all four suppliers. Every piece
        // therefore shares durability factor 25, the reduction table {6, 4, 6, 4}, enchantability
        // 9, a null equip sound and toughness 0.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MYSTICBLUEROBES", "runecraft:mystic_blue", 25,
                new int[] { 6, 4, 6, 4 }, 9, (null), 0F);
        // Every supplier passes render index 0 and differs only in slot and names. Each name given
        // to func_77655_b and setRegistryName must match its holder annotation above, minus the
        // runecraft prefix.
        this.elements.items
                .add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("mysticbluerobeshelmet")
                        .setRegistryName("mysticbluerobeshelmet").func_77637_a(MCreatorMagicTab.tab));
        this.elements.items
                .add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("mysticbluerobesbody")
                        .setRegistryName("mysticbluerobesbody").func_77637_a(MCreatorMagicTab.tab));
        this.elements.items
                .add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("mysticbluerobeslegs")
                        .setRegistryName("mysticbluerobeslegs").func_77637_a(MCreatorMagicTab.tab));
        this.elements.items
                .add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("mysticbluerobesboots")
                        .setRegistryName("mysticbluerobesboots").func_77637_a(MCreatorMagicTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only; binds metadata 0 of each injected item to the inventory variant of its own
        // model name. It relies on all four holders having been filled.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("runecraft:mysticbluerobeshelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("runecraft:mysticbluerobesbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("runecraft:mysticbluerobeslegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("runecraft:mysticbluerobesboots", "inventory"));
    }
}
