/*
 * Adds a wearable brown apron as a chest armor item whose look comes from a custom box model
 * rather than the standard armor layers. The material has zero durability and zero protection in
 * every slot, so wearing it gives no protection, and only the body item is registered here. When
 * the item is rendered on a wearer, getArmorModel builds a new biped model and swaps its body part
 * for the apron renderer from ModelapronBase. It also copies three state flags from the wearer
 * onto that model, and the texture comes from one fixed path.
 */
package net.mcreator.runecraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorApronBrown extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:apronbrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:apronbrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:apronbrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:apronbrownboots")
	public static final Item boots = null;
	public MCreatorApronBrown(Elementsrunecraft instance) {
		super(instance, 1606);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("APRONBROWN", "runecraft:blank_", 0, new int[]{0, 0, 0, 0}, 9, null, 0F);
		// An anonymous subclass lets this one item override both its armor model and its texture.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @SideOnly(Side.CLIENT)
            @Override
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
                // A new model is made on every call, so no flags from an earlier wearer carry
                // over.
                ModelBiped armorModel = new ModelBiped();
                armorModel.field_78115_e = new ModelapronBase().apron;
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }
            @Override
            public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
                // The same path is returned for every slot and layer type, so this item never uses
                // the runecraft:blank_ prefix from its material.
                return "runecraft:textures/apronbrown.png";
            }
        }.func_77655_b("apronbrownbody").setRegistryName("apronbrownbody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:apronbrownbody", "inventory"));
	}

	/**
	 * Holds a single renderer, apron, made of three boxes; the item code above reads this private
	 * field directly, which Java allows inside the same outer class.
	 */
	public static class ModelapronBase extends ModelBase {
		private final ModelRenderer apron;
		public ModelapronBase() {
			field_78090_t = 32;
			field_78089_u = 32;
			apron = new ModelRenderer(this);
			// With the pivot at y 24, the box offsets below place the panel from y -21 to -8 and
			// the two straps from y -24 to -21.
			apron.func_78793_a(0.0F, 24.0F, 0.0F);
			// The panel is 8 by 13 by 1, spans x -4 to 4 and has texture origin 0,0; the straps
			// are 1 by 3 by 1 at x -3 and x 2, with texture origins 4,14 and 0,14.
			apron.field_78804_l.add(new ModelBox(apron, 0, 0, -4.0F, -21.0F, -3.0F, 8, 13, 1, 0.0F, false));
			apron.field_78804_l.add(new ModelBox(apron, 4, 14, -3.0F, -24.0F, -3.0F, 1, 3, 1, 0.0F, false));
			apron.field_78804_l.add(new ModelBox(apron, 0, 14, 2.0F, -24.0F, -3.0F, 1, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the apron is drawn, at the given scale, and the other arguments are ignored.
			apron.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z onto the renderer's three fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds nothing beyond the base behaviour.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
