/*
 * Defines a mob entity and how it is drawn. initElements queues a deferred entity registration,
 * and preInit binds a renderer on the client only; that renderer draws ModelBloodveld with a fixed
 * texture. EntityCustom sets its attribute values and adds one wander task. ModelBloodveld builds
 * thirteen boxes once in its constructor. On every render call it first recomputes angles from its
 * float arguments and then draws each box at the same scale, so the head pieces turn together and
 * the four legs swing in two opposite pairs.
 */
package net.mcreator.runecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

@Elementsrunecraft.ModElement.Tag
public class MCreatorGWDBloodveld extends Elementsrunecraft.ModElement {

	public static final int ENTITYID = 184;

	public static final int ENTITYID_RANGED = 185;

	public MCreatorGWDBloodveld(Elementsrunecraft instance) {
		super(instance, 1184);
	}

	@Override
	public void initElements() {
		// The builder runs only when this supplier is invoked, not here. The entry uses
		// runecraft:gwdbloodveld with numeric id ENTITYID (184), and tracker(64, 1, true) sets a
		// tracking range of 64 and an update interval of 1, with velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "gwdbloodveld"), ENTITYID).name("gwdbloodveld").tracker(64, 1, true)
				.egg(-4115380, -6743526).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		List<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext())
			biomes.add(iterator.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered through a factory, so a renderer is built for each render manager it
		// receives; 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBloodveld(), 0.5f) {
					// Builds a new ResourceLocation for runecraft:textures/bloodveldgwd.png on
					// every call, and every entity gets the same texture whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("runecraft:textures/bloodveldgwd.png");
					}
				});
	}

	/**
	 * Per-instance setup lives in the constructor, while attribute values are set in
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
			// EntityAIWander with speed argument 1 is the only AI task this class adds, so no
			// attack or targeting task comes from here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		}

		@Override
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the four values set below override any base values it assigns.
			// Each lookup is null-checked, so an attribute that is not present is skipped instead
			// of throwing a NullPointerException.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box geometry is fixed at construction. Afterwards only the rotation fields change, and only
	 * in func_78087_a.
	 */
	public static class ModelBloodveld extends ModelBase {
		ModelRenderer Body;
		ModelRenderer body1;
		ModelRenderer h1;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer t1;
		ModelRenderer t2;
		ModelRenderer leg;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;

		public ModelBloodveld() {
			// Each part below receives the same 64 by 128 values through func_78787_b, so these
			// two numbers and those thirteen calls must be changed together.
			field_78090_t = 64;
			field_78089_u = 128;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(-5.0F, -4.0F, -8.0F, 10, 8, 14);
			Body.func_78793_a(0.0F, 11.0F, 0.0F);
			Body.func_78787_b(64, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			body1 = new ModelRenderer(this, 0, 0);
			body1.func_78789_a(-4.0F, -3.0F, -16.0F, 8, 6, 8);
			body1.func_78793_a(0.0F, 11.0F, 0.0F);
			body1.func_78787_b(64, 128);
			body1.field_78809_i = true;
			setRotation(body1, 0.0F, 0.0F, 0.0F);
			// h1, Shape1 to Shape4, t1 and t2 all get the same func_78793_a point (0, 11, -16). In
			// func_78087_a they also get the same two angles, so they turn as one head; giving one
			// of them a different point or angle would split it off.
			h1 = new ModelRenderer(this, 21, 27);
			h1.func_78789_a(-2.5F, -2.5F, -3.0F, 5, 5, 3);
			h1.func_78793_a(0.0F, 11.0F, -16.0F);
			h1.func_78787_b(64, 128);
			h1.field_78809_i = true;
			setRotation(h1, 0.0F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 0, 35);
			Shape1.func_78789_a(1.2F, -1.0F, -4.0F, 1, 2, 1);
			Shape1.func_78793_a(0.0F, 11.0F, -16.0F);
			Shape1.func_78787_b(64, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 35);
			Shape2.func_78789_a(-2.2F, -1.0F, -4.0F, 1, 2, 1);
			Shape2.func_78793_a(0.0F, 11.0F, -16.0F);
			Shape2.func_78787_b(64, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 35);
			Shape3.func_78789_a(-2.0F, -2.0F, -4.0F, 4, 1, 1);
			Shape3.func_78793_a(0.0F, 11.0F, -16.0F);
			Shape3.func_78787_b(64, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 35);
			Shape4.func_78789_a(-2.0F, 1.0F, -4.0F, 4, 1, 1);
			Shape4.func_78793_a(0.0F, 11.0F, -16.0F);
			Shape4.func_78787_b(64, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			t1 = new ModelRenderer(this, 0, 25);
			t1.func_78789_a(-0.5F, 0.0F, -5.5F, 1, 3, 1);
			t1.func_78793_a(0.0F, 11.0F, -16.0F);
			t1.func_78787_b(64, 128);
			t1.field_78809_i = true;
			setRotation(t1, 0.0F, 0.0F, 0.0F);
			t2 = new ModelRenderer(this, 0, 25);
			t2.func_78789_a(-0.5F, -0.5F, -5.0F, 1, 1, 2);
			t2.func_78793_a(0.0F, 11.0F, -16.0F);
			t2.func_78787_b(64, 128);
			t2.field_78809_i = true;
			setRotation(t2, 0.0F, 0.0F, 0.0F);
			// The four legs share one box shape. leg and leg1 sit at x = 3 and x = -3 with z =
			// -13, while leg2 and leg3 are one unit shorter (9) and start lower, at y = 15 with z
			// = 0.
			leg = new ModelRenderer(this, 0, 50);
			leg.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 10, 3);
			leg.func_78793_a(3.0F, 14.0F, -13.0F);
			leg.func_78787_b(64, 128);
			leg.field_78809_i = true;
			setRotation(leg, 0.0F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 50);
			leg1.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 10, 3);
			leg1.func_78793_a(-3.0F, 14.0F, -13.0F);
			leg1.func_78787_b(64, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 50);
			leg2.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 9, 3);
			leg2.func_78793_a(-4.0F, 15.0F, 0.0F);
			leg2.func_78787_b(64, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 50);
			leg3.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 9, 3);
			leg3.func_78793_a(4.0F, 15.0F, 0.0F);
			leg3.func_78787_b(64, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a recomputes the angles before any part is drawn, so each draw uses this
			// frame's pose; all thirteen parts are drawn with the same f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			body1.func_78785_a(f5);
			h1.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			t1.func_78785_a(f5);
			t2.func_78785_a(f5);
			leg.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
		 * func_78087_a writes these fields directly for the parts it animates.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708, a quarter turn for h1's y angle; f4 sets its x angle the same way.
			this.h1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.h1.field_78795_f = f4 / (180F / (float) Math.PI);
			// All four legs use the same MathHelper.func_76134_b(f) term scaled by f1. leg and
			// leg2 take it negated while leg1 and leg3 take it as is, so at any frame the two
			// pairs have equal and opposite x angles. When f1 is 0, every leg returns to 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Each head piece gets the same y and x angles as h1, one by one, so none lags behind.
			this.Shape2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Shape2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Shape1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Shape1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Shape4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Shape4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Shape3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Shape3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.t1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.t1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.t2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.t2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
