/*
 * Defines a mob entity type with its registry entry and spawn egg, plus a client-side renderer
 * that draws it from a hand-built box model with a walking pose. initElements queues a builder for
 * EntityCustom under id 252. On the client, preInit binds that class to a RenderLiving that uses
 * ModelSergeantStrongstack and one texture. On each draw, the model's render method first calls
 * func_78087_a to set joint angles from the movement and look arguments, and then draws all
 * nineteen parts at the given scale.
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
public class MCreatorSergeantStrongstack extends Elementsrunecraft.ModElement {
	public static final int ENTITYID = 252;

	public static final int ENTITYID_RANGED = 253;

	public MCreatorSergeantStrongstack(Elementsrunecraft instance) {
		// The second argument is handed unchanged to the ModElement base constructor.
		super(instance, 1328);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder chain runs only when the elements list
		// invokes the supplier, not when this element is constructed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorSergeantStrongstack.EntityCustom.class)
				.id(new ResourceLocation("runecraft", "sergeantstrongstack"), ENTITYID).name("sergeantstrongstack").tracker(64, 1, true)
				.egg(-3342592, -6724096).build());
	}

	/**
	 * Copies every biome from the registry iterator into a list, then into an array of exactly the
	 * list's size; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives a render manager and returns a new RenderLiving that pairs a
		// fresh model with 0.5f as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSergeantStrongstack(), 0.5f) {
				// Every entity of this type resolves to the same texture path, in domain:path form
				// under the runecraft domain.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/sergeantstrongstack.png");
				}
			};
		});
	}

	/**
	 * The constructor fixes the entity's size, an integer field, two flags and one AI task before
	 * the entity is used; attribute values are applied separately in func_110147_ax.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The wander task is added at priority 1 with a speed argument of 1.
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

		/**
		 * The ambient, hurt and death sound getters each look up a ResourceLocation built from the
		 * same literal in SoundEvent's registry and cast the result.
		 */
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first lets the base class create its attributes before any base value
			// here is overwritten.
			super.func_110147_ax();
			// Each attribute is changed only if the lookup is non-null, so a missing attribute is
			// skipped instead of causing a NullPointerException; the four base values set are 0,
			// 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * All parts share a 128 by 64 texture sheet; the constructor builds them, func_78087_a poses
	 * them and func_78088_a draws them.
	 */
	public static class ModelSergeantStrongstack extends ModelBase {
		/**
		 * Package-private part fields are shared by the constructor, the pose method and the
		 * render method.
		 */
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer feet1;
		ModelRenderer feet2;
		ModelRenderer axe1;
		ModelRenderer axe2;
		ModelRenderer shoulder1;
		ModelRenderer shoulder2;
		ModelRenderer nose;
		ModelRenderer ear1;
		ModelRenderer ear2;
		ModelRenderer spike1;
		ModelRenderer spike2;
		ModelRenderer chain1;
		ModelRenderer chain2;

		public ModelSergeantStrongstack() {
			// The sheet size here matches the 128, 64 that each part repeats in func_78787_b, so
			// texture offsets such as the head's (14, 0) land on the same sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			head = new ModelRenderer(this, 14, 0);
			// The box call takes a corner and three integer sizes: the head spans x from -5 to 5
			// and y from -10 to 0 relative to its pivot at (0, -4, 0).
			head.func_78789_a(-5.0F, -10.0F, -5.0F, 10, 10, 10);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			// All parts start at zero angles; func_78087_a overwrites the angles of every part
			// except body on each frame, so body keeps this rest pose.
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 25, 21);
			body.func_78789_a(-5.0F, 0.0F, -3.0F, 10, 14, 6);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 32, 42);
			rightarm.func_78789_a(-5.0F, -2.0F, -3.0F, 5, 16, 6);
			rightarm.func_78793_a(-5.0F, -2.0F, 0.0F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 32, 42);
			leftarm.func_78789_a(0.0F, -2.0F, -3.0F, 5, 16, 6);
			leftarm.func_78793_a(5.0F, -2.0F, 0.0F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 21);
			rightleg.func_78789_a(-3.0F, 0.0F, -3.0F, 5, 14, 6);
			// Legs pivot 2.1 units either side of centre at height 10; feet1 and feet2 reuse these
			// pivots so they turn with their legs.
			rightleg.func_78793_a(-2.1F, 10.0F, 0.0F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 21);
			leftleg.func_78789_a(-2.0F, 0.0F, -3.0F, 5, 14, 6);
			leftleg.func_78793_a(2.1F, 10.0F, 0.0F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			feet1 = new ModelRenderer(this, 0, 0);
			feet1.func_78789_a(-3.0F, 12.0F, -5.0F, 5, 2, 2);
			feet1.func_78793_a(-2.1F, 10.0F, 0.0F);
			feet1.func_78787_b(128, 64);
			feet1.field_78809_i = true;
			setRotation(feet1, 0.0F, 0.0F, 0.0F);
			feet2 = new ModelRenderer(this, 0, 0);
			feet2.func_78789_a(-2.0F, 12.0F, -5.0F, 5, 2, 2);
			feet2.func_78793_a(2.1F, 10.0F, 0.0F);
			feet2.func_78787_b(128, 64);
			feet2.field_78809_i = true;
			setRotation(feet2, 0.0F, 0.0F, 0.0F);
			// axe1, axe2, spike1, spike2, chain1 and chain2 all share rightarm's pivot (-5, -2, 0)
			// and later receive its angle, so the weapon swings rigidly with the right arm.
			axe1 = new ModelRenderer(this, 88, 0);
			axe1.func_78789_a(-3.0F, 11.0F, -14.0F, 2, 2, 18);
			axe1.func_78793_a(-5.0F, -2.0F, 0.0F);
			axe1.func_78787_b(128, 64);
			axe1.field_78809_i = true;
			setRotation(axe1, 0.0F, 0.0F, 0.0F);
			axe2 = new ModelRenderer(this, 103, 56);
			axe2.func_78789_a(-4.0F, 19.0F, -15.0F, 4, 4, 4);
			axe2.func_78793_a(-5.0F, -2.0F, 0.0F);
			axe2.func_78787_b(128, 64);
			axe2.field_78809_i = true;
			setRotation(axe2, 0.0F, 0.0F, 0.0F);
			shoulder1 = new ModelRenderer(this, 0, 51);
			shoulder1.func_78789_a(0.0F, -4.0F, -4.0F, 6, 5, 8);
			shoulder1.func_78793_a(5.0F, -2.0F, 0.0F);
			shoulder1.func_78787_b(128, 64);
			shoulder1.field_78809_i = true;
			setRotation(shoulder1, 0.0F, 0.0F, 0.0F);
			shoulder2 = new ModelRenderer(this, 0, 51);
			shoulder2.func_78789_a(-6.0F, -4.0F, -4.0F, 6, 5, 8);
			shoulder2.func_78793_a(-5.0F, -2.0F, 0.0F);
			shoulder2.func_78787_b(128, 64);
			shoulder2.field_78809_i = true;
			setRotation(shoulder2, 0.0F, 0.0F, 0.0F);
			nose = new ModelRenderer(this, 0, 0);
			nose.func_78789_a(-1.0F, -5.0F, -6.0F, 2, 2, 2);
			nose.func_78793_a(0.0F, -4.0F, 0.0F);
			nose.func_78787_b(128, 64);
			nose.field_78809_i = true;
			setRotation(nose, 0.0F, 0.0F, 0.0F);
			ear1 = new ModelRenderer(this, 32, 28);
			ear1.func_78789_a(-7.0F, -11.0F, 0.0F, 2, 7, 1);
			ear1.func_78793_a(0.0F, -4.0F, 0.0F);
			ear1.func_78787_b(128, 64);
			ear1.field_78809_i = true;
			setRotation(ear1, 0.0F, 0.0F, 0.0F);
			ear2 = new ModelRenderer(this, 32, 28);
			ear2.func_78789_a(5.0F, -11.0F, 0.0F, 2, 7, 1);
			ear2.func_78793_a(0.0F, -4.0F, 0.0F);
			ear2.func_78787_b(128, 64);
			ear2.field_78809_i = true;
			setRotation(ear2, 0.0F, 0.0F, 0.0F);
			spike1 = new ModelRenderer(this, 100, 12);
			spike1.func_78789_a(-2.5F, 20.5F, -16.5F, 1, 1, 7);
			spike1.func_78793_a(-5.0F, -2.0F, 0.0F);
			spike1.func_78787_b(128, 64);
			spike1.field_78809_i = true;
			setRotation(spike1, 0.0F, 0.0F, 0.0F);
			spike2 = new ModelRenderer(this, 106, 18);
			spike2.func_78789_a(-5.5F, 20.5F, -13.5F, 7, 1, 1);
			spike2.func_78793_a(-5.0F, -2.0F, 0.0F);
			spike2.func_78787_b(128, 64);
			spike2.field_78809_i = true;
			setRotation(spike2, 0.0F, 0.0F, 0.0F);
			chain1 = new ModelRenderer(this, 107, 8);
			chain1.func_78789_a(-2.5F, 13.0F, -13.0F, 1, 6, 0);
			chain1.func_78793_a(-5.0F, -2.0F, 0.0F);
			chain1.func_78787_b(128, 64);
			chain1.field_78809_i = true;
			setRotation(chain1, 0.0F, 0.0F, 0.0F);
			chain2 = new ModelRenderer(this, 107, 0);
			chain2.func_78789_a(-2.0F, 12.0F, -13.5F, 0, 8, 1);
			chain2.func_78793_a(-5.0F, -2.0F, 0.0F);
			chain2.func_78787_b(128, 64);
			chain2.field_78809_i = true;
			setRotation(chain2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose is set before any part is drawn, so the angles computed from this frame's
			// arguments are the ones rendered.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn with the same scale f5; a new part must be drawn here as well as
			// built in the constructor.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			feet1.func_78785_a(f5);
			feet2.func_78785_a(f5);
			axe1.func_78785_a(f5);
			axe2.func_78785_a(f5);
			shoulder1.func_78785_a(f5);
			shoulder2.func_78785_a(f5);
			nose.func_78785_a(f5);
			ear1.func_78785_a(f5);
			ear2.func_78785_a(f5);
			spike1.func_78785_a(f5);
			spike2.func_78785_a(f5);
			chain1.func_78785_a(f5);
			chain2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of a part in one call.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.nose.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π to the argument puts shoulder2, rightarm and the weapon parts half a cycle
			// away from shoulder1 and leftarm, so the two arms swing opposite each other; f1
			// scales the swing and f = 0.6662 per unit sets its rate.
			this.shoulder2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.shoulder1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.chain2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.chain1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs use a rate of 1 instead of 0.6662; leftleg and feet2 are multiplied by -1 while
			// rightleg and feet1 are not, so the two legs move in opposite directions and each
			// foot follows its own leg.
			this.feet2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.axe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.axe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.feet1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// Head, nose and both ears share the pivot (0, -4, 0) and get the same two angles, so
			// they turn together as one head.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ear2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.ear2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.spike1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.ear1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.ear1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.spike2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
