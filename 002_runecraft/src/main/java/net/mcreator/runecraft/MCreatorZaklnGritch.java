/*
 * Defines a hostile mob for the runecraft mod: its entity registration, a client-side renderer,
 * its stats and behaviour, and a box model with a walking animation. initElements queues a builder
 * that ties EntityCustom to the registry name runecraft:zaklngritch and the id ENTITYID. preInit
 * runs only on the client and binds the same class to a RenderLiving that draws ModelZaklnGritch
 * with a fixed texture. EntityCustom sets its size, persistence and a single wander task in its
 * constructor, and sets its base attributes when attributes are applied. The model builds its
 * boxes once in its constructor, and every render call recomputes the limb angles before drawing
 * each box.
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
public class MCreatorZaklnGritch extends Elementsrunecraft.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 256;
	public static final int ENTITYID_RANGED = 257;

	public MCreatorZaklnGritch(Elementsrunecraft instance) {
		super(instance, 1330);
	}

	@Override
	public void initElements() {
		// The builder is added as a supplier rather than as a built entry. tracker(64, 1, true)
		// sets a tracking range of 64, an update interval of 1 and velocity updates. egg sets the
		// primary and secondary spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "zaklngritch"), ENTITYID).name("zaklngritch").tracker(64, 1, true)
				.egg(-3407872, -13382656).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Only present on the client because of SideOnly. The factory makes a renderer for the
		// given render manager with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelZaklnGritch(), 0.5f) {
				// Every instance uses this one texture path, and it is mapped with the 128x128
				// texture size the model declares.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/zaklngritch.png");
				}
			};
		});
	}
	/**
	 * Mob entity whose behaviour comes from the constructor settings and overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.8 blocks tall.
			func_70105_a(0.6f, 1.8f);
			// Experience value of 5.
			field_70728_aV = 5;
			// Takes fire damage, keeps its AI enabled, and is made persistent so it stays loaded
			// in the world.
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();

			// Wandering at 1.0 times the movement speed attribute is the only task added here, at
			// priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps damage modifiers that target special creature types from applying.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Together with the persistence set in the constructor, this keeps the mob from
			// despawning.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// No item is supplied as the mob's drop.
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
			// Sounds play at normal volume.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the standard attributes exist before their base values are set.
			// Each null check skips an attribute that is not registered on this entity. The values
			// set are armor 0, movement speed 0.3, max health 10 and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Box model. Parts are not parented to each other, so pieces of one limb move together only
	 * because they share a pivot and get the same angle.
	 */
	public static class ModelZaklnGritch extends ModelBase {
		ModelRenderer body, lowerbody, chestdesign, wre, rleg1, rleg2, rfeet, lleg1, lleg2, lfeet, rightarm, ra1,
				leftarm, la1, rf1, rf2, rf3, lf1, lf2, lf3, tail, tail1, tail2, head, horn1, horn11, horn2, horn22, mouth,
				tongue, tongue2, fek1, fek2, ears;

		public ModelZaklnGritch() {
			// Texture sheet size. Every part repeats it through func_78787_b so UVs map onto the
			// same 128x128 grid.
			field_78090_t = 128;
			field_78089_u = 128;
			// Box offsets are relative to the pivot, with y growing downward. With pivot y -8 and
			// offset -6 and height 12, the body spans y -14 to -2.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-6F, -6F, -4F, 12, 12, 8);
			body.func_78793_a(0F, -8F, 0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// Same pivot as body, so the lower body runs from y -2 to 3 and sits directly under
			// it.
			lowerbody = new ModelRenderer(this, 26, 33);
			lowerbody.func_78789_a(-5F, 6F, -3F, 10, 5, 6);
			lowerbody.func_78793_a(0F, -8F, 0F);
			lowerbody.func_78787_b(128, 128);
			lowerbody.field_78809_i = true;
			setRotation(lowerbody, 0F, 0F, 0F);
			chestdesign = new ModelRenderer(this, 31, 22);
			chestdesign.func_78789_a(-5F, -5F, -5F, 10, 7, 1);
			chestdesign.func_78793_a(0F, -8F, 0F);
			chestdesign.func_78787_b(128, 128);
			chestdesign.field_78809_i = true;
			setRotation(chestdesign, 0F, 0F, 0F);
			wre = new ModelRenderer(this, 0, 0);
			wre.func_78789_a(-5.5F, 11F, -4F, 11, 3, 8);
			wre.func_78793_a(0F, -8F, 0F);
			wre.func_78787_b(128, 128);
			wre.field_78809_i = true;
			setRotation(wre, 0F, 0F, 0F);
			// Right leg group at pivot (-3, 6, 0): rleg1 covers y 6 to 15, rleg2 15 to 22 and
			// rfeet 22 to 24. Sharing the pivot lets the group rotate as one piece.
			rleg1 = new ModelRenderer(this, 0, 0);
			rleg1.func_78789_a(-2.2F, 0F, -2F, 5, 9, 5);
			rleg1.func_78793_a(-3F, 6F, 0F);
			rleg1.func_78787_b(128, 128);
			rleg1.field_78809_i = true;
			setRotation(rleg1, 0F, 0F, 0F);
			rleg2 = new ModelRenderer(this, 0, 0);
			rleg2.func_78789_a(-1.5F, 9F, 0.1F, 4, 7, 4);
			rleg2.func_78793_a(-3F, 6F, 0F);
			rleg2.func_78787_b(128, 128);
			rleg2.field_78809_i = true;
			setRotation(rleg2, 0F, 0F, 0F);
			rfeet = new ModelRenderer(this, 0, 21);
			rfeet.func_78789_a(-2.2F, 16F, -1.7F, 5, 2, 6);
			rfeet.func_78793_a(-3F, 6F, 0F);
			rfeet.func_78787_b(128, 128);
			rfeet.field_78809_i = true;
			setRotation(rfeet, 0F, 0F, 0F);
			// Left leg group mirrors the right one at pivot x = 3, with box x offsets shifted so
			// both legs sit inside the body width.
			lleg1 = new ModelRenderer(this, 0, 0);
			lleg1.func_78789_a(-2.8F, 0F, -2F, 5, 9, 5);
			lleg1.func_78793_a(3F, 6F, 0F);
			lleg1.func_78787_b(128, 128);
			lleg1.field_78809_i = true;
			setRotation(lleg1, 0F, 0F, 0F);
			lleg2 = new ModelRenderer(this, 0, 0);
			lleg2.func_78789_a(-2.5F, 9F, 0.1F, 4, 7, 4);
			lleg2.func_78793_a(3F, 6F, 0F);
			lleg2.func_78787_b(128, 128);
			lleg2.field_78809_i = true;
			setRotation(lleg2, 0F, 0F, 0F);
			lfeet = new ModelRenderer(this, 0, 21);
			lfeet.func_78789_a(-2.8F, 16F, -1.7F, 5, 2, 6);
			lfeet.func_78793_a(3F, 6F, 0F);
			lfeet.func_78787_b(128, 128);
			lfeet.field_78809_i = true;
			setRotation(lfeet, 0F, 0F, 0F);
			// Right arm group at pivot (-6, -12, 0). rightarm, ra1 and rf1 to rf3 all swing about
			// this shoulder point.
			rightarm = new ModelRenderer(this, 95, 0);
			rightarm.func_78789_a(-5F, -1F, -3F, 5, 13, 5);
			rightarm.func_78793_a(-6F, -12F, 0F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			ra1 = new ModelRenderer(this, 90, 25);
			ra1.func_78789_a(-4.5F, 12F, -2.5F, 4, 8, 4);
			ra1.func_78793_a(-6F, -12F, 0F);
			ra1.func_78787_b(128, 128);
			ra1.field_78809_i = true;
			setRotation(ra1, 0F, 0F, 0F);
			// Left arm group at pivot (6, -12, 0), with the same layout as the right arm on the
			// opposite side.
			leftarm = new ModelRenderer(this, 95, 0);
			leftarm.func_78789_a(0F, -1F, -3F, 5, 13, 5);
			leftarm.func_78793_a(6F, -12F, 0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			la1 = new ModelRenderer(this, 90, 25);
			la1.func_78789_a(0.5F, 12F, -2.5F, 4, 8, 4);
			la1.func_78793_a(6F, -12F, 0F);
			la1.func_78787_b(128, 128);
			la1.field_78809_i = true;
			setRotation(la1, 0F, 0F, 0F);
			rf1 = new ModelRenderer(this, 25, 25);
			rf1.func_78789_a(-4F, 20F, -2F, 1, 3, 1);
			rf1.func_78793_a(-6F, -12F, 0F);
			rf1.func_78787_b(128, 128);
			rf1.field_78809_i = true;
			setRotation(rf1, 0F, 0F, 0F);
			rf2 = new ModelRenderer(this, 25, 25);
			rf2.func_78789_a(-2F, 20F, -2F, 1, 3, 1);
			rf2.func_78793_a(-6F, -12F, 0F);
			rf2.func_78787_b(128, 128);
			rf2.field_78809_i = true;
			setRotation(rf2, 0F, 0F, 0F);
			rf3 = new ModelRenderer(this, 25, 21);
			rf3.func_78789_a(-2.5F, 20F, 0F, 1, 2, 1);
			rf3.func_78793_a(-6F, -12F, 0F);
			rf3.func_78787_b(128, 128);
			rf3.field_78809_i = true;
			setRotation(rf3, 0F, 0F, 0F);
			lf1 = new ModelRenderer(this, 25, 25);
			lf1.func_78789_a(1F, 20F, -2F, 1, 3, 1);
			lf1.func_78793_a(6F, -12F, 0F);
			lf1.func_78787_b(128, 128);
			lf1.field_78809_i = true;
			setRotation(lf1, 0F, 0F, 0F);
			lf2 = new ModelRenderer(this, 25, 25);
			lf2.func_78789_a(3F, 20F, -2F, 1, 3, 1);
			lf2.func_78793_a(6F, -12F, 0F);
			lf2.func_78787_b(128, 128);
			lf2.field_78809_i = true;
			setRotation(lf2, 0F, 0F, 0F);
			lf3 = new ModelRenderer(this, 25, 21);
			lf3.func_78789_a(1.5F, 20F, 0F, 1, 2, 1);
			lf3.func_78793_a(6F, -12F, 0F);
			lf3.func_78787_b(128, 128);
			lf3.field_78809_i = true;
			setRotation(lf3, 0F, 0F, 0F);
			// Angles are in radians: -0.2617994 is -15 degrees for tail and 0.5235988 is 30
			// degrees for tail1, while tail2 is not rotated. The three share a pivot but tilt
			// differently.
			tail = new ModelRenderer(this, 0, 0);
			tail.func_78789_a(-1F, -1F, -1F, 2, 2, 10);
			tail.func_78793_a(0F, 3F, 3F);
			tail.func_78787_b(128, 128);
			tail.field_78809_i = true;
			setRotation(tail, -0.2617994F, 0F, 0F);
			tail1 = new ModelRenderer(this, 0, 0);
			tail1.func_78789_a(-1F, 5F, 6F, 2, 2, 10);
			tail1.func_78793_a(0F, 3F, 3F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.5235988F, 0F, 0F);
			tail2 = new ModelRenderer(this, 0, 42);
			tail2.func_78789_a(-1.5F, -5F, 16F, 3, 3, 3);
			tail2.func_78793_a(0F, 3F, 3F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, 0F, 0F);
			// Head spans y -22 to -12 around pivot (0, -14, -1). fek1, fek2 and ears share this
			// pivot. func_78087_a never changes their angles, so they keep their constructor pose.
			head = new ModelRenderer(this, 52, 0);
			head.func_78789_a(-5F, -8F, -6F, 10, 10, 10);
			head.func_78793_a(0F, -14F, -1F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			// Each horn pair shares a pivot and angles. horn1 and horn11 are tilted 25 degrees in
			// x and 35 in y; horn2 and horn22 are tilted 30 and -35, angling the two sides apart.
			horn1 = new ModelRenderer(this, 0, 90);
			horn1.func_78789_a(-1F, -8F, -1F, 2, 9, 2);
			horn1.func_78793_a(-2F, -22F, -3F);
			horn1.func_78787_b(128, 128);
			horn1.field_78809_i = true;
			setRotation(horn1, 0.4363323F, 0.6108652F, 0F);
			horn11 = new ModelRenderer(this, 0, 90);
			horn11.func_78789_a(-0.5F, -12F, -0.5F, 1, 5, 1);
			horn11.func_78793_a(-2F, -22F, -3F);
			horn11.func_78787_b(128, 128);
			horn11.field_78809_i = true;
			setRotation(horn11, 0.4363323F, 0.6108652F, 0F);
			horn2 = new ModelRenderer(this, 0, 90);
			horn2.func_78789_a(-1F, -8F, -1F, 2, 9, 2);
			horn2.func_78793_a(2F, -22F, -3F);
			horn2.func_78787_b(128, 128);
			horn2.field_78809_i = true;
			setRotation(horn2, 0.5235988F, -0.6108652F, 0F);
			horn22 = new ModelRenderer(this, 0, 90);
			horn22.func_78789_a(-0.5F, -12F, -0.5F, 1, 7, 1);
			horn22.func_78793_a(2F, -22F, -3F);
			horn22.func_78787_b(128, 128);
			horn22.field_78809_i = true;
			setRotation(horn22, 0.5235988F, -0.6108652F, 0F);
			// mouth and tongue share pivot (-4, -13, -6) and a -35 degree tilt. tongue2 uses the
			// same pivot but is left unrotated.
			mouth = new ModelRenderer(this, 0, 53);
			mouth.func_78789_a(-0.5F, -1F, 1F, 9, 7, 4);
			mouth.func_78793_a(-4F, -13F, -6F);
			mouth.func_78787_b(128, 128);
			mouth.field_78809_i = true;
			setRotation(mouth, -0.6108652F, 0F, 0F);
			tongue = new ModelRenderer(this, 0, 68);
			tongue.func_78789_a(3F, 0F, 0F, 2, 8, 1);
			tongue.func_78793_a(-4F, -13F, -6F);
			tongue.func_78787_b(128, 128);
			tongue.field_78809_i = true;
			setRotation(tongue, -0.6108652F, 0F, 0F);
			tongue2 = new ModelRenderer(this, 0, 68);
			tongue2.func_78789_a(3F, 6.5F, -4.5F, 2, 4, 1);
			tongue2.func_78793_a(-4F, -13F, -6F);
			tongue2.func_78787_b(128, 128);
			tongue2.field_78809_i = true;
			setRotation(tongue2, 0F, 0F, 0F);
			// fek1 and fek2 are tilted -45 degrees about x at the head pivot, one on each side of
			// the head.
			fek1 = new ModelRenderer(this, 0, 31);
			fek1.func_78789_a(-6F, 2F, -5F, 1, 6, 1);
			fek1.func_78793_a(0F, -14F, -1F);
			fek1.func_78787_b(128, 128);
			fek1.field_78809_i = true;
			setRotation(fek1, -0.7853982F, 0F, 0F);
			fek2 = new ModelRenderer(this, 0, 31);
			fek2.func_78789_a(5F, 2F, -5F, 1, 6, 1);
			fek2.func_78793_a(0F, -14F, -1F);
			fek2.func_78787_b(128, 128);
			fek2.field_78809_i = true;
			setRotation(fek2, -0.7853982F, 0F, 0F);
			ears = new ModelRenderer(this, 0, 0);
			// Zero depth makes this a flat plane rather than a solid box.
			ears.func_78789_a(-6.5F, -7F, -3F, 13, 2, 0);
			ears.func_78793_a(0F, -14F, -1F);
			ears.func_78787_b(128, 128);
			ears.field_78809_i = true;
			setRotation(ears, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose must be set by func_78087_a before any part is drawn, or boxes would render
			// with the previous frame's angles. Each part is then drawn at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			lowerbody.func_78785_a(f5);
			chestdesign.func_78785_a(f5);
			wre.func_78785_a(f5);
			rleg1.func_78785_a(f5);
			rleg2.func_78785_a(f5);
			rfeet.func_78785_a(f5);
			lleg1.func_78785_a(f5);
			lleg2.func_78785_a(f5);
			lfeet.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			ra1.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			la1.func_78785_a(f5);
			rf1.func_78785_a(f5);
			rf2.func_78785_a(f5);
			rf3.func_78785_a(f5);
			lf1.func_78785_a(f5);
			lf2.func_78785_a(f5);
			lf3.func_78785_a(f5);
			tail.func_78785_a(f5);
			tail1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			head.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn11.func_78785_a(f5);
			horn2.func_78785_a(f5);
			horn22.func_78785_a(f5);
			mouth.func_78785_a(f5);
			tongue.func_78785_a(f5);
			tongue2.func_78785_a(f5);
			fek1.func_78785_a(f5);
			fek2.func_78785_a(f5);
			ears.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles in radians. Later animation only overwrites the x angle
		 * of some parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			// f is the accumulated swing and f1 its strength, so every angle below scales with f1.
			// When f1 is 0 all limbs return to an x angle of 0.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);

			// Uses the same formula as rleg1, so the right foot stays attached to the right leg.
			this.rfeet.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);

			// Arms use frequency 0.6662, and the right side adds pi so it swings opposite the
			// left. With f = 0 and f1 = 1, la1 is 1 radian and ra1 is -1 radian.
			this.la1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.ra1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			// Legs use frequency 1.0, and the left legs are negated. With f = 0 and f1 = 1, lleg1
			// is -1 and rleg1 is 1; at f = pi/2 both are 0.
			this.lleg1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.rleg1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.rleg2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.lleg2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);

			// Left fingers take the left arm's angle so they stay at the hand.
			this.lf1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lf3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lf2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			// Matches lleg1 and lleg2 so the left foot follows its leg.
			this.lfeet.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			// Right fingers take the same angle as rightarm and ra1.
			this.rf1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rf3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rf2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
