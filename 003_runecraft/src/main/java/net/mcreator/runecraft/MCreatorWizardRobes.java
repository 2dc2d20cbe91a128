/*
 * Defines a wizard robes armour set. The constructor creates one shared armour material and queues
 * four item suppliers into the mod's item list. After registration, Forge injects the built items
 * into the static holders, and registerModels then binds them to inventory models. Only the helmet
 * draws extra geometry: a hat made by the nested Modelunknown, which it renders with its own
 * texture file instead of the material's.
 */
package net.mcreator.runecraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorWizardRobes extends Elementsrunecraft.ModElement {
	/**
	 * Forge fills each holder with the item registered under the matching name, so these stay null
	 * until item registration has run, and registerModels depends on that having happened first.
	 */
	@GameRegistry.ObjectHolder("runecraft:wizardrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:wizardrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:wizardrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:wizardrobesboots")
	public static final Item boots = null;

	public MCreatorWizardRobes(Elementsrunecraft instance) {
		super(instance, 1752);
		// Durability factor 25 is multiplied per slot, e.g. 25 × 11 = 275 uses for the helmet and
		// 25 × 16 = 400 for the body. The array gives protection by slot index, boots first and
		// helmet last, so each piece gives 2. Then 9 is enchantability, null the equip sound and 0
		// the toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WIZARDROBES", "runecraft:wizard", 25,
				new int[]{2, 2, 2, 2}, 9, null, 0);
		// Each lambda builds its item only when the supplier is called, not in this constructor;
		// the registry name set here is what the helmet holder resolves.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
											ModelBiped
													_default) {
				// A fresh biped is built on every call, so the hat and the copied flags are never
				// shared between wearers.
				ModelBiped armorModel = new ModelBiped();
				// fads is private to Modelunknown but reachable because that class is nested here;
				// adding it as a child makes the hat move with that part of the biped.
				armorModel.field_78116_c.func_78792_a(new MCreatorWizardRobes.Modelunknown().fads);
				// That part is shown only when the model is drawn for the head slot.
				armorModel.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
				// Three flags are copied from the wearer onto the biped before it is returned.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String s) {
				// Returned for every render of this item, whatever slot or entity is passed, so
				// the material's texture name is not used for the helmet.
				return "runecraft:textures/wizardhat.png";
			}
		}.func_77655_b("wizardrobeshelmet").setRegistryName("wizardrobeshelmet").func_77637_a(MCreatorMagicTab.tab));
		// Body, legs and boots keep the material's texture name, so their images are looked up
		// under textures/models/armor with the wizard prefix, layer 2 for legs and layer 1
		// otherwise.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("wizardrobesbody").setRegistryName("wizardrobesbody").func_77637_a(MCreatorMagicTab.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("wizardrobeslegs").setRegistryName("wizardrobeslegs").func_77637_a(MCreatorMagicTab.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("wizardrobesboots").setRegistryName("wizardrobesboots").func_77637_a(MCreatorMagicTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant points each item's default stack at the model of
		// the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:wizardrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:wizardrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:wizardrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("runecraft:wizardrobesboots", "inventory"));
	}

	/**
	 * Builds the hat as one renderer holding two stacked boxes.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer fads;

		public Modelunknown() {
			field_78090_t = 16;
			field_78089_u = 16;

			fads = new ModelRenderer(this);
			// Both boxes are offset from this pivot. The lower, wider box spans x −8 to 4 and z −6
			// to 6, and the upper one spans x −7 to 3 and z −5 to 5, so both are centred on x −2,
			// z 0. Their heights, −19.5 to −18.5 and −21 to −19, overlap by half a unit.
			fads.func_78793_a(0.0F, 24.0F, 0.0F);
			fads.field_78804_l.add(new ModelBox(fads, 0, 0, -8.0F, -19.5F, -6.0F, 12, 1, 12, 0.0F, false));
			fads.field_78804_l.add(new ModelBox(fads, 0, 0, -7.0F, -21.0F, -5.0F, 10, 2, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the last argument is used; it is passed to fads and the other inputs are
			// ignored.
			fads.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight onto the given renderer, replacing whatever it held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
