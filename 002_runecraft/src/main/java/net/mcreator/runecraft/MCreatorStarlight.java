/*
 * Registers a custom mob and, on the client, pairs it with a renderer that draws a 26-part,
 * four-legged model using one fixed texture. initElements queues a supplier that builds the entity
 * entry on demand, and preInit registers a factory that gives each renderer its own
 * ModelStarlight. EntityCustom sets its fields, a single wander task and four attribute values.
 * ModelStarlight builds every part once in its constructor. On each draw it first recomputes the
 * leg and foot angles through its animation method and then renders every part.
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
public class MCreatorStarlight extends Elementsrunecraft.ModElement {
	/**
	 * Numeric id passed together with the runecraft:starlight name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 228;
	public static final int ENTITYID_RANGED = 229;
	public MCreatorStarlight(Elementsrunecraft instance) {
		super(instance, 1304);
	}

	@Override
	public void initElements() {
		// The lambda defers the builder chain until the entities list is consumed, so nothing is
		// built at construction. The tracker arguments 64, 1 and true and the two egg integers are
		// passed through unchanged.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("runecraft", "starlight"), ENTITYID).name("starlight")
						.tracker(64, 1, true).egg(-3355393, -103).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a list and then
	 * into an array of exactly that size, so an empty registry gives an empty array. The list is
	 * raw, so the cast on toArray is what gives the result its Biome[] type.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer. Each render manager that asks gets a new
		// anonymous RenderLiving holding its own ModelStarlight and the 0.5f argument. The
		// SideOnly annotation limits this to the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelStarlight(), 0.5f) {
					// Ignores the entity and returns the same texture path for every instance,
					// building a new ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("runecraft:textures/starlight.png");
					}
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
			// EntityAIWander gets speed 1 and is added under key 1, and it is the only AI task
			// this constructor adds.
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

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up the same ResourceLocation in the same registry, so
			// they return the same value as one another, whatever that lookup yields. The
			// DamageSource in the second method is never read.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the attributes exist before their base values are
			// overwritten. Each null check skips an attribute that is missing instead of throwing.
			// The four values set, in order, are 0, 0.3, 10 and 3.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

	}

	/**
	 * After construction, the animation method changes only field_78795_f of the eight leg parts
	 * and four foot parts. Every other angle and every box keeps the value the constructor gave
	 * it.
	 */
	public static class ModelStarlight extends ModelBase {
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer head;
		ModelRenderer mouth1;
		ModelRenderer mouth2;
		ModelRenderer ear1;
		ModelRenderer ear2;
		ModelRenderer leg1;
		ModelRenderer leg11;
		ModelRenderer leg2;
		ModelRenderer leg22;
		ModelRenderer leg3;
		ModelRenderer leg33;
		ModelRenderer leg4;
		ModelRenderer leg44;
		ModelRenderer feet;
		ModelRenderer feet1;
		ModelRenderer feet2;
		ModelRenderer feet3;
		ModelRenderer tail;
		ModelRenderer horn;
		ModelRenderer horn1;
		ModelRenderer armor1;
		ModelRenderer armor2;
		ModelRenderer armor3;
		ModelRenderer leash;

		public ModelStarlight() {
			// Set before any ModelRenderer is created from this model, as the first two statements
			// of the constructor.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-5F, -5F, -10F, 10, 10, 22);
			body.func_78793_a(0F, 5F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// The neck pivot at (0, 0, -9) differs from the head group's pivot, though it uses the
			// same 0.4363323 angle, so the two line up only while both angles stay equal.
			neck = new ModelRenderer(this, 17, 49);
			neck.func_78789_a(-3F, -8F, -1.5F, 6, 10, 5);
			neck.func_78793_a(0F, 0F, -9F);
			neck.func_78787_b(64, 32);
			neck.field_78809_i = true;
			setRotation(neck, 0.4363323F, 0F, 0F);
			// head, mouth1, mouth2, ear1, ear2, horn and horn1 all share the pivot (0, -9, -12),
			// so they act as one rigid group. All but mouth2 use 0.4363323; mouth2 uses 0.5934119,
			// which offsets it from the rest by 0.1570796.
			head = new ModelRenderer(this, 36, 34);
			head.func_78789_a(-3F, -3.5F, -6F, 6, 5, 8);
			head.func_78793_a(0F, -9F, -12F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.4363323F, 0F, 0F);
			mouth1 = new ModelRenderer(this, 0, 68);
			mouth1.func_78789_a(-2.5F, -3F, -12F, 5, 3, 6);
			mouth1.func_78793_a(0F, -9F, -12F);
			mouth1.func_78787_b(64, 32);
			mouth1.field_78809_i = true;
			setRotation(mouth1, 0.4363323F, 0F, 0F);
			mouth2 = new ModelRenderer(this, 0, 79);
			mouth2.func_78789_a(-2F, -1F, -11F, 4, 2, 8);
			mouth2.func_78793_a(0F, -9F, -12F);
			mouth2.func_78787_b(64, 32);
			mouth2.field_78809_i = true;
			setRotation(mouth2, 0.5934119F, 0F, 0F);
			ear1 = new ModelRenderer(this, 0, 16);
			ear1.func_78789_a(-2.8F, -6F, 0F, 2, 3, 1);
			ear1.func_78793_a(0F, -9F, -12F);
			ear1.func_78787_b(64, 32);
			ear1.field_78809_i = true;
			setRotation(ear1, 0.4363323F, 0F, 0F);
			ear2 = new ModelRenderer(this, 0, 16);
			ear2.func_78789_a(0.8F, -6F, 0F, 2, 3, 1);
			ear2.func_78793_a(0F, -9F, -12F);
			ear2.func_78787_b(64, 32);
			ear2.field_78809_i = true;
			setRotation(ear2, 0.4363323F, 0F, 0F);
			// Each leg is a stack of three parts sharing one pivot: leg1, leg11 and feet at (-3,
			// 10, -7); leg2, leg22 and feet1 at (3, 10, -7); leg3, leg33 and feet2 at (-3, 10, 9);
			// leg4, leg44 and feet3 at (3, 10, 9). A shared pivot lets the animation turn a stack
			// as one unit.
			leg1 = new ModelRenderer(this, 0, 54);
			leg1.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			leg1.func_78793_a(-3F, 10F, -7F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			// The first of these three zeros is overwritten by the animation method before every
			// draw, so changing it here for any leg or foot part has no visible effect; the other
			// two stay in force.
			setRotation(leg1, 0F, 0F, 0F);
			leg11 = new ModelRenderer(this, 0, 44);
			leg11.func_78789_a(-1.5F, 6F, -1.5F, 3, 6, 3);
			leg11.func_78793_a(-3F, 10F, -7F);
			leg11.func_78787_b(64, 32);
			leg11.field_78809_i = true;
			setRotation(leg11, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 54);
			leg2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			leg2.func_78793_a(3F, 10F, -7F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg22 = new ModelRenderer(this, 0, 44);
			leg22.func_78789_a(-1.5F, 6F, -1.5F, 3, 6, 3);
			leg22.func_78793_a(3F, 10F, -7F);
			leg22.func_78787_b(64, 32);
			leg22.field_78809_i = true;
			setRotation(leg22, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 54);
			leg3.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			leg3.func_78793_a(-3F, 10F, 9F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg33 = new ModelRenderer(this, 0, 44);
			leg33.func_78789_a(-1.5F, 6F, -1.5F, 3, 6, 3);
			leg33.func_78793_a(-3F, 10F, 9F);
			leg33.func_78787_b(64, 32);
			leg33.field_78809_i = true;
			setRotation(leg33, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 54);
			leg4.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			leg4.func_78793_a(3F, 10F, 9F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			leg44 = new ModelRenderer(this, 0, 44);
			leg44.func_78789_a(-1.5F, 6F, -1.5F, 3, 6, 3);
			leg44.func_78793_a(3F, 10F, 9F);
			leg44.func_78787_b(64, 32);
			leg44.field_78809_i = true;
			setRotation(leg44, 0F, 0F, 0F);
			feet = new ModelRenderer(this, 0, 37);
			feet.func_78789_a(-2F, 12F, -2F, 4, 2, 4);
			feet.func_78793_a(-3F, 10F, -7F);
			feet.func_78787_b(64, 32);
			feet.field_78809_i = true;
			setRotation(feet, 0F, 0F, 0F);
			feet1 = new ModelRenderer(this, 0, 37);
			feet1.func_78789_a(-2F, 12F, -2F, 4, 2, 4);
			feet1.func_78793_a(3F, 10F, -7F);
			feet1.func_78787_b(64, 32);
			feet1.field_78809_i = true;
			setRotation(feet1, 0F, 0F, 0F);
			feet2 = new ModelRenderer(this, 0, 37);
			feet2.func_78789_a(-2F, 12F, -2F, 4, 2, 4);
			feet2.func_78793_a(-3F, 10F, 9F);
			feet2.func_78787_b(64, 32);
			feet2.field_78809_i = true;
			setRotation(feet2, 0F, 0F, 0F);
			feet3 = new ModelRenderer(this, 0, 37);
			feet3.func_78789_a(-2F, 12F, -2F, 4, 2, 4);
			feet3.func_78793_a(3F, 10F, 9F);
			feet3.func_78787_b(64, 32);
			feet3.field_78809_i = true;
			setRotation(feet3, 0F, 0F, 0F);
			// The tail pivot (0, 1, 11) and its 0.296706 angle are never touched by the animation,
			// so the tail stays fixed relative to the body.
			tail = new ModelRenderer(this, 50, 50);
			tail.func_78789_a(-1.5F, 0F, -1.5F, 3, 17, 3);
			tail.func_78793_a(0F, 1F, 11F);
			tail.func_78787_b(64, 32);
			tail.field_78809_i = true;
			setRotation(tail, 0.296706F, 0F, 0F);
			horn = new ModelRenderer(this, 10, 11);
			horn.func_78789_a(-1F, -10F, -3F, 2, 7, 2);
			horn.func_78793_a(0F, -9F, -12F);
			horn.func_78787_b(64, 32);
			horn.field_78809_i = true;
			setRotation(horn, 0.4363323F, 0F, 0F);
			horn1 = new ModelRenderer(this, 10, 11);
			horn1.func_78789_a(-0.5F, -15F, -2.5F, 1, 6, 1);
			horn1.func_78793_a(0F, -9F, -12F);
			horn1.func_78787_b(64, 32);
			horn1.field_78809_i = true;
			setRotation(horn1, 0.4363323F, 0F, 0F);
			// The three armor parts pivot at the origin, while the body pivots at (0, 5, 0), so
			// moving the body pivot would not carry the armor with it.
			armor1 = new ModelRenderer(this, 0, 106);
			armor1.func_78789_a(-5F, -1F, -5F, 10, 1, 16);
			armor1.func_78793_a(0F, 0F, 0F);
			armor1.func_78787_b(64, 32);
			armor1.field_78809_i = true;
			setRotation(armor1, 0F, 0F, 0F);
			armor2 = new ModelRenderer(this, 1, 100);
			armor2.func_78789_a(-6F, 0F, -9.5F, 12, 5, 21);
			armor2.func_78793_a(0F, 0F, 0F);
			armor2.func_78787_b(64, 32);
			armor2.field_78809_i = true;
			setRotation(armor2, 0F, 0F, 0F);
			armor3 = new ModelRenderer(this, 3, 116);
			armor3.func_78789_a(-5.5F, 0F, -10.5F, 11, 8, 1);
			armor3.func_78793_a(0F, 0F, 0F);
			armor3.func_78787_b(64, 32);
			armor3.field_78809_i = true;
			setRotation(armor3, 0F, 0F, 0F);
			// The leash pivots at (0, 6, 0), a separate point from both the body and the armor.
			leash = new ModelRenderer(this, 33, 74);
			leash.func_78789_a(-5.5F, -1.5F, 1F, 11, 6, 2);
			leash.func_78793_a(0F, 6F, 0F);
			leash.func_78787_b(64, 32);
			leash.field_78809_i = true;
			setRotation(leash, 0F, 0F, 0F);
		}

		/**
		 * Calls the animation method before drawing any part, so the leg and foot angles match the
		 * current limbSwing and limbSwingAmount. It passes the same arguments with entity moved to
		 * the end. Each of the 26 fields is drawn exactly once with the same scale, and a new part
		 * field needs its own call here or it is never drawn.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
			neck.func_78785_a(scale);
			head.func_78785_a(scale);
			mouth1.func_78785_a(scale);
			mouth2.func_78785_a(scale);
			ear1.func_78785_a(scale);
			ear2.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg11.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg22.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg33.func_78785_a(scale);
			leg4.func_78785_a(scale);
			leg44.func_78785_a(scale);
			feet.func_78785_a(scale);
			feet1.func_78785_a(scale);
			feet2.func_78785_a(scale);
			feet3.func_78785_a(scale);
			tail.func_78785_a(scale);
			horn.func_78785_a(scale);
			horn1.func_78785_a(scale);
			armor1.func_78785_a(scale);
			armor2.func_78785_a(scale);
			armor3.func_78785_a(scale);
			leash.func_78785_a(scale);
		}

		/**
		 * Writes the three values straight into the part's three fields. Only the constructor
		 * calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Swings the legs and feet with limb movement, diagonal pairs in step.
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// If the MathHelper call on f returns c, then leg1, leg11, feet, leg4, leg44 and feet3
			// get c * f1, and leg2, leg22, feet1, leg3, leg33 and feet2 get -c * f1. For example,
			// c = 1 and f1 = 0.5 give 0.5 and -0.5. With f1 = 0, every angle is 0 whatever f is,
			// so a still mob stands with straight legs.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.feet.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.feet2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.feet3.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.leg11.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.leg33.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.feet1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.leg1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.leg4.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.leg2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.leg3.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.leg22.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.leg44.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
		}
	}
}
