/*
 * Registers a third-age Meele armour set on one shared material. Helmet, body and leggings items
 * go into the shared elements list as suppliers, and on the client each gets an inventory model.
 * Forge populates the static holder fields from the registry names set in initElements, and
 * registerModels depends on those fields.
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
public class MCreatorThirdAgeMeele extends Elementsrunecraft.ModElement {
   /**
    * Filled by Forge with the item registered under this id; the null initializer only satisfies
    * final.
    */
   @GameRegistry.ObjectHolder("runecraft:thirdagemeelehelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("runecraft:thirdagemeelebody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("runecraft:thirdagemeelelegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("runecraft:thirdagemeeleboots")
   public static final Item boots = null;

   public MCreatorThirdAgeMeele(Elementsrunecraft instance) {
      super(instance, 952);
   }

   public void initElements() {
      // Uses the same numbers as the mage set, with only the name and texture prefix differing.
      // The leggings reduction is 5 and their durability is 15 × 25 = 375.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("THIRDAGEMEELE", "runecraft:3rdagemeele_", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
      // The second ItemArmor argument is the render index, 0 for every piece.
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("thirdagemeelehelmet").setRegistryName("thirdagemeelehelmet").func_77637_a(MCreatorArmorsTAB.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("thirdagemeelebody").setRegistryName("thirdagemeelebody").func_77637_a(MCreatorArmorsTAB.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("thirdagemeelelegs").setRegistryName("thirdagemeelelegs").func_77637_a(MCreatorArmorsTAB.tab);
      });
   }

   /**
    * Runs only on the client, after item registration has filled the holder fields.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:thirdagemeelehelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:thirdagemeelebody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:thirdagemeelelegs", "inventory"));
   }
}
