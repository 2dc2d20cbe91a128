/*
 * Defines the third-age mage armour material and registers helmet, body and leg items built from
 * it, plus their inventory models on the client. initElements queues item suppliers in the shared
 * elements list. Forge fills the ObjectHolder fields once items with matching registry names are
 * registered, and registerModels later reads those fields.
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
public class MCreatorThirdAgeMage extends Elementsrunecraft.ModElement {
   /**
    * Final and null in source; Forge injects the registered item by matching the runecraft
    * namespace and path.
    */
   @GameRegistry.ObjectHolder("runecraft:thirdagemagehelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("runecraft:thirdagemagebody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("runecraft:thirdagemagelegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("runecraft:thirdagemageboots")
   public static final Item boots = null;

   public MCreatorThirdAgeMage(Elementsrunecraft instance) {
      super(instance, 954);
   }

   public void initElements() {
      // Durability 25 multiplies each slot's base, so the helmet gets 11 × 25 = 275 uses. The
      // reduction array runs feet, legs, chest, head, so the helmet gives 2 and the body 6.
      // Enchantability is 9, with no equip sound and zero toughness.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("THIRDAGEMAGE", "runecraft:3rdagemage_", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
      // Each lambda defers construction until the elements list is consumed; the registry name
      // must match the holder path above.
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("thirdagemagehelmet").setRegistryName("thirdagemagehelmet").func_77637_a(MCreatorArmorsTAB.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("thirdagemagebody").setRegistryName("thirdagemagebody").func_77637_a(MCreatorArmorsTAB.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("thirdagemagelegs").setRegistryName("thirdagemagelegs").func_77637_a(MCreatorArmorsTAB.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 maps to the item's inventory model variant.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:thirdagemagehelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:thirdagemagebody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:thirdagemagelegs", "inventory"));
   }
}
