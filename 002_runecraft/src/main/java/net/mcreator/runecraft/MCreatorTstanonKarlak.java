/*
 * Defines a runecraft mod element that adds a mob entity registered as tstanonkarlak, together
 * with its client-side renderer and a 42-part box model. initElements queues an entity entry under
 * ENTITYID. On the client, preInit binds EntityCustom to a RenderLiving that draws
 * ModelTstanonKarlak with one fixed texture. EntityCustom is an EntityMob with a single wander
 * task and fixed attribute values. The model builds every part once in its constructor, and each
 * render call recomputes swing angles from the first two float arguments before drawing all parts
 * with the same last argument.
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
public class MCreatorTstanonKarlak extends Elementsrunecraft.ModElement {
	/**
	 * Numeric id paired with the runecraft:tstanonkarlak resource location in initElements; both
	 * go into the same builder chain.
	 */
	public static final int ENTITYID = 258;
	public static final int ENTITYID_RANGED = 259;

	public MCreatorTstanonKarlak(Elementsrunecraft instance) {
		super(instance, 1331);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier lambda, so the entry is built only when
		// elements.entities is consumed, not when this method runs. The path passed to id and the
		// name passed to name are the same string. Through the Forge builder, tracker(64, 1, true)
		// sets a tracking range of 64, an update interval of 1 and velocity updates on.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("runecraft", "tstanonkarlak"), ENTITYID)
						.name("tstanonkarlak").tracker(64, 1, true).egg(-3407872, -52429).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; toArray gets an array sized
	 * exactly ls.size(), so an empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only because the rendering registry exists only on the client side. The
	 * factory lambda builds a fresh RenderLiving, with its own new ModelTstanonKarlak and a 0.5f
	 * shadow size, each time the registry asks for a renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelTstanonKarlak(), 0.5f) {
			// Every EntityCustom gets the same texture path whatever its state, and a new
			// ResourceLocation is created on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("runecraft:textures/tstanonkarlak.png");
			}
		});
	}

	/**
	 * Mob type built through the builder in initElements and drawn by the renderer from preInit;
	 * this class sets only size, flags, one AI task and base attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The 0.6f and 1.8f passed here are fixed for every instance; nothing in this class
			// changes them later.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The only task this class adds is the wander task, given the number 1 and a speed
			// factor of 1.0, so any other behaviour comes from EntityMob itself.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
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

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the attributes it sets up exist before the values below
			// overwrite them; reversing the order would let the parent's defaults win.
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute that is not registered on this entity
			// is skipped instead of causing a NullPointerException. The four values applied are 0,
			// 0.3, 10 and 3, in that order.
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
	 * Box model with one ModelRenderer per field. Parts that must move together share the same
	 * three floats given to func_78793_a and receive the same angle formula in func_78087_a.
	 */
	public static class ModelTstanonKarlak extends ModelBase {
		ModelRenderer body;
		ModelRenderer lowerbody;
		ModelRenderer chestdesign;
		ModelRenderer wre;
		ModelRenderer rleg1;
		ModelRenderer rleg2;
		ModelRenderer rfeet;
		ModelRenderer lleg1;
		ModelRenderer lleg2;
		ModelRenderer lfeet;
		ModelRenderer rightarm;
		ModelRenderer ra1;
		ModelRenderer leftarm;
		ModelRenderer la1;
		ModelRenderer rf1;
		ModelRenderer rf2;
		ModelRenderer rf3;
		ModelRenderer lf1;
		ModelRenderer lf2;
		ModelRenderer lf3;
		ModelRenderer head;
		ModelRenderer mouth;
		ModelRenderer eyes;
		ModelRenderer horn3;
		ModelRenderer horn4;
		ModelRenderer horn5;
		ModelRenderer horn6;
		ModelRenderer ho1;
		ModelRenderer ho2;
		ModelRenderer w1;
		ModelRenderer w2;
		ModelRenderer w3;
		ModelRenderer w4;
		ModelRenderer w5;
		ModelRenderer w6;
		ModelRenderer w7;
		ModelRenderer w8;
		ModelRenderer tail;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer eye1;
		ModelRenderer eye2;

		public ModelTstanonKarlak() {
			// The 128 by 128 set here matches the func_78787_b(128, 128) call made on every part
			// below; if one changes, the others must change with it.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same five steps: construct with two offsets, func_78789_a with
			// six numbers, func_78793_a with three floats, func_78787_b, then a mirror flag and
			// setRotation. body, lowerbody, chestdesign and wre all share the point (0, -8, 0) and
			// get no animation, so they stay fixed relative to each other.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-6.0F, -6.0F, -4.0F, 12, 12, 8);
			body.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			lowerbody = new ModelRenderer(this, 26, 33);
			lowerbody.func_78789_a(-5.0F, 6.0F, -3.0F, 10, 5, 6);
			lowerbody.func_78793_a(0.0F, -8.0F, 0.0F);
			lowerbody.func_78787_b(128, 128);
			lowerbody.field_78809_i = true;
			setRotation(lowerbody, 0.0F, 0.0F, 0.0F);

			chestdesign = new ModelRenderer(this, 31, 22);
			chestdesign.func_78789_a(-5.0F, -5.0F, -5.0F, 10, 7, 1);
			chestdesign.func_78793_a(0.0F, -8.0F, 0.0F);
			chestdesign.func_78787_b(128, 128);
			chestdesign.field_78809_i = true;
			setRotation(chestdesign, 0.0F, 0.0F, 0.0F);

			wre = new ModelRenderer(this, 0, 0);
			wre.func_78789_a(-5.5F, 11.0F, -4.0F, 11, 3, 8);
			wre.func_78793_a(0.0F, -8.0F, 0.0F);
			wre.func_78787_b(128, 128);
			wre.field_78809_i = true;
			setRotation(wre, 0.0F, 0.0F, 0.0F);

			// Right-leg parts rleg1, rleg2 and rfeet share the point (-3, 6, 0), and the left-leg
			// parts share (3, 6, 0). Because func_78087_a gives all three parts of a leg the same
			// angle, the leg swings as one piece.
			rleg1 = new ModelRenderer(this, 0, 0);
			rleg1.func_78789_a(-2.2F, 0.0F, -2.0F, 5, 9, 5);
			rleg1.func_78793_a(-3.0F, 6.0F, 0.0F);
			rleg1.func_78787_b(128, 128);
			rleg1.field_78809_i = true;
			setRotation(rleg1, 0.0F, 0.0F, 0.0F);

			rleg2 = new ModelRenderer(this, 0, 0);
			rleg2.func_78789_a(-1.5F, 9.0F, 0.1F, 4, 7, 4);
			rleg2.func_78793_a(-3.0F, 6.0F, 0.0F);
			rleg2.func_78787_b(128, 128);
			rleg2.field_78809_i = true;
			setRotation(rleg2, 0.0F, 0.0F, 0.0F);

			rfeet = new ModelRenderer(this, 0, 21);
			rfeet.func_78789_a(-2.2F, 16.0F, -1.7F, 5, 2, 6);
			rfeet.func_78793_a(-3.0F, 6.0F, 0.0F);
			rfeet.func_78787_b(128, 128);
			rfeet.field_78809_i = true;
			setRotation(rfeet, 0.0F, 0.0F, 0.0F);

			lleg1 = new ModelRenderer(this, 0, 0);
			lleg1.func_78789_a(-2.8F, 0.0F, -2.0F, 5, 9, 5);
			lleg1.func_78793_a(3.0F, 6.0F, 0.0F);
			lleg1.func_78787_b(128, 128);
			lleg1.field_78809_i = true;
			setRotation(lleg1, 0.0F, 0.0F, 0.0F);

			lleg2 = new ModelRenderer(this, 0, 0);
			lleg2.func_78789_a(-2.5F, 9.0F, 0.1F, 4, 7, 4);
			lleg2.func_78793_a(3.0F, 6.0F, 0.0F);
			lleg2.func_78787_b(128, 128);
			lleg2.field_78809_i = true;
			setRotation(lleg2, 0.0F, 0.0F, 0.0F);

			lfeet = new ModelRenderer(this, 0, 21);
			lfeet.func_78789_a(-2.8F, 16.0F, -1.7F, 5, 2, 6);
			lfeet.func_78793_a(3.0F, 6.0F, 0.0F);
			lfeet.func_78787_b(128, 128);
			lfeet.field_78809_i = true;
			setRotation(lfeet, 0.0F, 0.0F, 0.0F);

			// rightarm, ra1 and rf1 to rf3 share the point (-6, -12, 0), and the left-side arm
			// parts share (6, -12, 0). func_78087_a gives each side's parts one common angle, so
			// each arm moves as a unit.
			rightarm = new ModelRenderer(this, 95, 0);
			rightarm.func_78789_a(-5.0F, -1.0F, -3.0F, 5, 13, 5);
			rightarm.func_78793_a(-6.0F, -12.0F, 0.0F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);

			ra1 = new ModelRenderer(this, 90, 25);
			ra1.func_78789_a(-4.5F, 12.0F, -2.5F, 4, 8, 4);
			ra1.func_78793_a(-6.0F, -12.0F, 0.0F);
			ra1.func_78787_b(128, 128);
			ra1.field_78809_i = true;
			setRotation(ra1, 0.0F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 95, 0);
			leftarm.func_78789_a(0.0F, -1.0F, -3.0F, 5, 13, 5);
			leftarm.func_78793_a(6.0F, -12.0F, 0.0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);

			la1 = new ModelRenderer(this, 90, 25);
			la1.func_78789_a(0.5F, 12.0F, -2.5F, 4, 8, 4);
			la1.func_78793_a(6.0F, -12.0F, 0.0F);
			la1.func_78787_b(128, 128);
			la1.field_78809_i = true;
			setRotation(la1, 0.0F, 0.0F, 0.0F);

			rf1 = new ModelRenderer(this, 25, 25);
			rf1.func_78789_a(-4.0F, 20.0F, -2.0F, 1, 3, 1);
			rf1.func_78793_a(-6.0F, -12.0F, 0.0F);
			rf1.func_78787_b(128, 128);
			rf1.field_78809_i = true;
			setRotation(rf1, 0.0F, 0.0F, 0.0F);

			rf2 = new ModelRenderer(this, 25, 25);
			rf2.func_78789_a(-2.0F, 20.0F, -2.0F, 1, 3, 1);
			rf2.func_78793_a(-6.0F, -12.0F, 0.0F);
			rf2.func_78787_b(128, 128);
			rf2.field_78809_i = true;
			setRotation(rf2, 0.0F, 0.0F, 0.0F);

			rf3 = new ModelRenderer(this, 25, 21);
			rf3.func_78789_a(-2.5F, 20.0F, 0.0F, 1, 2, 1);
			rf3.func_78793_a(-6.0F, -12.0F, 0.0F);
			rf3.func_78787_b(128, 128);
			rf3.field_78809_i = true;
			setRotation(rf3, 0.0F, 0.0F, 0.0F);

			lf1 = new ModelRenderer(this, 25, 25);
			lf1.func_78789_a(1.0F, 20.0F, -2.0F, 1, 3, 1);
			lf1.func_78793_a(6.0F, -12.0F, 0.0F);
			lf1.func_78787_b(128, 128);
			lf1.field_78809_i = true;
			setRotation(lf1, 0.0F, 0.0F, 0.0F);

			lf2 = new ModelRenderer(this, 25, 25);
			lf2.func_78789_a(3.0F, 20.0F, -2.0F, 1, 3, 1);
			lf2.func_78793_a(6.0F, -12.0F, 0.0F);
			lf2.func_78787_b(128, 128);
			lf2.field_78809_i = true;
			setRotation(lf2, 0.0F, 0.0F, 0.0F);

			lf3 = new ModelRenderer(this, 25, 21);
			lf3.func_78789_a(1.5F, 20.0F, 0.0F, 1, 2, 1);
			lf3.func_78793_a(6.0F, -12.0F, 0.0F);
			lf3.func_78787_b(128, 128);
			lf3.field_78809_i = true;
			setRotation(lf3, 0.0F, 0.0F, 0.0F);

			// head, mouth and eyes share the point (0, -14, -3). Only mouth starts with a nonzero
			// angle (-0.2617994F), and no head part is animated, so that tilt stays permanent.
			head = new ModelRenderer(this, 56, 0);
			head.func_78789_a(-4.5F, -6.0F, -5.0F, 9, 6, 8);
			head.func_78793_a(0.0F, -14.0F, -3.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			mouth = new ModelRenderer(this, 63, 33);
			mouth.func_78789_a(-3.5F, 0.0F, -3.5F, 7, 7, 4);
			mouth.func_78793_a(0.0F, -14.0F, -3.0F);
			mouth.func_78787_b(128, 128);
			mouth.field_78809_i = true;
			setRotation(mouth, -0.2617994F, 0.0F, 0.0F);

			eyes = new ModelRenderer(this, 0, 0);
			eyes.func_78789_a(-9.0F, -5.0F, -4.0F, 18, 2, 2);
			eyes.func_78793_a(0.0F, -14.0F, -3.0F);
			eyes.func_78787_b(128, 128);
			eyes.field_78809_i = true;
			setRotation(eyes, 0.0F, 0.0F, 0.0F);

			// horn3 and horn4 use the same first angle and opposite second angles, and their boxes
			// sit at x -2.8 and 0.8, so the two form a mirrored pair. horn5/horn6 and ho1/ho2 pair
			// up the same way around the point (0, -14, -1).
			horn3 = new ModelRenderer(this, 0, 50);
			horn3.func_78789_a(-2.8F, -9.3F, -4.0F, 2, 7, 2);
			horn3.func_78793_a(0.0F, -15.0F, -4.0F);
			horn3.func_78787_b(128, 128);
			horn3.field_78809_i = true;
			setRotation(horn3, -0.7853982F, -0.1745329F, 0.0F);

			horn4 = new ModelRenderer(this, 0, 50);
			horn4.func_78789_a(0.8F, -9.3F, -4.0F, 2, 7, 2);
			horn4.func_78793_a(0.0F, -15.0F, -4.0F);
			horn4.func_78787_b(128, 128);
			horn4.field_78809_i = true;
			setRotation(horn4, -0.7853982F, 0.1745329F, 0.0F);

			horn5 = new ModelRenderer(this, 0, 50);
			horn5.func_78789_a(1.4F, -7.0F, 7.1F, 2, 8, 2);
			horn5.func_78793_a(0.0F, -14.0F, -1.0F);
			horn5.func_78787_b(128, 128);
			horn5.field_78809_i = true;
			setRotation(horn5, 0.7853982F, 0.0872665F, 0.0F);

			horn6 = new ModelRenderer(this, 0, 50);
			horn6.func_78789_a(-3.3F, -7.0F, 7.1F, 2, 8, 2);
			horn6.func_78793_a(0.0F, -14.0F, -1.0F);
			horn6.func_78787_b(128, 128);
			horn6.field_78809_i = true;
			setRotation(horn6, 0.7853982F, -0.0872665F, 0.0F);

			ho1 = new ModelRenderer(this, 0, 50);
			ho1.func_78789_a(-3.5F, -2.0F, 7.5F, 1, 4, 1);
			ho1.func_78793_a(0.0F, -14.0F, -1.0F);
			ho1.func_78787_b(128, 128);
			ho1.field_78809_i = true;
			setRotation(ho1, 0.5235988F, 0.0F, 0.0F);

			ho2 = new ModelRenderer(this, 0, 50);
			ho2.func_78789_a(2.5F, -2.0F, 7.5F, 1, 4, 1);
			ho2.func_78793_a(0.0F, -14.0F, -1.0F);
			ho2.func_78787_b(128, 128);
			ho2.field_78809_i = true;
			setRotation(ho2, 0.5235988F, 0.0F, 0.0F);

			// w1 and w2 form a mirrored pair placed at x -4 and x 4, with second angles of
			// -0.3490659F and 0.3490659F.
			w1 = new ModelRenderer(this, 0, 57);
			w1.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 2, 24);
			w1.func_78793_a(-4.0F, -14.0F, 3.0F);
			w1.func_78787_b(128, 128);
			w1.field_78809_i = true;
			setRotation(w1, 0.5235988F, -0.3490659F, 0.0F);

			w2 = new ModelRenderer(this, 0, 57);
			w2.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 2, 24);
			w2.func_78793_a(4.0F, -14.0F, 3.0F);
			w2.func_78787_b(128, 128);
			w2.field_78809_i = true;
			setRotation(w2, 0.5235988F, 0.3490659F, 0.0F);

			w3 = new ModelRenderer(this, 0, 84);
			w3.func_78789_a(-0.5F, -23.0F, -2.0F, 1, 1, 27);
			w3.func_78793_a(4.0F, -14.0F, 3.0F);
			w3.func_78787_b(128, 128);
			w3.field_78809_i = true;
			setRotation(w3, -1.047198F, 0.3490659F, 0.0F);

			w4 = new ModelRenderer(this, 0, 84);
			w4.func_78789_a(-0.5F, -23.0F, -2.0F, 1, 1, 27);
			w4.func_78793_a(-4.0F, -14.0F, 3.0F);
			w4.func_78787_b(128, 128);
			w4.field_78809_i = true;
			setRotation(w4, -1.047198F, -0.3490659F, 0.0F);

			// Each of w5 to w8 copies both the placement and the angles of a strip: w5 and w8
			// match w3 at (4, -14, 3), and w6 and w7 match w4 at (-4, -14, 3). If any of those
			// values change on a strip, they must change on its matching parts too.
			w5 = new ModelRenderer(this, 60, 60);
			w5.func_78789_a(0.0F, -22.0F, 1.0F, 0, 12, 23);
			w5.func_78793_a(4.0F, -14.0F, 3.0F);
			w5.func_78787_b(128, 128);
			w5.field_78809_i = true;
			setRotation(w5, -1.047198F, 0.3490659F, 0.0F);

			w6 = new ModelRenderer(this, 60, 60);
			w6.func_78789_a(0.0F, -22.0F, 1.0F, 0, 12, 23);
			w6.func_78793_a(-4.0F, -14.0F, 3.0F);
			w6.func_78787_b(128, 128);
			w6.field_78809_i = true;
			setRotation(w6, -1.047198F, -0.3490659F, 0.0F);

			w7 = new ModelRenderer(this, 60, 60);
			w7.func_78789_a(0.0F, -10.0F, 2.0F, 0, 9, 15);
			w7.func_78793_a(-4.0F, -14.0F, 3.0F);
			w7.func_78787_b(128, 128);
			w7.field_78809_i = true;
			setRotation(w7, -1.047198F, -0.3490659F, 0.0F);

			w8 = new ModelRenderer(this, 60, 60);
			w8.func_78789_a(0.0F, -10.0F, 2.0F, 0, 9, 15);
			w8.func_78793_a(4.0F, -14.0F, 3.0F);
			w8.func_78787_b(128, 128);
			w8.field_78809_i = true;
			setRotation(w8, -1.047198F, 0.3490659F, 0.0F);

			// tail, tail1 and tail2 share the point (0, 3, 3) but use different first angles
			// (-0.2617994F, 0.5235988F, 0), so the three segments bend at different angles around
			// that point.
			tail = new ModelRenderer(this, 0, 0);
			tail.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 10);
			tail.func_78793_a(0.0F, 3.0F, 3.0F);
			tail.func_78787_b(128, 128);
			tail.field_78809_i = true;
			setRotation(tail, -0.2617994F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this, 0, 0);
			tail1.func_78789_a(-1.0F, 5.0F, 6.0F, 2, 2, 10);
			tail1.func_78793_a(0.0F, 3.0F, 3.0F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.5235988F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 0, 42);
			tail2.func_78789_a(-1.5F, -5.0F, 16.0F, 3, 3, 3);
			tail2.func_78793_a(0.0F, 3.0F, 3.0F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.0F, 0.0F, 0.0F);

			// eye1 and eye2 are placed from (0, 0, -3) rather than the head's point, with boxes at
			// x 9 and x -10 and opposite second angles of ±0.4363323F.
			eye1 = new ModelRenderer(this, 42, 6);
			eye1.func_78789_a(9.0F, -19.5F, -0.5F, 2, 3, 3);
			eye1.func_78793_a(0.0F, 0.0F, -3.0F);
			eye1.func_78787_b(128, 128);
			eye1.field_78809_i = true;
			setRotation(eye1, 0.0F, 0.4363323F, 0.0F);

			eye2 = new ModelRenderer(this, 42, 0);
			eye2.func_78789_a(-10.0F, -19.5F, -0.5F, 2, 3, 3);
			eye2.func_78793_a(0.0F, 0.0F, -3.0F);
			eye2.func_78787_b(128, 128);
			eye2.field_78809_i = true;
			setRotation(eye2, 0.0F, -0.4363323F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles are recomputed before any part is drawn, so each frame uses the current f
			// and f1 rather than values left over from the previous call.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
			head.func_78785_a(f5);
			mouth.func_78785_a(f5);
			eyes.func_78785_a(f5);
			horn3.func_78785_a(f5);
			horn4.func_78785_a(f5);
			horn5.func_78785_a(f5);
			horn6.func_78785_a(f5);
			ho1.func_78785_a(f5);
			ho2.func_78785_a(f5);
			w1.func_78785_a(f5);
			w2.func_78785_a(f5);
			w3.func_78785_a(f5);
			w4.func_78785_a(f5);
			w5.func_78785_a(f5);
			w6.func_78785_a(f5);
			w7.func_78785_a(f5);
			w8.func_78785_a(f5);
			tail.func_78785_a(f5);
			tail1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			eye1.func_78785_a(f5);
			eye2.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields at once. It is called once per part in the constructor;
		 * afterwards only field_78795_f on the animated parts is overwritten.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs and feet use f * 1.0F, while the arms use f * 0.6662F, so the legs and arms
			// swing at different rates as f advances.
			this.rfeet.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Left-side arm parts (leftarm, la1, lf1 to lf3) use the unshifted phase. Right-side
			// arm parts add Math.PI, which puts the two arms half a cycle apart so that they swing
			// opposite each other.
			this.la1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.ra1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The left leg parts get the same expression as the right leg parts but multiplied by
			// -1.0F. For any f, the two legs therefore have equal and opposite angles, for example
			// 0.4 and -0.4.
			this.lleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.lleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.lf1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lf3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lf2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lfeet.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rf1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rf3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rf2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
