/*
 * Registers a four-piece armor set that shares one armor material, places each piece in the armors
 * tab, and binds each to an inventory model on the client. initElements builds the material once
 * and queues four suppliers that capture it. The four static fields stay null until Forge injects
 * the registered items through their object holders, and registerModels reads them after that.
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
public class MCreatorMithtrillFullArmor extends Elementsrunecraft.ModElement
{
    /**
     * Each holder id must match the registry name set in the matching supplier, or the field is
     * never filled.
     */
    @GameRegistry.ObjectHolder("runecraft:mithtrillfullarmorhelmet")
    public static final Item helmet;
    @GameRegistry.ObjectHolder("runecraft:mithtrillfullarmorbody")
    public static final Item body;
    @GameRegistry.ObjectHolder("runecraft:mithtrillfullarmorlegs")
    public static final Item legs;
    @GameRegistry.ObjectHolder("runecraft:mithtrillfullarmorboots")
    public static final Item boots;
    
    public MCreatorMithtrillFullArmor(final Elementsrunecraft instance) {
        super(instance, 159);
    }
    
    @Override
    public void initElements() {
        // Durability factor 35, enchantability 9, no equip sound and toughness 0.5. The protection
        // array is indexed by slot with the feet first, so boots and helmet get 4, legs 7 and body
        // 8. The texture name "runecraft:mithril" is used to find the worn armor textures.
        final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MITHTRILLFULLARMOR", "runecraft:mithril", 35, new int[] { 4, 7, 8, 4 }, 9, null, 0.5f);
        // Render index 0 is used for every piece; only the slot and the names differ between the
        // four suppliers.
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mithtrillfullarmorhelmet").setRegistryName("mithtrillfullarmorhelmet").func_77637_a(MCreatorArmorsTAB.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mithtrillfullarmorbody").setRegistryName("mithtrillfullarmorbody").func_77637_a(MCreatorArmorsTAB.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mithtrillfullarmorlegs").setRegistryName("mithtrillfullarmorlegs").func_77637_a(MCreatorArmorsTAB.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mithtrillfullarmorboots").setRegistryName("mithtrillfullarmorboots").func_77637_a(MCreatorArmorsTAB.tab));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        // Each call maps metadata 0 of one piece to the inventory variant named after it.
        ModelLoader.setCustomModelResourceLocation(MCreatorMithtrillFullArmor.helmet, 0, new ModelResourceLocation("runecraft:mithtrillfullarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(MCreatorMithtrillFullArmor.body, 0, new ModelResourceLocation("runecraft:mithtrillfullarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(MCreatorMithtrillFullArmor.legs, 0, new ModelResourceLocation("runecraft:mithtrillfullarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(MCreatorMithtrillFullArmor.boots, 0, new ModelResourceLocation("runecraft:mithtrillfullarmorboots", "inventory"));
    }
    
    static {
        helmet = null;
        body = null;
        legs = null;
        boots = null;
    }
}
