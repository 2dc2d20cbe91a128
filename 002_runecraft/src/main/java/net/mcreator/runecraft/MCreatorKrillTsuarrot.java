/*
 * Defines a hostile mob and how the client draws it. initElements queues a builder that registers
 * EntityCustom under id 224 with the name krilltsuarrot, and preInit, on the client only, binds
 * that class to a RenderLiving that draws ModelKrillTsuarrot with one fixed texture. EntityCustom
 * sets its attribute base values, adds a single wander task and keeps a BossInfoServer whose
 * player list follows the two player-tracking overrides and whose fraction is refreshed on every
 * func_70071_h_ call. ModelKrillTsuarrot builds 37 parts once in its constructor; each render
 * recomputes part angles from limb swing and head direction, then draws every part.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorKrillTsuarrot extends Elementsrunecraft.ModElement {
	/**
	 * Passed as the Forge network id together with the runecraft:krilltsuarrot name in
	 * initElements; each entity registered by the mod needs its own value.
	 */
	public static final int ENTITYID = 224;
	public static final int ENTITYID_RANGED = 225;

	public MCreatorKrillTsuarrot(Elementsrunecraft instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder does not run here but only when
		// elements.entities is consumed. tracker(64, 1, true) gives a tracking range of 64, an
		// update interval of 1 and velocity updates; egg sets the two spawn-egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("runecraft", "krilltsuarrot"), ENTITYID).name("krilltsuarrot").tracker(64, 1, true)
						.egg(-6750208, -65536).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelKrillTsuarrot(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/krilltsuarrot.png");
				}
			};
		});
	}
	/**
	 * Server-side half of the mob; the model and renderer only read it, and it holds the boss bar
	 * that players see.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// This is the only AI task the class adds, at priority 1, with a speed factor of 1.0
			// applied to the movement attribute set in func_110147_ax.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports UNDEFINED, so the mob falls in no special creature category.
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
		 * All three sound overrides perform the same registry lookup with the same key and so
		 * return the same result; giving one of them a distinct sound means changing only its own
		 * key.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the values below replace whatever base values it set rather
			// than being replaced by them.
			super.func_110147_ax();
			// Each attribute is checked for null before use, so a missing attribute is skipped
			// instead of throwing; the four found get base values 0, 0.3, 10 and 3 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * As a field initialiser this runs after the EntityMob constructor returns but before the
		 * body of EntityCustom's constructor, so the text given to the bar is whatever
		 * func_145748_c_ returns at that moment. The bar is red with six notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super is called before the player joins the bar; the bar's player set follows this
			// override and func_184203_c, one adding and one removing each player passed in.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshes the bar after the parent update on every call; with 5 out of 10 the
			// fraction is 5 / 10 = 0.5. Both values are floats, so a zero divisor yields Infinity
			// or NaN rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Fields are assigned once in the constructor; afterwards only the x and y angles of the
	 * animated parts change, in func_78087_a.
	 */
	public static class ModelKrillTsuarrot extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer body2;
		ModelRenderer rightarm;
		ModelRenderer rightarm1;
		ModelRenderer leftarm;
		ModelRenderer leftarm1;
		ModelRenderer rightleg;
		ModelRenderer rleg1;
		ModelRenderer leftleg;
		ModelRenderer lleg1;
		ModelRenderer feet1;
		ModelRenderer feet2;
		ModelRenderer weapon1;
		ModelRenderer weapon2;
		ModelRenderer blade1;
		ModelRenderer blade2;
		ModelRenderer shar1;
		ModelRenderer shar2;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer horn3;
		ModelRenderer wing1;
		ModelRenderer wing2;
		ModelRenderer wing3;
		ModelRenderer wing4;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer spike1;
		ModelRenderer spike2;
		ModelRenderer spike3;
		ModelRenderer spike4;
		ModelRenderer spike5;
		ModelRenderer spike6;
		ModelRenderer tspike1;
		ModelRenderer tspike2;

		public ModelKrillTsuarrot() {
			// The same 256 by 128 pair is passed again to every part below; a texture of another
			// size needs all of them changed together.
			field_78090_t = 256;
			field_78089_u = 128;

			// The two ints after this are the part's texture offsets; parts given the same pair,
			// such as the two arms, sample the same texture region.
			head = new ModelRenderer(this, 65, 0);
			head.func_78789_a(-5F, -10F, -6F, 10, 10, 9);
			// The head's point (0, -17, -6) is shared by horn1, horn2 and horn3, and func_78087_a
			// gives all four the same yaw and pitch, so they turn as one piece.
			head.func_78793_a(0F, -17F, -6F);
			head.func_78787_b(256, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 115, 56);
			body.func_78789_a(-6F, -1F, -5F, 12, 17, 9);
			body.func_78793_a(0F, -19F, -5F);
			body.func_78787_b(256, 128);
			body.field_78809_i = true;
			// 0.3490659 rad is 20 degrees of forward tilt; the body is not animated, so this angle
			// stays for every frame.
			setRotation(body, 0.3490659F, 0F, 0F);
			body2 = new ModelRenderer(this, 162, 67);
			body2.func_78789_a(-5.5F, 0F, -3.5F, 11, 6, 7);
			body2.func_78793_a(0F, -5F, 0F);
			body2.func_78787_b(256, 128);
			body2.field_78809_i = true;
			setRotation(body2, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-6F, -2F, -3F, 6, 14, 6);
			rightarm.func_78793_a(-6F, -17F, -5F);
			rightarm.func_78787_b(256, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			// rightarm1 begins at y 12, where rightarm ends (-2 + 14 = 12), and shares rightarm's
			// point and swing angle, so the two stay joined while the arm moves.
			rightarm1 = new ModelRenderer(this, 115, 20);
			rightarm1.func_78789_a(-5.5F, 12F, -2.5F, 5, 10, 5);
			rightarm1.func_78793_a(-6F, -17F, -5F);
			rightarm1.func_78787_b(256, 128);
			rightarm1.field_78809_i = true;
			setRotation(rightarm1, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(0F, -2F, -3F, 6, 14, 6);
			leftarm.func_78793_a(6F, -17F, -5F);
			leftarm.func_78787_b(256, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			leftarm1 = new ModelRenderer(this, 115, 20);
			leftarm1.func_78789_a(0.5F, 12F, -2.5F, 5, 10, 5);
			leftarm1.func_78793_a(6F, -17F, -5F);
			leftarm1.func_78787_b(256, 128);
			leftarm1.field_78809_i = true;
			setRotation(leftarm1, 0F, 0F, 0F);
			// The right leg stack shares the point (-2, 1, 0): rightleg spans y 0 to 12, rleg1 12
			// to 20 and feet1 20 to 23, and all three get the same angle each frame.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-3.5F, 0F, -2.5F, 5, 12, 5);
			rightleg.func_78793_a(-2F, 1F, 0F);
			rightleg.func_78787_b(256, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			rleg1 = new ModelRenderer(this, 67, 22);
			rleg1.func_78789_a(-3F, 12F, -1.4F, 4, 8, 4);
			rleg1.func_78793_a(-2F, 1F, 0F);
			rleg1.func_78787_b(256, 128);
			rleg1.field_78809_i = true;
			setRotation(rleg1, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-1.5F, 0F, -2.5F, 5, 12, 5);
			leftleg.func_78793_a(2F, 1F, 0F);
			leftleg.func_78787_b(256, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			lleg1 = new ModelRenderer(this, 67, 22);
			lleg1.func_78789_a(-1F, 12F, -1.4F, 4, 8, 4);
			lleg1.func_78793_a(2F, 1F, 0F);
			lleg1.func_78787_b(256, 128);
			lleg1.field_78809_i = true;
			setRotation(lleg1, 0F, 0F, 0F);
			feet1 = new ModelRenderer(this, 39, 0);
			feet1.func_78789_a(-3.5F, 20F, -3F, 5, 3, 6);
			feet1.func_78793_a(-2F, 1F, 0F);
			feet1.func_78787_b(256, 128);
			feet1.field_78809_i = true;
			setRotation(feet1, 0F, 0F, 0F);
			feet2 = new ModelRenderer(this, 39, 0);
			feet2.func_78789_a(-1.5F, 20F, -3F, 5, 3, 6);
			feet2.func_78793_a(2F, 1F, 0F);
			feet2.func_78787_b(256, 128);
			feet2.field_78809_i = true;
			setRotation(feet2, 0F, 0F, 0F);
			// weapon1, blade1 and shar1 use the right arm's point (-6, -17, -5) and its swing
			// formula, so they move with that arm; weapon2, blade2 and shar2 do the same for the
			// left arm at (6, -17, -5).
			weapon1 = new ModelRenderer(this, 47, 50);
			weapon1.func_78789_a(-4F, 19F, -25F, 2, 2, 30);
			weapon1.func_78793_a(-6F, -17F, -5F);
			weapon1.func_78787_b(256, 128);
			weapon1.field_78809_i = true;
			setRotation(weapon1, 0F, 0F, 0F);
			weapon2 = new ModelRenderer(this, 47, 50);
			weapon2.func_78789_a(2F, 19F, -25F, 2, 2, 30);
			weapon2.func_78793_a(6F, -17F, -5F);
			weapon2.func_78787_b(256, 128);
			weapon2.field_78809_i = true;
			setRotation(weapon2, 0F, 0F, 0F);
			blade1 = new ModelRenderer(this, 0, 72);
			blade1.func_78789_a(-3.5F, 18F, -26F, 1, 5, 20);
			blade1.func_78793_a(-6F, -17F, -5F);
			blade1.func_78787_b(256, 128);
			blade1.field_78809_i = true;
			setRotation(blade1, 0F, 0F, 0F);
			blade2 = new ModelRenderer(this, 0, 72);
			blade2.func_78789_a(2.5F, 18F, -26F, 1, 5, 20);
			blade2.func_78793_a(6F, -17F, -5F);
			blade2.func_78787_b(256, 128);
			blade2.field_78809_i = true;
			setRotation(blade2, 0F, 0F, 0F);
			// The width of 0 makes shar1 and shar2 flat sheets rather than boxes.
			shar1 = new ModelRenderer(this, 0, 44);
			shar1.func_78789_a(-3F, 19F, -27F, 0, 6, 20);
			shar1.func_78793_a(-6F, -17F, -5F);
			shar1.func_78787_b(256, 128);
			shar1.field_78809_i = true;
			setRotation(shar1, 0F, 0F, 0F);
			shar2 = new ModelRenderer(this, 0, 44);
			shar2.func_78789_a(3F, 19F, -27F, 0, 6, 20);
			shar2.func_78793_a(6F, -17F, -5F);
			shar2.func_78787_b(256, 128);
			shar2.field_78809_i = true;
			setRotation(shar2, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 66, 40);
			horn1.func_78789_a(-8F, -9F, -4F, 16, 3, 3);
			horn1.func_78793_a(0F, -17F, -6F);
			horn1.func_78787_b(256, 128);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, 0F);
			horn2 = new ModelRenderer(this, 66, 40);
			horn2.func_78789_a(-8F, -9.5F, -5.5F, 2, 2, 6);
			horn2.func_78793_a(0F, -17F, -6F);
			horn2.func_78787_b(256, 128);
			horn2.field_78809_i = true;
			// This tilt lasts only until the first render, since func_78087_a assigns both the x
			// and y angles of horn2 and horn3 from the head's pitch and yaw on every call.
			setRotation(horn2, 0.5235988F, 0.2617994F, 0F);
			horn3 = new ModelRenderer(this, 66, 40);
			horn3.func_78789_a(6F, -9.5F, -5.5F, 2, 2, 6);
			horn3.func_78793_a(0F, -17F, -6F);
			horn3.func_78787_b(256, 128);
			horn3.field_78809_i = true;
			setRotation(horn3, 0.5235988F, -0.2617994F, 0F);
			// Wings pair up by point: wing1 with wing3 on the right, wing2 with wing4 on the left,
			// each pair with mirrored yaw of plus or minus 0.2617994 rad. None of the wings are
			// animated.
			wing1 = new ModelRenderer(this, 0, 99);
			wing1.func_78789_a(-0.5F, 0F, 0F, 1, 1, 28);
			wing1.func_78793_a(-5F, -20F, -2F);
			wing1.func_78787_b(256, 128);
			wing1.field_78809_i = true;
			setRotation(wing1, 0.4363323F, -0.2617994F, 0F);
			wing2 = new ModelRenderer(this, 0, 99);
			wing2.func_78789_a(-0.5F, 0F, 0F, 1, 1, 28);
			wing2.func_78793_a(5F, -20F, -2F);
			wing2.func_78787_b(256, 128);
			wing2.field_78809_i = true;
			setRotation(wing2, 0.4363323F, 0.2617994F, 0F);
			wing3 = new ModelRenderer(this, 60, 84);
			wing3.func_78789_a(0F, 1F, 2F, 0, 18, 26);
			wing3.func_78793_a(-5F, -20F, -2F);
			wing3.func_78787_b(256, 128);
			wing3.field_78809_i = true;
			setRotation(wing3, 0.4363323F, -0.2617994F, 0F);
			wing4 = new ModelRenderer(this, 60, 84);
			wing4.func_78789_a(0F, 1F, 2F, 0, 18, 26);
			wing4.func_78793_a(5F, -20F, -2F);
			wing4.func_78787_b(256, 128);
			wing4.field_78809_i = true;
			setRotation(wing4, 0.4363323F, 0.2617994F, 0F);
			// tail1, tail2, tail3 and both tspikes share the point (0, -5, 3); none of them are
			// animated, so their constructor angles are final.
			tail1 = new ModelRenderer(this, 114, 114);
			tail1.func_78789_a(-1F, -1F, 0F, 2, 2, 12);
			tail1.func_78793_a(0F, -5F, 3F);
			tail1.func_78787_b(256, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1745329F, 0F, 0F);
			tail2 = new ModelRenderer(this, 114, 114);
			tail2.func_78789_a(-1F, 4F, 10F, 2, 2, 10);
			tail2.func_78793_a(0F, -5F, 3F);
			tail2.func_78787_b(256, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.2617994F, 0F, 0F);
			tail3 = new ModelRenderer(this, 114, 107);
			tail3.func_78789_a(-1.5F, -2F, 20F, 3, 3, 3);
			tail3.func_78793_a(0F, -5F, 3F);
			tail3.func_78787_b(256, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, 0F, 0F, 0F);
			// spike1 to spike3 hang on the right arm's point and spike4 to spike6 on the left
			// arm's, and func_78087_a gives each the swing of its arm.
			spike1 = new ModelRenderer(this, 115, 90);
			spike1.func_78789_a(-8F, -1F, 1F, 2, 1, 1);
			spike1.func_78793_a(-6F, -17F, -5F);
			spike1.func_78787_b(256, 128);
			spike1.field_78809_i = true;
			setRotation(spike1, 0F, 0F, 0F);
			spike2 = new ModelRenderer(this, 115, 90);
			spike2.func_78789_a(-8F, 1F, -1F, 2, 1, 1);
			spike2.func_78793_a(-6F, -17F, -5F);
			spike2.func_78787_b(256, 128);
			spike2.field_78809_i = true;
			setRotation(spike2, 0F, 0F, 0F);
			spike3 = new ModelRenderer(this, 115, 90);
			spike3.func_78789_a(-8F, 4F, 0F, 2, 1, 1);
			spike3.func_78793_a(-6F, -17F, -5F);
			spike3.func_78787_b(256, 128);
			spike3.field_78809_i = true;
			setRotation(spike3, 0F, 0F, 0F);
			spike4 = new ModelRenderer(this, 115, 90);
			spike4.func_78789_a(6F, 0F, -2F, 2, 1, 1);
			spike4.func_78793_a(6F, -17F, -5F);
			spike4.func_78787_b(256, 128);
			spike4.field_78809_i = true;
			setRotation(spike4, 0F, 0F, 0F);
			spike5 = new ModelRenderer(this, 115, 90);
			spike5.func_78789_a(6F, 3F, 1F, 2, 1, 1);
			spike5.func_78793_a(6F, -17F, -5F);
			spike5.func_78787_b(256, 128);
			spike5.field_78809_i = true;
			setRotation(spike5, 0F, 0F, 0F);
			spike6 = new ModelRenderer(this, 115, 90);
			spike6.func_78789_a(6F, 6F, 0F, 2, 1, 1);
			spike6.func_78793_a(6F, -17F, -5F);
			spike6.func_78787_b(256, 128);
			spike6.field_78809_i = true;
			setRotation(spike6, 0F, 0F, 0F);
			tspike1 = new ModelRenderer(this, 115, 90);
			tspike1.func_78789_a(8F, 6F, 20F, 1, 1, 8);
			tspike1.func_78793_a(0F, -5F, 3F);
			tspike1.func_78787_b(256, 128);
			tspike1.field_78809_i = true;
			setRotation(tspike1, 0.3490659F, -0.4363323F, 0F);
			tspike2 = new ModelRenderer(this, 115, 90);
			tspike2.func_78789_a(-9F, 6F, 20F, 1, 1, 8);
			tspike2.func_78793_a(0F, -5F, 3F);
			tspike2.func_78787_b(256, 128);
			tspike2.field_78809_i = true;
			setRotation(tspike2, 0.3490659F, 0.4363323F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Angles are computed before any part is drawn; drawing first would show each frame
			// with the previous frame's pose.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// All 37 part fields are drawn here; a new part has to be both built in the
			// constructor and added to this list, or it never appears.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			body2.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			rightarm1.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			leftarm1.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			rleg1.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			lleg1.func_78785_a(scale);
			feet1.func_78785_a(scale);
			feet2.func_78785_a(scale);
			weapon1.func_78785_a(scale);
			weapon2.func_78785_a(scale);
			blade1.func_78785_a(scale);
			blade2.func_78785_a(scale);
			shar1.func_78785_a(scale);
			shar2.func_78785_a(scale);
			horn1.func_78785_a(scale);
			horn2.func_78785_a(scale);
			horn3.func_78785_a(scale);
			wing1.func_78785_a(scale);
			wing2.func_78785_a(scale);
			wing3.func_78785_a(scale);
			wing4.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			spike1.func_78785_a(scale);
			spike2.func_78785_a(scale);
			spike3.func_78785_a(scale);
			spike4.func_78785_a(scale);
			spike5.func_78785_a(scale);
			spike6.func_78785_a(scale);
			tspike1.func_78785_a(scale);
			tspike2.func_78785_a(scale);
		}

		/**
		 * Maps x, y and z to field_78795_f, field_78796_g and field_78808_h, the same fields the
		 * animation writes, so the x angle below is the one set here as x.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Arm parts use frequency 0.6662; the right arm group adds PI so it swings opposite
			// the left. With limbSwing 0 and limbSwingAmount 0.5, left parts get cos(0) * 0.5 =
			// 0.5 rad and right parts cos(PI) * 0.5 = -0.5 rad. A limbSwingAmount of 0 leaves
			// every swinging part at angle 0.
			this.blade2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.blade1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// Leg parts use frequency 1 with opposite signs per side: at limbSwing 0 and amount
			// 0.5 the right leg stack gets 0.5 rad and the left -0.5 rad, so the right leg moves
			// with the left arm. Since legs and arms use different frequencies, they slowly drift
			// out of step.
			this.feet2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightarm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.feet1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 180 / PI turns degrees into radians: a yaw of 90 becomes 90 / 57.2958,
			// about 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.horn2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.horn1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.spike6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.shar2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.shar1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.leftarm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.spike1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.spike2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.spike3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.spike4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.spike5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.weapon2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.horn3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.weapon1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}
}
