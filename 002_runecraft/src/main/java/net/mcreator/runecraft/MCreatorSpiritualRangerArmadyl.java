/*
 * Defines one hostile mob as a mod element: it queues the mob's entity registration, builds its
 * model and renderer on the client, and sets its behaviour and base attribute values. initElements
 * adds an entity builder that runs later. preInit runs on the client only and binds EntityCustom
 * to a RenderLiving that draws ModelSpiritualRangerArmadyl with one fixed texture. When a frame is
 * drawn, func_78088_a first poses the parts through func_78087_a and then draws all eighteen, so
 * each frame's pose comes from that frame's arguments.
 */
package net.mcreator.runecraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The outer class only wires the two nested static classes into registration and rendering; the
 * model and the entity hold all the shape and behaviour.
 */
@Elementsrunecraft.ModElement.Tag
public class MCreatorSpiritualRangerArmadyl extends Elementsrunecraft.ModElement {

	/**
	 * Numeric id registered together with the "runecraft:spiritualrangerarmadyl" name in
	 * initElements.
	 */
	public static final int ENTITYID = 218;

	public static final int ENTITYID_RANGED = 219;

	public MCreatorSpiritualRangerArmadyl(Elementsrunecraft instance) {
		super(instance, 1293);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier lambda, so the entity entry is built only when
		// whoever reads elements.entities calls it. Name, tracker values and egg colours are fixed
		// here and must stay in step with the id above.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "spiritualrangerarmadyl"), ENTITYID).name("spiritualrangerarmadyl").tracker(64, 1, true)
				.egg(0xFFCCCCCC, 0xFFFF9900).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only, so this renderer registration never runs on a dedicated server. The
		// factory makes a new RenderLiving per render manager, each with its own model instance
		// and the 0.5f value.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpiritualRangerArmadyl(), 0.5f) {
					// Builds a new ResourceLocation on every call; the path must match a texture
					// under the runecraft assets.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("runecraft:textures/spiritualrangerarmadyl.png");
					}
				});
	}

	/**
	 * Holds eighteen box parts. Each is set up in the constructor, posed in func_78087_a and drawn
	 * in func_78088_a, so a new part must be added in all three places.
	 */
	public static class ModelSpiritualRangerArmadyl extends ModelBase {
		ModelRenderer body;
		ModelRenderer body2;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head4;
		ModelRenderer armright;
		ModelRenderer armleft;
		ModelRenderer rfet1;
		ModelRenderer lleg2;
		ModelRenderer lfet2;
		ModelRenderer wingright1;
		ModelRenderer wingright2;
		ModelRenderer wingleft1;
		ModelRenderer wingleft2;
		ModelRenderer sword1;
		ModelRenderer sword2;
		ModelRenderer sword3;
		ModelRenderer sword4;

		public ModelSpiritualRangerArmadyl() {
			// The 128 by 128 size here is repeated on every part with func_78787_b; changing one
			// without the others would misalign the texture offsets given to each ModelRenderer.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.body = new ModelRenderer(this, 0, 14);
			this.body.func_78789_a(-4.0F, -6.0F, -3.0F, 8, 10, 6);
			this.body.func_78793_a(0.0F, -2.0F, 0.0F);
			this.body.func_78787_b(128, 128);
			this.body.field_78809_i = true;
			setRotation(this.body, 0.0F, 0.0F, 0.0F);
			this.body2 = new ModelRenderer(this, 0, 41);
			this.body2.func_78789_a(-4.5F, 5.0F, -2.0F, 9, 2, 4);
			this.body2.func_78793_a(0.0F, -2.0F, 0.0F);
			this.body2.func_78787_b(128, 128);
			this.body2.field_78809_i = true;
			setRotation(this.body2, 0.0F, 0.0F, 0.0F);
			this.head1 = new ModelRenderer(this, 0, 0);
			this.head1.func_78789_a(-2.5F, -4.0F, -2.5F, 5, 3, 5);
			this.head1.func_78793_a(0.0F, -8.0F, 0.0F);
			this.head1.func_78787_b(128, 128);
			this.head1.field_78809_i = true;
			setRotation(this.head1, 0.0F, 0.0F, 0.0F);
			this.head2 = new ModelRenderer(this, 60, 10);
			this.head2.func_78789_a(-1.0F, -2.0F, -5.0F, 2, 1, 3);
			this.head2.func_78793_a(0.0F, -8.0F, 0.0F);
			this.head2.func_78787_b(128, 128);
			this.head2.field_78809_i = true;
			setRotation(this.head2, 0.0F, 0.0F, 0.0F);
			this.head4 = new ModelRenderer(this, 60, 10);
			this.head4.func_78789_a(-1.0F, -2.5F, -4.0F, 2, 1, 2);
			this.head4.func_78793_a(0.0F, -8.0F, 0.0F);
			this.head4.func_78787_b(128, 128);
			this.head4.field_78809_i = true;
			setRotation(this.head4, 0.0F, 0.0F, 0.0F);
			this.armright = new ModelRenderer(this, 23, 0);
			this.armright.func_78789_a(-3.5F, 6.0F, -1.0F, 2, 3, 2);
			this.armright.func_78793_a(-4.0F, -6.0F, 0.0F);
			this.armright.func_78787_b(128, 128);
			this.armright.field_78809_i = true;
			setRotation(this.armright, 0.0F, 0.0F, 0.0F);
			this.armleft = new ModelRenderer(this, 23, 0);
			this.armleft.func_78789_a(1.5F, 6.0F, -1.0F, 2, 3, 2);
			this.armleft.func_78793_a(4.0F, -6.0F, 0.0F);
			this.armleft.func_78787_b(128, 128);
			this.armleft.field_78809_i = true;
			setRotation(this.armleft, 0.0F, 0.0F, 0.0F);
			this.rfet1 = new ModelRenderer(this, 0, 60);
			this.rfet1.func_78789_a(-4.0F, 4.5F, -3.0F, 4, 9, 4);
			this.rfet1.func_78793_a(-2.5F, 7.0F, 0.0F);
			this.rfet1.func_78787_b(128, 128);
			this.rfet1.field_78809_i = true;
			// 0.2617994F is π/12 radians, 15 degrees, on the first rotation value. Body, body2 and
			// the legs are never touched in func_78087_a, so these constructor rotations are what
			// they keep.
			setRotation(this.rfet1, 0.2617994F, 0.0F, 0.0F);
			this.lleg2 = new ModelRenderer(this, 34, 49);
			this.lleg2.func_78789_a(-7.5F, -2.0F, -3.5F, 10, 5, 6);
			this.lleg2.func_78793_a(2.5F, 7.0F, 0.0F);
			this.lleg2.func_78787_b(128, 128);
			this.lleg2.field_78809_i = true;
			setRotation(this.lleg2, 0.0F, 0.0F, 0.0F);
			this.lfet2 = new ModelRenderer(this, 0, 60);
			this.lfet2.func_78789_a(0.0F, 4.5F, -3.0F, 4, 9, 4);
			this.lfet2.func_78793_a(2.5F, 7.0F, 0.0F);
			this.lfet2.func_78787_b(128, 128);
			this.lfet2.field_78809_i = true;
			setRotation(this.lfet2, 0.2617994F, 0.0F, 0.0F);
			this.wingright1 = new ModelRenderer(this, 0, 117);
			this.wingright1.func_78789_a(-14.0F, 6.0F, 0.0F, 5, 10, 1);
			this.wingright1.func_78793_a(-3.0F, -8.0F, 2.0F);
			this.wingright1.func_78787_b(128, 128);
			this.wingright1.field_78809_i = true;
			// 0.4363323F is 25 degrees in radians. The right wings take +0.4363323F on the third
			// value and the left wings −0.4363323F, mirroring each other. func_78087_a later
			// overwrites only the second value, which is 0 here.
			setRotation(this.wingright1, 0.4363323F, 0.0F, 0.4363323F);
			this.wingright2 = new ModelRenderer(this, 0, 117);
			this.wingright2.func_78789_a(-14.0F, 0.0F, 0.0F, 15, 6, 1);
			this.wingright2.func_78793_a(-3.0F, -8.0F, 2.0F);
			this.wingright2.func_78787_b(128, 128);
			this.wingright2.field_78809_i = true;
			setRotation(this.wingright2, 0.4363323F, 0.0F, 0.4363323F);
			this.wingleft1 = new ModelRenderer(this, 0, 117);
			this.wingleft1.func_78789_a(9.0F, 6.0F, 0.0F, 5, 10, 1);
			this.wingleft1.func_78793_a(3.0F, -8.0F, 2.0F);
			this.wingleft1.func_78787_b(128, 128);
			this.wingleft1.field_78809_i = true;
			setRotation(this.wingleft1, 0.4363323F, 0.0F, -0.4363323F);
			this.wingleft2 = new ModelRenderer(this, 0, 117);
			this.wingleft2.func_78789_a(-1.0F, 0.0F, 0.0F, 15, 6, 1);
			this.wingleft2.func_78793_a(3.0F, -8.0F, 2.0F);
			this.wingleft2.func_78787_b(128, 128);
			this.wingleft2.field_78809_i = true;
			setRotation(this.wingleft2, 0.4363323F, 0.0F, -0.4363323F);
			this.sword1 = new ModelRenderer(this, 35, 20);
			this.sword1.func_78789_a(-3.0F, 10.0F, -10.0F, 1, 1, 14);
			this.sword1.func_78793_a(-4.0F, -6.0F, 0.0F);
			this.sword1.func_78787_b(128, 128);
			this.sword1.field_78809_i = true;
			setRotation(this.sword1, 0.0F, 0.0F, 0.0F);
			this.sword2 = new ModelRenderer(this, 35, 20);
			this.sword2.func_78789_a(2.0F, 10.0F, -10.0F, 1, 1, 14);
			this.sword2.func_78793_a(4.0F, -6.0F, 0.0F);
			this.sword2.func_78787_b(128, 128);
			this.sword2.field_78809_i = true;
			setRotation(this.sword2, 0.0F, 0.0F, 0.0F);
			this.sword3 = new ModelRenderer(this, 0, 81);
			this.sword3.func_78789_a(-3.0F, 11.0F, -2.0F, 1, 1, 4);
			this.sword3.func_78793_a(-4.0F, -6.0F, 0.0F);
			this.sword3.func_78787_b(128, 128);
			this.sword3.field_78809_i = true;
			setRotation(this.sword3, 0.0F, 0.0F, 0.0F);
			this.sword4 = new ModelRenderer(this, 0, 101);
			this.sword4.func_78789_a(2.0F, 11.0F, -2.0F, 1, 1, 4);
			this.sword4.func_78793_a(4.0F, -6.0F, 0.0F);
			this.sword4.func_78787_b(128, 128);
			this.sword4.field_78809_i = true;
			setRotation(this.sword4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a runs before any part is drawn; drawing first would show the rotations
			// left over from the last frame. Every part gets the same f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			body2.func_78785_a(f5);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head4.func_78785_a(f5);
			armright.func_78785_a(f5);
			armleft.func_78785_a(f5);
			rfet1.func_78785_a(f5);
			lleg2.func_78785_a(f5);
			lfet2.func_78785_a(f5);
			wingright1.func_78785_a(f5);
			wingright2.func_78785_a(f5);
			wingleft1.func_78785_a(f5);
			wingleft2.func_78785_a(f5);
			sword1.func_78785_a(f5);
			sword2.func_78785_a(f5);
			sword3.func_78785_a(f5);
			sword4.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields directly; func_78087_a writes the same fields, so
		 * animated parts lose their constructor value on that axis every frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Each swing value is a function of limbSwing scaled by limbSwingAmount, so with
			// limbSwingAmount 0 every swinging part sits at 0. Parts with +3.1415927F added are
			// half a cycle out of step with those without it: armright, sword1, sword3 and both
			// right wings against armleft, sword2, sword4 and both left wings.
			this.wingleft1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.sword3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.sword4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.sword1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.sword2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.wingright1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			// Divides degrees by 57.295776F to get radians; a netHeadYaw of 90 gives about 1.5708.
			// head1, head2 and head4 get identical yaw and pitch so the three pieces turn as one
			// head.
			this.head1.field_78796_g = netHeadYaw / 57.295776F;
			this.head1.field_78795_f = headPitch / 57.295776F;
			this.wingright2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.head2.field_78796_g = netHeadYaw / 57.295776F;
			this.head2.field_78795_f = headPitch / 57.295776F;
			this.head4.field_78796_g = netHeadYaw / 57.295776F;
			this.head4.field_78795_f = headPitch / 57.295776F;
			this.wingleft2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Hostile mob whose only added AI task is wandering; attribute values are set in
	 * func_110147_ax.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The one task added here is an EntityAIWander built with this entity and 1,
			// registered under 1.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so its attributes are in place before they are looked up.
			// Each lookup is null-checked, so an attribute that is absent is skipped instead of
			// throwing; the four present ones get the base values 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
