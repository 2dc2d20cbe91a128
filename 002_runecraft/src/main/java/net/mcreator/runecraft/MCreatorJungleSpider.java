/*
 * Registers a spider-shaped hostile mob, including its entity class and, on the client only, a
 * renderer that draws it with a hand-built model of 27 boxes. initElements queues a lazily built
 * entity entry, and preInit binds EntityCustom to an anonymous RenderLiving that uses
 * ModelSpiderBase and one fixed texture. Each frame, the model's render method first recomputes
 * joint angles from the walk cycle and head look, then draws every part at the given scale. The
 * entity wanders, has its base attribute values overridden after the superclass creates them, and
 * answers false from func_70692_ba.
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

@Elementsrunecraft.ModElement.Tag
public class MCreatorJungleSpider extends Elementsrunecraft.ModElement {
	/**
	 * Passed with the registry name in initElements, so it must not clash with the numeric ids of
	 * the mod's other entity entries.
	 */
	public static final int ENTITYID = 164;
	public static final int ENTITYID_RANGED = 165;

	public MCreatorJungleSpider(Elementsrunecraft instance) {
		super(instance, 1174);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the builder runs when the supplier is invoked, not when this element
		// is constructed. tracker(64, 1, true) gives a 64-block tracking range, an update interval
		// of 1 and velocity updates, and egg takes the two spawn-egg colours as signed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "junglespider"), ENTITYID).name("junglespider").tracker(64, 1, true)
				.egg(-16737997, -6724096).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a renderer with a fresh
		// ModelSpiderBase and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpiderBase(), 0.5f) {
				// Ignores the entity argument, so every instance is drawn with the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/junglespider.png");
				}
			};
		});
	}

	/**
	 * The constructor sets size, experience and flags, then registers behaviour; attribute values
	 * are set separately in func_110147_ax.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Width 0.6 and height 1.8, in blocks.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();

			// The only task this class adds, at priority 1 with a speed multiplier of 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
		}



		/**
		 * UNDEFINED rather than ARTHROPOD, so damage bonuses that check for arthropods do not
		 * apply to this mob.
		 */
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}



		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}



		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}



		protected float func_70599_aP() {
			return 1;
		}



		/**
		 * super must run first so the attribute map exists. Each lookup is null-checked because an
		 * attribute the superclass did not register comes back null, and that one is skipped
		 * rather than throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

	}

	/**
	 * All parts share a 128 by 64 texture and have the mirror flag set; only the lower legs and
	 * the head pieces are re-posed per frame.
	 */
	public static class ModelSpiderBase extends ModelBase {
		ModelRenderer Head;
		ModelRenderer t1;
		ModelRenderer t11;
		ModelRenderer t2;
		ModelRenderer t21;
		ModelRenderer m1;
		ModelRenderer m2;
		ModelRenderer m3;
		ModelRenderer m4;
		ModelRenderer Body;
		ModelRenderer RearEnd;
		ModelRenderer Leg8;
		ModelRenderer Leg6;
		ModelRenderer Leg4;
		ModelRenderer Leg2;
		ModelRenderer Leg7;
		ModelRenderer Leg5;
		ModelRenderer Leg3;
		ModelRenderer Leg1;
		ModelRenderer l1;
		ModelRenderer l2;
		ModelRenderer l3;
		ModelRenderer l4;
		ModelRenderer l5;
		ModelRenderer l6;
		ModelRenderer l7;
		ModelRenderer l8;

		/**
		 * Each part follows one pattern: texture offset in the constructor, then the box corner
		 * offset and whole-number size, then the pivot, then the texture size matching the values
		 * above, then the mirror flag, then the starting rotation in radians.
		 */
		public ModelSpiderBase() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Head and the eight pieces after it (t1 to m4) all pivot at (0, 15, -3), so the
			// identical yaw and pitch given to them in func_78087_a turn them as one rigid unit.
			Head = new ModelRenderer(this, 53, 4);
			Head.func_78789_a(-3F, -3.5F, -6F, 6, 6, 6);
			Head.func_78793_a(0F, 15F, -3F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// t1 and t2 are 2x2x1 boxes placed symmetrically at x 0.5 and -2.5, each with a 1x1x1
			// piece (t11, t21) set at y 2 beneath it.
			t1 = new ModelRenderer(this, 90, 5);
			t1.func_78789_a(0.5F, 0F, -7F, 2, 2, 1);
			t1.func_78793_a(0F, 15F, -3F);
			t1.func_78787_b(128, 64);
			t1.field_78809_i = true;
			setRotation(t1, 0F, 0F, 0F);
			t11 = new ModelRenderer(this, 90, 2);
			t11.func_78789_a(1F, 2F, -7F, 1, 1, 1);
			t11.func_78793_a(0F, 15F, -3F);
			t11.func_78787_b(128, 64);
			t11.field_78809_i = true;
			setRotation(t11, 0F, 0F, 0F);
			t2 = new ModelRenderer(this, 98, 5);
			t2.func_78789_a(-2.5F, 0F, -7F, 2, 2, 1);
			t2.func_78793_a(0F, 15F, -3F);
			t2.func_78787_b(128, 64);
			t2.field_78809_i = true;
			setRotation(t2, 0F, 0F, 0F);
			t21 = new ModelRenderer(this, 98, 2);
			t21.func_78789_a(-2F, 2F, -7F, 1, 1, 1);
			t21.func_78793_a(0F, 15F, -3F);
			t21.func_78787_b(128, 64);
			t21.field_78809_i = true;
			setRotation(t21, 0F, 0F, 0F);
			// m1 and m2 are 1x1x3 boxes at x -3.5 and 2.5; m3 and m4 are 1x3x1 boxes starting one
			// unit lower at the same x values.
			m1 = new ModelRenderer(this, 90, 12);
			m1.func_78789_a(-3.5F, 0F, -8F, 1, 1, 3);
			m1.func_78793_a(0F, 15F, -3F);
			m1.func_78787_b(128, 64);
			m1.field_78809_i = true;
			setRotation(m1, 0F, 0F, 0F);
			m2 = new ModelRenderer(this, 100, 12);
			m2.func_78789_a(2.5F, 0F, -8F, 1, 1, 3);
			m2.func_78793_a(0F, 15F, -3F);
			m2.func_78787_b(128, 64);
			m2.field_78809_i = true;
			setRotation(m2, 0F, 0F, 0F);
			m3 = new ModelRenderer(this, 90, 18);
			m3.func_78789_a(2.5F, 1F, -8.5F, 1, 3, 1);
			m3.func_78793_a(0F, 15F, -3F);
			m3.func_78787_b(128, 64);
			m3.field_78809_i = true;
			setRotation(m3, 0F, 0F, 0F);
			m4 = new ModelRenderer(this, 98, 18);
			m4.func_78789_a(-3.5F, 1F, -8.5F, 1, 3, 1);
			m4.func_78793_a(0F, 15F, -3F);
			m4.func_78787_b(128, 64);
			m4.field_78809_i = true;
			setRotation(m4, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 45);
			Body.func_78789_a(-2.5F, -3F, -3F, 5, 5, 6);
			Body.func_78793_a(0F, 15F, 0F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// Pitched 0.6108652 rad (0.6108652 x 180 / π is about 35 degrees) around its own pivot
			// at (0, 11, 7); it is never re-posed afterwards.
			RearEnd = new ModelRenderer(this, 0, 18);
			RearEnd.func_78789_a(-4.5F, -4F, -6F, 9, 6, 13);
			RearEnd.func_78793_a(0F, 11F, 7F);
			RearEnd.func_78787_b(128, 64);
			RearEnd.field_78809_i = true;
			setRotation(RearEnd, 0.6108652F, 0F, 0F);
			// Leg8, Leg6, Leg4 and Leg2 are 14-long boxes reaching toward +x from pivots at x 3
			// and z -1 to 2. Their yaws of 0.5759587, 0.2792527, -0.2792527 and -0.5759587 rad
			// (about 33, 16, -16 and -33 degrees) fan them out. func_78087_a never touches them,
			// so they stay fixed.
			Leg8 = new ModelRenderer(this, 18, 0);
			Leg8.func_78789_a(-1F, -1F, -1F, 14, 2, 2);
			Leg8.func_78793_a(3F, 15F, -1F);
			Leg8.func_78787_b(128, 64);
			Leg8.field_78809_i = true;
			setRotation(Leg8, 0F, 0.5759587F, 0F);
			Leg6 = new ModelRenderer(this, 18, 0);
			Leg6.func_78789_a(-1F, -1F, -1F, 14, 2, 2);
			Leg6.func_78793_a(3F, 15F, 0F);
			Leg6.func_78787_b(128, 64);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0F, 0.2792527F, 0F);
			Leg4 = new ModelRenderer(this, 18, 0);
			Leg4.func_78789_a(-1F, -1F, -1F, 14, 2, 2);
			Leg4.func_78793_a(3F, 15F, 1F);
			Leg4.func_78787_b(128, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, -0.2792527F, 0F);
			Leg2 = new ModelRenderer(this, 18, 0);
			Leg2.func_78789_a(-1F, -1F, -1F, 14, 2, 2);
			Leg2.func_78793_a(3F, 15F, 2F);
			Leg2.func_78787_b(128, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, -0.5759587F, 0F);
			// Leg7, Leg5, Leg3 and Leg1 mirror the +x legs: the box starts at -13 so it reaches
			// toward -x, the pivot is at x -3 and each yaw sign is flipped.
			Leg7 = new ModelRenderer(this, 18, 0);
			Leg7.func_78789_a(-13F, -1F, -1F, 14, 2, 2);
			Leg7.func_78793_a(-3F, 15F, -1F);
			Leg7.func_78787_b(128, 64);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0F, -0.5759587F, 0F);
			Leg5 = new ModelRenderer(this, 18, 0);
			Leg5.func_78789_a(-13F, -1F, -1F, 14, 2, 2);
			Leg5.func_78793_a(-3F, 15F, 0F);
			Leg5.func_78787_b(128, 64);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0F, -0.2792527F, 0F);
			Leg3 = new ModelRenderer(this, 18, 0);
			Leg3.func_78789_a(-13F, -1F, -1F, 14, 2, 2);
			Leg3.func_78793_a(-3F, 15F, 1F);
			Leg3.func_78787_b(128, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0.2792527F, 0F);
			Leg1 = new ModelRenderer(this, 18, 0);
			Leg1.func_78789_a(-13F, -1F, -1F, 14, 2, 2);
			Leg1.func_78793_a(-3F, 15F, 2F);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0.5759587F, 0F);
			// The lower legs l1 to l8 are 2x8x2 boxes pivoting at y 17; odd numbers sit at x -13
			// or -15, even numbers at x 13 or 15, in rows at z 8.5, 4.5, -3.5 and -7.5.
			l1 = new ModelRenderer(this, 0, 0);
			l1.func_78789_a(-1F, -1F, -1F, 2, 8, 2);
			l1.func_78793_a(-13F, 17F, 8.5F);
			l1.func_78787_b(128, 64);
			l1.field_78809_i = true;
			setRotation(l1, 0F, 0F, 0F);
			l2 = new ModelRenderer(this, 0, 0);
			l2.func_78789_a(-1F, -1F, -1F, 2, 8, 2);
			l2.func_78793_a(13F, 17F, 8.5F);
			l2.func_78787_b(128, 64);
			l2.field_78809_i = true;
			setRotation(l2, 0F, 0F, 0F);
			l3 = new ModelRenderer(this, 0, 0);
			l3.func_78789_a(-1F, -1F, -1F, 2, 8, 2);
			l3.func_78793_a(-15F, 17F, 4.5F);
			l3.func_78787_b(128, 64);
			l3.field_78809_i = true;
			setRotation(l3, 0F, 0F, 0F);
			l4 = new ModelRenderer(this, 0, 0);
			l4.func_78789_a(-1F, -1F, -1F, 2, 8, 2);
			l4.func_78793_a(15F, 17F, 4.5F);
			l4.func_78787_b(128, 64);
			l4.field_78809_i = true;
			setRotation(l4, 0F, 0F, 0F);
			l5 = new ModelRenderer(this, 0, 0);
			l5.func_78789_a(-1F, -1F, -1F, 2, 8, 2);
			l5.func_78793_a(-15F, 17F, -3.5F);
			l5.func_78787_b(128, 64);
			l5.field_78809_i = true;
			setRotation(l5, 0F, 0F, 0F);
			l6 = new ModelRenderer(this, 0, 0);
			l6.func_78789_a(-1F, -1F, -1F, 2, 8, 2);
			l6.func_78793_a(15F, 17F, -3.5F);
			l6.func_78787_b(128, 64);
			l6.field_78809_i = true;
			setRotation(l6, 0F, 0F, 0F);
			l7 = new ModelRenderer(this, 0, 0);
			l7.func_78789_a(-1F, -1F, -1F, 2, 8, 2);
			l7.func_78793_a(-13F, 17F, -7.5F);
			l7.func_78787_b(128, 64);
			l7.field_78809_i = true;
			setRotation(l7, 0F, 0F, 0F);
			l8 = new ModelRenderer(this, 0, 0);
			l8.func_78789_a(-1F, -1F, -1F, 2, 8, 2);
			l8.func_78793_a(13F, 17F, -7.5F);
			l8.func_78787_b(128, 64);
			l8.field_78809_i = true;
			setRotation(l8, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set through this class's func_78087_a before any part is drawn, so each
			// frame uses its own pose rather than the previous one. f5 is the scale applied to
			// every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			t1.func_78785_a(f5);
			t11.func_78785_a(f5);
			t2.func_78785_a(f5);
			t21.func_78785_a(f5);
			m1.func_78785_a(f5);
			m2.func_78785_a(f5);
			m3.func_78785_a(f5);
			m4.func_78785_a(f5);
			Body.func_78785_a(f5);
			RearEnd.func_78785_a(f5);
			Leg8.func_78785_a(f5);
			Leg6.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg7.func_78785_a(f5);
			Leg5.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			l1.func_78785_a(f5);
			l2.func_78785_a(f5);
			l3.func_78785_a(f5);
			l4.func_78785_a(f5);
			l5.func_78785_a(f5);
			l6.func_78785_a(f5);
			l7.func_78785_a(f5);
			l8.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order, in radians; only the constructor
		 * calls it, to set starting poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Each lower leg gets cos(f) times f1, with sign +1 for l1, l2, l5 and l6 and -1 for
			// l3, l4, l7 and l8, so the two partners in a row share a sign and neighbouring rows
			// move against each other. For example, f = 0 and f1 = 0.5 give cos 0 = 1, so l1 gets
			// 0.5 and l3 gets -0.5; with f1 = 0 every swing is zero.
			l1.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			l2.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			l3.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * -1 * f1;
			l4.field_78796_g = MathHelper.func_76134_b(f * (float) 1) * -1 * f1;
			l5.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			l6.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			l7.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * -1 * f1;
			l8.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * -1 * f1;
			// f3 and f4 arrive in degrees, and dividing by 180/π turns them into radians; for
			// example, f3 = 90 gives about 1.5708. All nine head pieces get the same yaw from f3
			// and pitch from f4.
			this.t11.field_78796_g = f3 / (180F / (float) Math.PI);
			this.t11.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.m1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.m1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.m2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.m2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.m3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.m3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.m4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.m4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.t21.field_78796_g = f3 / (180F / (float) Math.PI);
			this.t21.field_78795_f = f4 / (180F / (float) Math.PI);
			this.t1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.t1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.t2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.t2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
