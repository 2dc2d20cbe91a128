/*
 * Defines a four-piece armour set that shares one material. initElements builds the material and
 * queues one item supplier for each slot. registerModels later binds each registered item to its
 * inventory model. The four static fields are Forge object holders filled with the registered
 * items by name, so they stay null until items with matching registry names exist, and
 * registerModels relies on them.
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
public class MCreatorLunarArmor extends Elementsrunecraft.ModElement {

   /**
    * Each holder path must be the runecraft domain plus one of the setRegistryName values below;
    * if the names differ, the field is left null.
    */
   @GameRegistry.ObjectHolder("runecraft:lunararmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("runecraft:lunararmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("runecraft:lunararmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("runecraft:lunararmorboots")
   public static final Item boots = null;

   public MCreatorLunarArmor(Elementsrunecraft instance) {
      super(instance, 596);
   }

   public void initElements() {
      // A durability factor of 30, times the vanilla per-slot bases (head 11, chest 16, legs 15,
      // feet 13), gives the helmet 330 uses and the body 480. Each slot reduces 5 points,
      // enchantability is 20, toughness is 0.1 and the equip sound is null.
      ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("LUNARARMOR", "runecraft:lunar", 30, new int[]{5, 5, 5, 5}, 20, null, 0.1F);
      // Each supplier builds a new ItemArmor only when called, all sharing the material above. The
      // registry name given here is what the matching holder field resolves to.
      this.elements.items.add(() -> {
         return ((Item)(new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("lunararmorhelmet").setRegistryName("lunararmorhelmet")).func_77637_a(MCreatorMagicTab.tab);
      });
      this.elements.items.add(() -> {
         return ((Item)(new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("lunararmorbody").setRegistryName("lunararmorbody")).func_77637_a(MCreatorMagicTab.tab);
      });
      this.elements.items.add(() -> {
         return ((Item)(new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("lunararmorlegs").setRegistryName("lunararmorlegs")).func_77637_a(MCreatorMagicTab.tab);
      });
      this.elements.items.add(() -> {
         return ((Item)(new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("lunararmorboots").setRegistryName("lunararmorboots")).func_77637_a(MCreatorMagicTab.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 with the inventory variant maps each item to the item model of the same name.
      // @SideOnly restricts this method to the client.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:lunararmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:lunararmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:lunararmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:lunararmorboots", "inventory"));
   }
}
