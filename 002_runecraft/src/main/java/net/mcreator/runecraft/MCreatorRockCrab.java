/*
 * Defines a rock crab mob and registers it with Forge: initElements queues an entity entry with an
 * id, name, tracking values and spawn egg, and preInit binds a client renderer that draws
 * ModelRockCrab with a fixed texture. EntityCustom sets the mob's size, flags, one wander task and
 * four attribute base values. ModelRockCrab builds 21 box parts in its constructor. Each frame,
 * its render method first calls the pose method, which swings the eight legs from the walk values,
 * and then draws every part.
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
public class MCreatorRockCrab extends Elementsrunecraft.ModElement {
	public static final int ENTITYID = 142;
	public static final int ENTITYID_RANGED = 143;
	public MCreatorRockCrab(Elementsrunecraft instance) {
		super(instance, 1153);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the elements list runs it. tracker(64, 1,
		// true) gives Forge a tracking range of 64, an update interval of 1 and velocity updates
		// on. The same ENTITYID and runecraft:rockcrab pair identify the entity here.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("runecraft", "rockcrab"), ENTITYID).name("rockcrab").tracker(64, 1, true).egg(-10066330, -13421824).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array rather than null.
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
		// Runs only on the client because of the SideOnly annotation. The factory receives the
		// render manager and returns a RenderLiving that uses a new ModelRockCrab and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRockCrab(), 0.5f) {
				// Returns the same texture path for every entity, building a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/rockcrab.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The only task added in this constructor is an EntityAIWander at speed 0.5,
			// registered with priority value 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
		}

		/**
		 * Reports the UNDEFINED creature attribute, so no attribute-specific damage handling
		 * applies to this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * super runs first so the parent's attributes exist before their values are set. Each
		 * lookup is null-checked, so an attribute missing from the map is skipped instead of
		 * throwing. The four values set here are 0.0, 0.3, 10.0 and 3.0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}
	}

	public static class ModelRockCrab extends ModelBase {
		// fields
		ModelRenderer body;
		ModelRenderer b2;
		ModelRenderer b3;
		ModelRenderer m1;
		ModelRenderer m2;
		ModelRenderer m3;
		ModelRenderer m4;
		ModelRenderer m5;
		ModelRenderer m6;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer leg5;
		ModelRenderer leg6;
		ModelRenderer leg7;
		ModelRenderer leg8;

		public ModelRockCrab() {
			// This 64 by 64 size matches the func_78787_b(64, 64) call on every part below. Change
			// them together if the texture image size changes.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each ModelRenderer takes its texture offset from the last two arguments. The body,
			// b2 and b3 stack upward with pivots at y 16, 12 and 9, and their widths shrink from
			// 14 to 12 to 8.
			body = new ModelRenderer(this, 0, 42);
			body.func_78789_a(-7.0F, -4.0F, -7.0F, 14, 8, 14);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			b2 = new ModelRenderer(this, 0, 27);
			b2.func_78789_a(-6.0F, -3.0F, -6.0F, 12, 3, 12);
			b2.func_78793_a(0.0F, 12.0F, 0.0F);
			b2.func_78787_b(64, 64);
			b2.field_78809_i = true;
			setRotation(b2, 0.0F, 0.0F, 0.0F);
			b3 = new ModelRenderer(this, 0, 16);
			b3.func_78789_a(-4.0F, -3.0F, -4.0F, 8, 3, 8);
			b3.func_78793_a(0.0F, 9.0F, 0.0F);
			b3.func_78787_b(64, 64);
			b3.field_78809_i = true;
			setRotation(b3, 0.0F, 0.0F, 0.0F);
			// m1 to m6 share texture offset 0, 10 and pivots at x -2 or 2, y 20, z -6. Mirrored
			// pairs take opposite y rotations. For example, 0.4363323 is 25 degrees in radians and
			// 0.2617994 is 15 degrees.
			m1 = new ModelRenderer(this, 0, 10);
			m1.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 1, 3);
			m1.func_78793_a(-2.0F, 20.0F, -6.0F);
			m1.func_78787_b(64, 64);
			m1.field_78809_i = true;
			setRotation(m1, 0.0F, 0.4363323F, 0.0F);
			m2 = new ModelRenderer(this, 0, 10);
			m2.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 1, 3);
			m2.func_78793_a(2.0F, 20.0F, -6.0F);
			m2.func_78787_b(64, 64);
			m2.field_78809_i = true;
			setRotation(m2, 0.0F, -0.4363323F, 0.0F);
			m3 = new ModelRenderer(this, 0, 10);
			m3.func_78789_a(1.0F, 0.0F, -4.5F, 1, 1, 3);
			m3.func_78793_a(2.0F, 20.0F, -6.0F);
			m3.func_78787_b(64, 64);
			m3.field_78809_i = true;
			setRotation(m3, 0.0F, 0.4363323F, 0.0F);
			m4 = new ModelRenderer(this, 0, 10);
			m4.func_78789_a(-2.0F, 0.0F, -4.5F, 1, 1, 3);
			m4.func_78793_a(-2.0F, 20.0F, -6.0F);
			m4.func_78787_b(64, 64);
			m4.field_78809_i = true;
			setRotation(m4, 0.0F, -0.4363323F, 0.0F);
			m5 = new ModelRenderer(this, 0, 10);
			m5.func_78789_a(-1.0F, 0.0F, -4.8F, 1, 1, 2);
			m5.func_78793_a(-2.0F, 20.0F, -6.0F);
			m5.func_78787_b(64, 64);
			m5.field_78809_i = true;
			setRotation(m5, 0.0F, 0.2617994F, 0.0F);
			m6 = new ModelRenderer(this, 0, 10);
			m6.func_78789_a(0.0F, 0.0F, -4.8F, 1, 1, 2);
			m6.func_78793_a(2.0F, 20.0F, -6.0F);
			m6.func_78787_b(64, 64);
			m6.field_78809_i = true;
			setRotation(m6, 0.0F, -0.2617994F, 0.0F);
			// Shape1 to Shape4 are 22-long bars centred on their pivots, running from x -11 to 11.
			// The y rotations of ±0.6108652 (35 degrees) and ±0.2617994 (15 degrees) fan them into
			// crossing pairs.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(-11.0F, -0.5F, -0.5F, 22, 1, 1);
			Shape1.func_78793_a(0.0F, 20.0F, -1.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, -0.6108652F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(-11.0F, -0.5F, -0.5F, 22, 1, 1);
			Shape2.func_78793_a(0.0F, 20.0F, 1.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.6108652F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(-11.0F, -0.5F, -0.5F, 22, 1, 1);
			Shape3.func_78793_a(0.0F, 20.0F, 0.0F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.2617994F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(-11.0F, -0.5F, -0.5F, 22, 1, 1);
			Shape4.func_78793_a(0.0F, 20.0F, 0.0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, -0.2617994F, 0.0F);
			// The legs are 1 by 4 by 1 boxes that hang from y 0 to 4 below their pivots. Pivots
			// sit at x ±8.5 or ±10.5 on both sides. The zero x rotation set here is overwritten
			// every frame by func_78087_a.
			leg1 = new ModelRenderer(this, 0, 4);
			leg1.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			leg1.func_78793_a(8.5F, 20.0F, 5.0F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 4);
			leg2.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			leg2.func_78793_a(10.5F, 20.0F, 2.7F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 4);
			leg3.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			leg3.func_78793_a(10.5F, 20.0F, -2.7F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 0, 4);
			leg4.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			leg4.func_78793_a(8.5F, 20.0F, -5.0F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
			leg5 = new ModelRenderer(this, 0, 4);
			leg5.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			leg5.func_78793_a(-8.5F, 20.0F, 7.0F);
			leg5.func_78787_b(64, 64);
			leg5.field_78809_i = true;
			setRotation(leg5, 0.0F, 0.0F, 0.0F);
			leg6 = new ModelRenderer(this, 0, 4);
			leg6.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			leg6.func_78793_a(-10.5F, 20.0F, 2.7F);
			leg6.func_78787_b(64, 64);
			leg6.field_78809_i = true;
			setRotation(leg6, 0.0F, 0.0F, 0.0F);
			leg7 = new ModelRenderer(this, 0, 4);
			leg7.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			leg7.func_78793_a(-10.5F, 20.0F, -2.7F);
			leg7.func_78787_b(64, 64);
			leg7.field_78809_i = true;
			setRotation(leg7, 0.0F, 0.0F, 0.0F);
			leg8 = new ModelRenderer(this, 0, 4);
			leg8.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			leg8.func_78793_a(-8.5F, 20.0F, -7.0F);
			leg8.func_78787_b(64, 64);
			leg8.field_78809_i = true;
			setRotation(leg8, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose method runs before any part is drawn, so the leg angles belong to the
			// current frame. Every part is drawn with the same scale f5. A new part needs a field,
			// a constructor block and a line here.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			b2.func_78785_a(f5);
			b3.func_78785_a(f5);
			m1.func_78785_a(f5);
			m2.func_78785_a(f5);
			m3.func_78785_a(f5);
			m4.func_78785_a(f5);
			m5.func_78785_a(f5);
			m6.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			leg5.func_78785_a(f5);
			leg6.func_78785_a(f5);
			leg7.func_78785_a(f5);
			leg8.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. func_78087_a writes the first of these, the x
		 * value, for the legs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Each leg's x rotation is cos(f) times f1, with the sign set per leg. Along each side the
		 * signs alternate (+, -, +, -), and legs facing each other across the body share a sign.
		 * For example, leg1 and leg5 share one sign, and leg2 and leg6 share the other. When f1 is
		 * 0, every leg returns to rotation 0.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The factors 1f and 1.0F multiply by one and leave the value unchanged. For example,
			// with f = 0 and f1 = 0.5, cos(0) = 1, so leg1 gets 0.5 and leg4 gets -0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b((float) (f * 1f * 1.0F)) * 1f * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b((float) (f * 1f * 1.0F)) * -1f * f1;
			this.leg5.field_78795_f = MathHelper.func_76134_b((float) (f * 1f * 1.0F)) * 1f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (f * 1f * 1.0F)) * -1f * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b((float) (f * 1f * 1.0F)) * 1f * f1;
			this.leg8.field_78795_f = MathHelper.func_76134_b((float) (f * 1f * 1.0F)) * -1f * f1;
			this.leg6.field_78795_f = MathHelper.func_76134_b((float) (f * 1f * 1.0F)) * -1f * f1;
			this.leg7.field_78795_f = MathHelper.func_76134_b((float) (f * 1f * 1.0F)) * 1f * f1;
		}
	}
}
