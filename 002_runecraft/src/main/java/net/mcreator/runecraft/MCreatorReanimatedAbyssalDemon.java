/*
 * Adds a hostile mob in three stages run by the mod element lifecycle. initElements queues an
 * entity entry with its id, name, tracking settings and spawn-egg colours. init lets it spawn
 * naturally in one biome found by resource name. preInit, on the client only, ties the entity
 * class to a renderer built from ModelAbyssalDemon and one texture. EntityCustom sets itself up in
 * its constructor and attribute hook, while ModelAbyssalDemon builds seventeen parts once and, on
 * each render, re-poses the head parts and legs before drawing every part.
 */
package net.mcreator.runecraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorReanimatedAbyssalDemon extends Elementsrunecraft.ModElement {
	/**
	 * Network id paired with the registry name in initElements; it has to stay unique among this
	 * mod's entity entries.
	 */
	public static final int ENTITYID = 86;
	public static final int ENTITYID_RANGED = 87;

	public MCreatorReanimatedAbyssalDemon(Elementsrunecraft instance) {
		super(instance, 1013);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is only built when the collection is
		// consumed; tracker(64, 1, true) means a range of 64, an update interval of 1 and velocity
		// updates, and the two egg integers are the spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "reanimatedabyssaldemon"), ENTITYID).name("reanimatedabyssaldemon")
				.tracker(64, 1, true).egg(-16777063, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name at init time, so the abyss biome must already be
		// registered by then; the one-element array limits natural spawning to that biome.
		Biome[] BiomeArray = new Biome[] {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("runecraft:abyss"))};
		// Spawn weight 20 with groups of 3 to 30 in the monster category; a higher weight makes
		// this entry more likely to be picked against other monsters in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, BiomeArray);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factories are registered in preInit so they exist before any entity is drawn;
		// the lambda builds a RenderLiving for the render manager it receives, using a single
		// model instance and a 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAbyssalDemon(), (float) 0.5) {
				// The entity argument is ignored, so every instance draws with the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/abyssaldemonanimated.png");
				}
			};
		});
	}

	/**
	 * All setup happens in the constructor, so every instance gets the same values and behaviours,
	 * however it was created.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// super(world) has to run first; after it, this mob's values are set, five behaviours
			// numbered 1 to 5 go on one list, and the retaliation behaviour, numbered 6, goes on a
			// second list.
			super(world);
			//Stats
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			//WANDER
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			//LOOK IDLE
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			//SWIMMING
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			//LEAP AT
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			//PANIC
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, (double) 1.2));
			//IF HURT, TARGET THE ATTACKER
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED as the creature type means damage bonuses keyed on other types, such as
			// those against undead, do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are overwritten;
			// each lookup is checked for null and skipped rather than throwing, and the four
			// values set are 0.0, 0.3, 10.0 and 3.0 in the order shown.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	/**
	 * Every part here shares one model instance across all entities using this renderer, so any
	 * angle stored on a part carries over between entities until it is written again.
	 */
	public static class ModelAbyssalDemon extends ModelBase {
		ModelRenderer body;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		/**
		 * head, head1, h and h1 share the pivot (0, 9, 0) and receive identical angles, so they
		 * turn as one piece; Shape4 gets the same angles about its own pivot at height 11.
		 */
		ModelRenderer head;
		ModelRenderer head1;
		/**
		 * leg1 and leg2 sit at x -3.5 and their boxes run from -1 to 0, while leg3 and leg4 sit at
		 * x 3.5 and run from 0 to 1, so each leg extends outward from its pivot.
		 */
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		/**
		 * func_78087_a here leaves armr, arml, a1, a2, body and Shape1 to Shape3 untouched, so
		 * they keep the zero rotation set in the constructor.
		 */
		ModelRenderer armr;
		ModelRenderer arml;
		ModelRenderer a1;
		ModelRenderer a2;
		ModelRenderer h;
		ModelRenderer h1;

		public ModelAbyssalDemon() {
			// Kept equal to the 64, 64 pair passed to every part below; both describe the same
			// texture.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-2F, -3F, -2F, 4, 4, 4);
			body.func_78793_a(0F, 18F, 0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// Shape1 and Shape2 use the same texture offset (21, 0) and the same sizes, differing
			// only in z (-2.5 versus 1.5), so they sit on opposite sides of the body; likewise the
			// four legs share offset (40, 0), armr and arml share (30, 30), a1 and a2 share (35,
			// 35), and h and h1 share (50, 50).
			Shape1 = new ModelRenderer(this, 21, 0);
			Shape1.func_78789_a(-4F, -0.5F, -2.5F, 8, 1, 1);
			Shape1.func_78793_a(0F, 19F, 0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 21, 0);
			Shape2.func_78789_a(-4F, -0.5F, 1.5F, 8, 1, 1);
			Shape2.func_78793_a(0F, 19F, 0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 9);
			Shape3.func_78789_a(-1.5F, -6F, -1.5F, 3, 4, 3);
			Shape3.func_78793_a(0F, 17F, 0F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 19);
			Shape4.func_78789_a(-1F, -2F, -1F, 2, 2, 2);
			Shape4.func_78793_a(0F, 11F, 0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 45);
			head.func_78789_a(-1.5F, -2F, -3F, 3, 2, 5);
			head.func_78793_a(0F, 9F, 0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 0, 40);
			head1.func_78789_a(-1F, -2.5F, -2.2F, 2, 1, 4);
			head1.func_78793_a(0F, 9F, 0F);
			head1.func_78787_b(64, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			leg1 = new ModelRenderer(this, 40, 0);
			leg1.func_78789_a(-1F, 0F, -0.5F, 1, 5, 1);
			leg1.func_78793_a(-3.5F, 19F, -2F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 40, 0);
			leg2.func_78789_a(-1F, 0F, -0.5F, 1, 5, 1);
			leg2.func_78793_a(-3.5F, 19F, 2F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 40, 0);
			leg3.func_78789_a(0F, 0F, -0.5F, 1, 5, 1);
			leg3.func_78793_a(3.5F, 19F, 2F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 40, 0);
			leg4.func_78789_a(0F, 0F, -0.5F, 1, 5, 1);
			leg4.func_78793_a(3.5F, 19F, -2F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			armr = new ModelRenderer(this, 30, 30);
			armr.func_78789_a(-3.5F, -0.5F, -0.5F, 3, 1, 1);
			armr.func_78793_a(-1F, 12F, 0F);
			armr.func_78787_b(64, 64);
			armr.field_78809_i = true;
			setRotation(armr, 0F, 0F, 0F);
			arml = new ModelRenderer(this, 30, 30);
			arml.func_78789_a(0.5F, -0.5333334F, -0.5F, 3, 1, 1);
			arml.func_78793_a(1F, 12F, 0F);
			arml.func_78787_b(64, 64);
			arml.field_78809_i = true;
			setRotation(arml, 0F, 0F, 0F);
			a1 = new ModelRenderer(this, 35, 35);
			a1.func_78789_a(-4F, 0F, -4F, 1, 1, 4);
			a1.func_78793_a(-1F, 12F, 0F);
			a1.func_78787_b(64, 64);
			a1.field_78809_i = true;
			setRotation(a1, 0F, 0F, 0F);
			a2 = new ModelRenderer(this, 35, 35);
			a2.func_78789_a(3F, -1F, -4F, 1, 1, 4);
			a2.func_78793_a(1F, 13F, 0F);
			a2.func_78787_b(64, 64);
			a2.field_78809_i = true;
			setRotation(a2, 0F, 0F, 0F);
			h = new ModelRenderer(this, 50, 50);
			h.func_78789_a(-2F, -0.5F, -4F, 1, 1, 2);
			h.func_78793_a(0F, 9F, 0F);
			h.func_78787_b(64, 64);
			h.field_78809_i = true;
			setRotation(h, 0F, 0F, 0F);
			h1 = new ModelRenderer(this, 50, 50);
			h1.func_78789_a(1F, -0.5F, -4F, 1, 1, 2);
			h1.func_78793_a(0F, 9F, 0F);
			h1.func_78787_b(64, 64);
			h1.field_78809_i = true;
			setRotation(h1, 0F, 0F, 0F);
		}

		/**
		 * The pose is set before drawing because the parts are shared; without the func_78087_a
		 * call the head and legs would keep the angles from the previous entity rendered. All
		 * seventeen parts are then drawn with the same f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			head.func_78785_a(f5);
			head1.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			armr.func_78785_a(f5);
			arml.func_78785_a(f5);
			a1.func_78785_a(f5);
			a2.func_78785_a(f5);
			h.func_78785_a(f5);
			h1.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three fields that func_78087_a later overwrites for the
		 * animated parts; the constructor passes zeros for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Dividing by 57.295776, which is 180/π, turns degrees into radians: an f3 of 90 gives
			// about 1.571.
			h.field_78796_g = f3 / 57.295776F;
			h.field_78795_f = f4 / 57.295776F;

			h1.field_78796_g = f3 / 57.295776F;
			h1.field_78795_f = f4 / 57.295776F;

			head.field_78796_g = f3 / 57.295776F;
			head.field_78795_f = f4 / 57.295776F;

			// leg1 and leg4 (z = -2) get the positive product and leg2 and leg3 (z = 2) the
			// negated one, so the front and back pairs swing opposite ways; with f1 = 0 every leg
			// angle is 0, and for any f the four values are v, v, -v, -v.
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			head1.field_78796_g = f3 / 57.295776F;
			head1.field_78795_f = f4 / 57.295776F;

			Shape4.field_78796_g = f3 / 57.295776F;
			Shape4.field_78795_f = f4 / 57.295776F;
		}

	}
}
