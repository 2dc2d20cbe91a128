/*
 * Registers a boss-style hostile mob for the runecraft mod and, on the client only, the renderer
 * and box model that draw it. initElements queues a deferred builder that ties EntityCustom to the
 * registry name and ENTITYID, a tracking setup and a spawn egg, while preInit binds the same class
 * to a RenderLiving that draws ModelGeneralGraador with a single texture. EntityCustom wanders,
 * sets four attribute bases and keeps a boss bar whose fill is refreshed each tick from a ratio of
 * two of its own values. ModelGeneralGraador builds 43 boxes once in its constructor. On each
 * render it first recomputes the angles of the head group and the swinging limbs, then draws every
 * box at the given scale.
 */
package net.mcreator.runecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorGeneralGraador extends Elementsrunecraft.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the runecraft:generalgraador
	 * resource name.
	 */
	public static final int ENTITYID = 222;
	public static final int ENTITYID_RANGED = 223;
	public MCreatorGeneralGraador(Elementsrunecraft instance) {
		super(instance, 1295);
	}

	@Override
	public void initElements() {
		// The builder sits inside a Supplier, so the EntityEntry is built only when
		// elements.entities is consumed later, not during initElements itself. tracker(64, 1,
		// true) gives a tracking range of 64, an update interval of 1 and velocity updates turned
		// on. egg takes the primary and secondary spawn-egg colors as packed ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "generalgraador"), ENTITYID).name("generalgraador")
				.tracker(64, 1, true).egg(-16751053, -13261).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array sized
	 * to that count. An empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) keeps this method out of dedicated servers, where RenderingRegistry and
	 * RenderLiving are not available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size passed to RenderLiving. The anonymous subclass only supplies
			// the texture, and each renderer the factory creates gets its own model instance.
			return new RenderLiving(renderManager, new ModelGeneralGraador(), 0.5f) {
				// Returns the same texture whatever entity is passed in, building a new
				// ResourceLocation on each call. The part before the colon is the asset domain.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/generalgraador.png");
				}
			};
		});

	}
	/**
	 * Instances get their attribute bases, one wander task and a boss bar. The boss bar is the
	 * only mutable state this class adds.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The wander task, with speed multiplier 1.0, is the only AI task this constructor
			// adds. Its priority of 1 orders it against any tasks the parent adds, with lower
			// numbers going first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED rather than UNDEAD, ARTHROPOD or ILLAGER, so none of those category checks
			// match this mob.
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
			// All three sound overrides look up the same key in SoundEvent.field_187505_a and cast
			// the result. Giving the mob distinct sounds needs a separate key in each lookup.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage produces the same
			// lookup as the other two sound methods.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so the attributes it registers already exist when the
			// lookups below run. Each set is guarded, so an attribute with no instance on this
			// entity is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			// Sets four bases in turn: 0, 0.3, 10 and 3. Each guard calls func_110148_a twice,
			// once to test and once to set, and nothing between the two calls changes the result.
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
		 * Java runs this initializer right after super(world) returns and before the rest of the
		 * constructor body, so func_145748_c_() is called at that moment. GREEN and NOTCHED_6 fix
		 * the bar color and its six-notch overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_6);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs every tick after the parent update, so the bar uses this tick's values. The
			// argument is func_110143_aJ() divided by func_110138_aP(): for example, 5 over 10
			// gives 0.5 and 10 over 10 gives 1.0.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Box model of 43 parts, all textured from one 128 by 128 sheet. Parts that share a pivot in
	 * the constructor and receive the same angles in func_78087_a move as one rigid group.
	 */
	public static class ModelGeneralGraador extends ModelBase {
		ModelRenderer head;
		ModelRenderer headtop;
		ModelRenderer htop;
		ModelRenderer lips;
		ModelRenderer toot1;
		ModelRenderer toot2;
		ModelRenderer body;
		ModelRenderer hasvedo;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer leftshoulder;
		ModelRenderer lsp1;
		ModelRenderer ear1;
		ModelRenderer ear2;
		ModelRenderer ear3;
		ModelRenderer ear4;
		ModelRenderer spike;
		ModelRenderer spike1;
		ModelRenderer spike2;
		ModelRenderer spike3;
		ModelRenderer spike4;
		ModelRenderer spike5;
		ModelRenderer koto1;
		ModelRenderer koto2;
		ModelRenderer sim1;
		ModelRenderer sim2;
		ModelRenderer sim3;
		ModelRenderer sim4;
		ModelRenderer sim5;
		ModelRenderer kantar1;
		ModelRenderer kantar2;
		ModelRenderer sheh1;
		ModelRenderer sheh2;
		ModelRenderer huh1;
		ModelRenderer huh2;
		ModelRenderer handp1;
		ModelRenderer handp2;
		ModelRenderer feet1;
		ModelRenderer feet2;
		ModelRenderer bor1;
		ModelRenderer bor2;
		public ModelGeneralGraador() {
			// These two 128 values match the func_78787_b(128, 128) call made on every part below.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every part follows the same recipe: a texture offset pair in the constructor, a box
			// from three floats and three ints via func_78789_a, and a pivot via func_78793_a.
			// Each part then gets the sheet size, field_78809_i set to true and a starting
			// rotation through setRotation. The head-group parts all pivot at (0, -15, 0).
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, -15F, 0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			headtop = new ModelRenderer(this, 50, 0);
			headtop.func_78789_a(-1F, -10F, -3F, 2, 2, 2);
			headtop.func_78793_a(0F, -15F, 0F);
			headtop.func_78787_b(128, 128);
			headtop.field_78809_i = true;
			setRotation(headtop, 0F, 0F, 0F);
			htop = new ModelRenderer(this, 50, 0);
			htop.func_78789_a(-0.5F, -12F, -2.5F, 1, 2, 1);
			htop.func_78793_a(0F, -15F, 0F);
			htop.func_78787_b(128, 128);
			htop.field_78809_i = true;
			setRotation(htop, 0F, 0F, 0F);
			lips = new ModelRenderer(this, 75, 0);
			lips.func_78789_a(-2.5F, -2F, -5F, 5, 1, 1);
			lips.func_78793_a(0F, -15F, 0F);
			lips.func_78787_b(128, 128);
			lips.field_78809_i = true;
			setRotation(lips, 0F, 0F, 0F);
			toot1 = new ModelRenderer(this, 70, 0);
			toot1.func_78789_a(1F, -4F, -4.5F, 1, 2, 1);
			toot1.func_78793_a(0F, -15F, 0F);
			toot1.func_78787_b(128, 128);
			toot1.field_78809_i = true;
			setRotation(toot1, 0F, 0F, 0F);
			toot2 = new ModelRenderer(this, 70, 0);
			toot2.func_78789_a(-2F, -4F, -4.5F, 1, 2, 1);
			toot2.func_78793_a(0F, -15F, 0F);
			toot2.func_78787_b(128, 128);
			toot2.field_78809_i = true;
			setRotation(toot2, 0F, 0F, 0F);
			// body shares the head pivot (0, -15, 0), but func_78087_a never rotates it, so it
			// stays fixed while the head parts turn.
			body = new ModelRenderer(this, 0, 25);
			body.func_78789_a(-7F, 0F, -5F, 14, 18, 10);
			body.func_78793_a(0F, -15F, 0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// hasvedo, koto1, koto2, sim1 to sim5, kantar1, kantar2, sheh1, sheh2, huh1, huh2,
			// bor1 and bor2 all pivot at the origin. func_78087_a never touches them, so they keep
			// their constructor pose.
			hasvedo = new ModelRenderer(this, 38, 104);
			hasvedo.func_78789_a(-7F, -6F, -6F, 14, 12, 12);
			hasvedo.func_78793_a(0F, 0F, 0F);
			hasvedo.func_78787_b(128, 128);
			hasvedo.field_78809_i = true;
			setRotation(hasvedo, 0F, 0F, 0F);
			// The right arm pivots at (-8, -13, 0). handp1 shares that pivot and gets the same
			// π-shifted swing value, so the two swing together.
			rightarm = new ModelRenderer(this, 0, 54);
			rightarm.func_78789_a(-5F, -2F, -3F, 6, 24, 6);
			rightarm.func_78793_a(-8F, -13F, 0F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			// The left arm pivot (8, -13, 0) is shared by leftshoulder, lsp1, spike to spike5 and
			// handp2. All of them get the same unshifted swing value, so they move as one piece.
			leftarm = new ModelRenderer(this, 0, 54);
			leftarm.func_78789_a(-1F, -2F, -3F, 6, 24, 6);
			leftarm.func_78793_a(8F, -13F, 0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			// The legs pivot at (-4, 3, 0) and (4, 3, 0), and feet1 and feet2 reuse these pivots,
			// although their swing values are computed differently from the legs'.
			rightleg = new ModelRenderer(this, 0, 85);
			rightleg.func_78789_a(-3F, 0F, -3F, 6, 21, 6);
			rightleg.func_78793_a(-4F, 3F, 0F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 85);
			leftleg.func_78789_a(-3F, 0F, -3F, 6, 21, 6);
			leftleg.func_78793_a(4F, 3F, 0F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			leftshoulder = new ModelRenderer(this, 38, 82);
			leftshoulder.func_78789_a(-1F, -4F, -4F, 8, 8, 8);
			leftshoulder.func_78793_a(8F, -13F, 0F);
			leftshoulder.func_78787_b(128, 128);
			leftshoulder.field_78809_i = true;
			setRotation(leftshoulder, 0F, 0F, 0F);
			lsp1 = new ModelRenderer(this, 35, 10);
			lsp1.func_78789_a(5F, 4F, -2.5F, 1, 4, 5);
			lsp1.func_78793_a(8F, -13F, 0F);
			lsp1.func_78787_b(128, 128);
			lsp1.field_78809_i = true;
			setRotation(lsp1, 0F, 0F, 0F);
			ear1 = new ModelRenderer(this, 50, 0);
			ear1.func_78789_a(-7F, -6F, -1F, 4, 2, 2);
			ear1.func_78793_a(0F, -15F, 0F);
			ear1.func_78787_b(128, 128);
			ear1.field_78809_i = true;
			// ear1 and ear3 take +0.2617994 as their third angle, and ear2 and ear4 take the
			// negated value, giving a mirrored tilt. func_78087_a only overwrites the first two
			// angles of each ear, so this tilt survives animation.
			setRotation(ear1, 0F, 0F, 0.2617994F);
			ear2 = new ModelRenderer(this, 50, 0);
			ear2.func_78789_a(3F, -6F, -1F, 4, 2, 2);
			ear2.func_78793_a(0F, -15F, 0F);
			ear2.func_78787_b(128, 128);
			ear2.field_78809_i = true;
			setRotation(ear2, 0F, 0F, -0.2617994F);
			ear3 = new ModelRenderer(this, 50, 0);
			ear3.func_78789_a(-9F, -5.5F, -0.5F, 2, 1, 1);
			ear3.func_78793_a(0F, -15F, 0F);
			ear3.func_78787_b(128, 128);
			ear3.field_78809_i = true;
			setRotation(ear3, 0F, 0F, 0.2617994F);
			ear4 = new ModelRenderer(this, 50, 0);
			ear4.func_78789_a(7F, -5.5F, -0.5F, 2, 1, 1);
			ear4.func_78793_a(0F, -15F, 0F);
			ear4.func_78787_b(128, 128);
			ear4.field_78809_i = true;
			setRotation(ear4, 0F, 0F, -0.2617994F);
			spike = new ModelRenderer(this, 65, 0);
			spike.func_78789_a(1F, -5F, 2F, 1, 1, 1);
			spike.func_78793_a(8F, -13F, 0F);
			spike.func_78787_b(128, 128);
			spike.field_78809_i = true;
			setRotation(spike, 0F, 0F, 0F);
			spike1 = new ModelRenderer(this, 65, 0);
			spike1.func_78789_a(5F, -6F, -2F, 1, 2, 1);
			spike1.func_78793_a(8F, -13F, 0F);
			spike1.func_78787_b(128, 128);
			spike1.field_78809_i = true;
			setRotation(spike1, 0F, 0F, 0F);
			spike2 = new ModelRenderer(this, 65, 0);
			spike2.func_78789_a(4F, -5F, 1F, 1, 1, 1);
			spike2.func_78793_a(8F, -13F, 0F);
			spike2.func_78787_b(128, 128);
			spike2.field_78809_i = true;
			setRotation(spike2, 0F, 0F, 0F);
			spike3 = new ModelRenderer(this, 65, 0);
			spike3.func_78789_a(2F, -6F, -1F, 1, 2, 1);
			spike3.func_78793_a(8F, -13F, 0F);
			spike3.func_78787_b(128, 128);
			spike3.field_78809_i = true;
			setRotation(spike3, 0F, 0F, 0F);
			spike4 = new ModelRenderer(this, 65, 0);
			spike4.func_78789_a(0F, -5F, -3F, 1, 1, 1);
			spike4.func_78793_a(8F, -13F, 0F);
			spike4.func_78787_b(128, 128);
			spike4.field_78809_i = true;
			setRotation(spike4, 0F, 0F, 0F);
			spike5 = new ModelRenderer(this, 65, 0);
			spike5.func_78789_a(0F, -6F, 0F, 1, 2, 1);
			spike5.func_78793_a(8F, -13F, 0F);
			spike5.func_78787_b(128, 128);
			spike5.field_78809_i = true;
			setRotation(spike5, 0F, 0F, 0F);
			koto1 = new ModelRenderer(this, 85, 10);
			// A third int of 0 makes koto1 and koto2 flat, placed at z offsets 6 and -6 on either
			// side of the origin.
			koto1.func_78789_a(-5F, 5F, 6F, 10, 8, 0);
			koto1.func_78793_a(0F, 0F, 0F);
			koto1.func_78787_b(128, 128);
			koto1.field_78809_i = true;
			setRotation(koto1, 0F, 0F, 0F);
			koto2 = new ModelRenderer(this, 85, 20);
			koto2.func_78789_a(-5F, 5F, -6F, 10, 8, 0);
			koto2.func_78793_a(0F, 0F, 0F);
			koto2.func_78787_b(128, 128);
			koto2.field_78809_i = true;
			setRotation(koto2, 0F, 0F, 0F);
			sim1 = new ModelRenderer(this, 75, 75);
			sim1.func_78789_a(2F, -8F, -5.5F, 1, 2, 1);
			sim1.func_78793_a(0F, 0F, 0F);
			sim1.func_78787_b(128, 128);
			sim1.field_78809_i = true;
			setRotation(sim1, 0F, 0F, 0F);
			sim2 = new ModelRenderer(this, 75, 75);
			sim2.func_78789_a(-3F, -8F, -5.5F, 1, 2, 1);
			sim2.func_78793_a(0F, 0F, 0F);
			sim2.func_78787_b(128, 128);
			sim2.field_78809_i = true;
			setRotation(sim2, 0F, 0F, 0F);
			sim3 = new ModelRenderer(this, 75, 75);
			sim3.func_78789_a(5F, -8F, -5.5F, 1, 2, 1);
			sim3.func_78793_a(0F, 0F, 0F);
			sim3.func_78787_b(128, 128);
			sim3.field_78809_i = true;
			// sim3, sim4, kantar1, kantar2, bor1 and bor2 are tilted by plus or minus 0.4363323 in
			// mirrored pairs, and none of these angles is changed afterward.
			setRotation(sim3, 0F, 0F, -0.4363323F);
			sim4 = new ModelRenderer(this, 75, 75);
			sim4.func_78789_a(-6F, -8F, -5.5F, 1, 2, 1);
			sim4.func_78793_a(0F, 0F, 0F);
			sim4.func_78787_b(128, 128);
			sim4.field_78809_i = true;
			setRotation(sim4, 0F, 0F, 0.4363323F);
			sim5 = new ModelRenderer(this, 75, 75);
			sim5.func_78789_a(-2F, -10F, -5.5F, 4, 1, 1);
			sim5.func_78793_a(0F, 0F, 0F);
			sim5.func_78787_b(128, 128);
			sim5.field_78809_i = true;
			setRotation(sim5, 0F, 0F, 0F);
			kantar1 = new ModelRenderer(this, 63, 69);
			kantar1.func_78789_a(1F, -16F, -5.5F, 2, 5, 1);
			kantar1.func_78793_a(0F, 0F, 0F);
			kantar1.func_78787_b(128, 128);
			kantar1.field_78809_i = true;
			setRotation(kantar1, 0F, 0F, -0.4363323F);
			kantar2 = new ModelRenderer(this, 55, 10);
			kantar2.func_78789_a(-3F, -16F, -5.5F, 2, 5, 1);
			kantar2.func_78793_a(0F, 0F, 0F);
			kantar2.func_78787_b(128, 128);
			kantar2.field_78809_i = true;
			setRotation(kantar2, 0F, 0F, 0.4363323F);
			sheh1 = new ModelRenderer(this, 55, 55);
			sheh1.func_78789_a(-6F, -16F, -5.5F, 2, 1, 11);
			sheh1.func_78793_a(0F, 0F, 0F);
			sheh1.func_78787_b(128, 128);
			sheh1.field_78809_i = true;
			setRotation(sheh1, 0F, 0F, 0F);
			sheh2 = new ModelRenderer(this, 55, 20);
			sheh2.func_78789_a(4F, -16F, -5.5F, 2, 1, 11);
			sheh2.func_78793_a(0F, 0F, 0F);
			sheh2.func_78787_b(128, 128);
			sheh2.field_78809_i = true;
			setRotation(sheh2, 0F, 0F, 0F);
			huh1 = new ModelRenderer(this, 65, 8);
			huh1.func_78789_a(4F, -15F, 4.7F, 2, 9, 1);
			huh1.func_78793_a(0F, 0F, 0F);
			huh1.func_78787_b(128, 128);
			huh1.field_78809_i = true;
			setRotation(huh1, 0F, 0F, 0F);
			huh2 = new ModelRenderer(this, 55, 69);
			huh2.func_78789_a(-6F, -15F, 4.7F, 2, 9, 1);
			huh2.func_78793_a(0F, 0F, 0F);
			huh2.func_78787_b(128, 128);
			huh2.field_78809_i = true;
			setRotation(huh2, 0F, 0F, 0F);
			handp1 = new ModelRenderer(this, 55, 36);
			handp1.func_78789_a(-6F, 12F, -4F, 7, 8, 8);
			handp1.func_78793_a(-8F, -13F, 0F);
			handp1.func_78787_b(128, 128);
			handp1.field_78809_i = true;
			setRotation(handp1, 0F, 0F, 0F);
			handp2 = new ModelRenderer(this, 55, 36);
			handp2.func_78789_a(-1F, 12F, -4F, 7, 8, 8);
			handp2.func_78793_a(8F, -13F, 0F);
			handp2.func_78787_b(128, 128);
			handp2.field_78809_i = true;
			setRotation(handp2, 0F, 0F, 0F);
			feet1 = new ModelRenderer(this, 0, 113);
			feet1.func_78789_a(-3.5F, 17F, -7F, 7, 4, 11);
			feet1.func_78793_a(-4F, 3F, 0F);
			feet1.func_78787_b(128, 128);
			feet1.field_78809_i = true;
			setRotation(feet1, 0F, 0F, 0F);
			feet2 = new ModelRenderer(this, 0, 113);
			feet2.func_78789_a(-3.5F, 17F, -7F, 7, 4, 11);
			feet2.func_78793_a(4F, 3F, 0F);
			feet2.func_78787_b(128, 128);
			feet2.field_78809_i = true;
			setRotation(feet2, 0F, 0F, 0F);
			bor1 = new ModelRenderer(this, 0, 20);
			bor1.func_78789_a(1.5F, -11F, -5.5F, 1, 2, 1);
			bor1.func_78793_a(0F, 0F, 0F);
			bor1.func_78787_b(128, 128);
			bor1.field_78809_i = true;
			setRotation(bor1, 0F, 0F, -0.4363323F);
			bor2 = new ModelRenderer(this, 0, 20);
			bor2.func_78789_a(-2.5F, -11F, -5.5F, 1, 2, 1);
			bor2.func_78793_a(0F, 0F, 0F);
			bor2.func_78787_b(128, 128);
			bor2.field_78809_i = true;
			setRotation(bor2, 0F, 0F, 0.4363323F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are refreshed through func_78087_a, with the same arguments, before any part
			// is drawn, so each frame uses current values. f5 is the scale handed to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every one of the 43 fields is drawn here. A new part must be both built in the
			// constructor and added to this list to appear.
			head.func_78785_a(f5);
			headtop.func_78785_a(f5);
			htop.func_78785_a(f5);
			lips.func_78785_a(f5);
			toot1.func_78785_a(f5);
			toot2.func_78785_a(f5);
			body.func_78785_a(f5);
			hasvedo.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			leftshoulder.func_78785_a(f5);
			lsp1.func_78785_a(f5);
			ear1.func_78785_a(f5);
			ear2.func_78785_a(f5);
			ear3.func_78785_a(f5);
			ear4.func_78785_a(f5);
			spike.func_78785_a(f5);
			spike1.func_78785_a(f5);
			spike2.func_78785_a(f5);
			spike3.func_78785_a(f5);
			spike4.func_78785_a(f5);
			spike5.func_78785_a(f5);
			koto1.func_78785_a(f5);
			koto2.func_78785_a(f5);
			sim1.func_78785_a(f5);
			sim2.func_78785_a(f5);
			sim3.func_78785_a(f5);
			sim4.func_78785_a(f5);
			sim5.func_78785_a(f5);
			kantar1.func_78785_a(f5);
			kantar2.func_78785_a(f5);
			sheh1.func_78785_a(f5);
			sheh2.func_78785_a(f5);
			huh1.func_78785_a(f5);
			huh2.func_78785_a(f5);
			handp1.func_78785_a(f5);
			handp2.func_78785_a(f5);
			feet1.func_78785_a(f5);
			feet2.func_78785_a(f5);
			bor1.func_78785_a(f5);
			bor2.func_78785_a(f5);
		}

		/**
		 * Writes the three angles directly onto the part. It is called only during construction,
		 * after which func_78087_a overwrites the first two angles on the animated parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Head-group parts take f3 and f4 divided by 180/π, converting degrees to radians, so
			// f3 = 90 gives about 1.5708. Every head-group part uses the same two inputs, so head,
			// headtop, htop, lips, toot1, toot2 and the four ears turn together.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			toot2.field_78796_g = f3 / (180F / (float) Math.PI);
			toot2.field_78795_f = f4 / (180F / (float) Math.PI);
			toot1.field_78796_g = f3 / (180F / (float) Math.PI);
			toot1.field_78795_f = f4 / (180F / (float) Math.PI);
			// Swinging parts take func_76134_b(f * 0.6662F) scaled by f1, and rightarm, handp1 and
			// feet1 add π to the argument, shifting them half a period from the left-side group.
			// With f1 = 0 every swing value is 0, so these parts sit at zero on that axis.
			feet2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			leftshoulder.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			spike.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			feet1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			headtop.field_78796_g = f3 / (180F / (float) Math.PI);
			headtop.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use a factor of 1.0 on f instead of 0.6662 and differ only by sign. With f1
			// = 0.5 and a helper result of 0.8, rightleg gets 0.4 and leftleg gets -0.4.
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			htop.field_78796_g = f3 / (180F / (float) Math.PI);
			htop.field_78795_f = f4 / (180F / (float) Math.PI);
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			ear4.field_78796_g = f3 / (180F / (float) Math.PI);
			ear4.field_78795_f = f4 / (180F / (float) Math.PI);
			lips.field_78796_g = f3 / (180F / (float) Math.PI);
			lips.field_78795_f = f4 / (180F / (float) Math.PI);
			ear3.field_78796_g = f3 / (180F / (float) Math.PI);
			ear3.field_78795_f = f4 / (180F / (float) Math.PI);
			handp1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			ear2.field_78796_g = f3 / (180F / (float) Math.PI);
			ear2.field_78795_f = f4 / (180F / (float) Math.PI);
			spike1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			handp2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			ear1.field_78796_g = f3 / (180F / (float) Math.PI);
			ear1.field_78795_f = f4 / (180F / (float) Math.PI);
			spike2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			spike3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			spike4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			spike5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			lsp1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
