/*
 * Defines a four-piece armour set that shares one material. initElements builds the material and
 * queues one item supplier for each equipment slot. registerModels later binds each registered
 * item to its inventory model. The four static fields are Forge object holders that Forge fills
 * with the registered items by name, so they stay null until items with matching registry names
 * exist, and registerModels depends on that.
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
public class MCreatorLumberjackSET extends Elementsrunecraft.ModElement {

   /**
    * Each holder path must be the runecraft domain plus a setRegistryName value used below; if the
    * names differ, the field is left null.
    */
   @GameRegistry.ObjectHolder("runecraft:lumberjacksethelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("runecraft:lumberjacksetbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("runecraft:lumberjacksetlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("runecraft:lumberjacksetboots")
   public static final Item boots = null;

   public MCreatorLumberjackSET(Elementsrunecraft instance) {
      super(instance, 566);
   }

   public void initElements() {
      // A durability factor of 5, times the vanilla per-slot bases (head 11, chest 16, legs 15,
      // feet 13), gives the helmet 55 uses and the body 80. The reduction array gives 1 point in
      // every slot, enchantability and toughness are 0, and the equip sound is null.
      ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("LUMBERJACKSET", "runecraft:lumberjack", 5, new int[]{1, 1, 1, 1}, 0, null, 0.0F);
      // Each supplier builds a fresh ItemArmor only when it is called, and all four share the
      // material above. The registry name set here is the one the matching holder field resolves
      // against.
      this.elements.items.add(() -> {
         return ((Item)(new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("lumberjacksethelmet").setRegistryName("lumberjacksethelmet")).func_77637_a(MCreatorWoodcuttingTAB.tab);
      });
      this.elements.items.add(() -> {
         return ((Item)(new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("lumberjacksetbody").setRegistryName("lumberjacksetbody")).func_77637_a(MCreatorWoodcuttingTAB.tab);
      });
      this.elements.items.add(() -> {
         return ((Item)(new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("lumberjacksetlegs").setRegistryName("lumberjacksetlegs")).func_77637_a(MCreatorWoodcuttingTAB.tab);
      });
      this.elements.items.add(() -> {
         return ((Item)(new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("lumberjacksetboots").setRegistryName("lumberjacksetboots")).func_77637_a(MCreatorWoodcuttingTAB.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 with the inventory variant points each item at the item model of the same name.
      // @SideOnly keeps this method on the client only.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:lumberjacksethelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:lumberjacksetbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:lumberjacksetlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:lumberjacksetboots", "inventory"));
   }
}
