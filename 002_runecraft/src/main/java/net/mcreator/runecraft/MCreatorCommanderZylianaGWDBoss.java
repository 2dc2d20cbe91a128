/*
 * Defines a mob with a boss bar, plus its client renderer and a box model, and hooks all three
 * into the mod's element system. initElements queues an entity entry under id 214. On the client,
 * preInit binds EntityCustom to a RenderLiving that draws ModelCommanderZilyana with one fixed
 * texture. EntityCustom sets its attributes, refuses two damage sources, rolls a rare extra drop
 * when recently hit, emits crit particles on every living update, and keeps a server boss bar
 * whose viewers follow tracking. The model builds 32 boxes once and re-poses them on every render,
 * just before drawing them.
 */
package net.mcreator.runecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class MCreatorCommanderZylianaGWDBoss extends Elementsrunecraft.ModElement {
	/**
	 * Network id given to the entity entry in initElements; it has to stay distinct from the other
	 * entity ids the mod registers.
	 */
	public static final int ENTITYID = 214;
	public static final int ENTITYID_RANGED = 215;
	public MCreatorCommanderZylianaGWDBoss(Elementsrunecraft instance) {
		super(instance, 1291);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the builder runs when the list is
		// consumed, not here. Tracking reaches 64 blocks, updates every tick and includes
		// velocity, and the two ints in egg are the spawn egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(

						EntityCustom.class).id(new ResourceLocation("runecraft", "commanderzylianagwdboss"), ENTITYID).name("commanderzylianagwdboss").tracker(64, 1, true)
						.egg(-16724737, -256).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome>reg){
		Iterator<Biome> itr=reg.iterator();
		ArrayList<Biome>ls = new ArrayList();
		while (itr.hasNext()) {
		 ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because renderer classes exist only there. The anonymous RenderLiving draws
	 * ModelCommanderZilyana with a shadow size of 0.5 and returns the same texture for every
	 * instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCommanderZilyana(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("runecraft:textures/commanderzilyana.png");
					}
				});
	}

	/**
	 * Built from the World on both sides; its constructor gives it a 0.6 by 1.8 collision box and
	 * a single AI task.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Priority 1 with speed multiplier 1.0; this is the only task the constructor adds, so
			// the entity wanders and has no target-seeking task from this class.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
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
			// Drops the item of MCreatorC10k.block, taken from a one-count ItemStack.
			return new ItemStack(MCreatorC10k.block, (int) (1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Returns false without applying damage for the two sources compared here; identity
		 * comparison works because those DamageSource fields are shared constants. Every other
		 * source goes to the inherited handler.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Called from the superclass constructor, before this class's own fields are set, so it
		 * must not read instance state. Each attribute is set only if it is registered on this
		 * entity; a missing one is skipped rather than throwing. The values set are 0, 0.3, 510
		 * and 5, in the order shown.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(510);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Passes the sword block's item to func_145779_a with a count of 1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorSaradominSword.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The regular drops from the superclass always happen first; the rare roll is only an
			// extra.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit) {
				// nextInt(200) gives 0 to 199 and the looting level is subtracted, so a higher
				// level widens the window. With looting 0 the roll must be 0 to 4, a 5 in 200
				// (2.5%) chance; with looting 3 it can be 0 to 7, 8 in 200 (4%).
				int j = this.field_70146_Z.nextInt(200) - lootingModifier;
				if (j < 5)
					this.dropRareDrop(j <= 0 ? 1 : 0);
			}
		}
		
		@Override
		public boolean func_184222_aU() {
       		return false;
		}

		/**
		 * A field initializer, so the title is read from func_145748_c_ once, right after the
		 * superclass constructor returns. The bar is yellow with six notches.
		 */
		private final BossInfoServer
			bossInfo=(BossInfoServer)(new BossInfoServer(this.func_145748_c_(),BossInfo.Color.YELLOW,
				BossInfo.Overlay.NOTCHED_6));

		@Override
	    public void func_184178_b(EntityPlayerMP player)
	    {
	        // The superclass runs first so normal tracking starts before the player joins the bar;
	        // the method below undoes both in the same order, keeping the bar's viewers equal to
	        // the tracking players.
	        super.func_184178_b(player);
	        this.bossInfo.func_186760_a(player);
	    }

	    @Override
	    public void func_184203_c(EntityPlayerMP player)
	    {
	        super.func_184203_c(player);
	        this.bossInfo.func_186761_b(player);
	    }
	    @Override
	    public void func_70071_h_()
	    {
	        super.func_70071_h_();
	        // Divides the two values every tick to set the bar's fill; for example, 255 over 510
	        // fills it halfway.
	        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
				// The cast truncates toward zero, so the cube the particles fill starts at the
				// whole part of each coordinate.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Random random = this.field_70146_Z;
  
      // crit particles around the block the entity stands in
      for(int i1 = 0; i1 < 10; i1++)
      {
     	 // nextFloat is in [0, 1), so each particle lands inside the unit cube that starts at (i,
     	 // j, k).
     	 double d0 = (double) ((float) i + random.nextFloat());
     	 double d1 = (double) ((float) j + random.nextFloat());
     	 double d2 = (double) ((float) k + random.nextFloat());
     	 int k1 = random.nextInt(2) * 2 - 1;
     	 // Each velocity component is (nextFloat - 0.5) * 0.8, which lies in [-0.4, 0.4); a draw
     	 // of 0.75 gives 0.2.
     	 double d3 = ((double) random.nextFloat() - 0.5D) * 0.8000000014901161D;
     	 double d4 = ((double) random.nextFloat() - 0.5D) * 0.8000000014901161D;
     	 double d5 = ((double) random.nextFloat() - 0.5D) * 0.8000000014901161D;
     	 // Ten particles per call, each with its own random position and velocity.
     	 this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, d0, d1, d2, d3, d4, d5);
      }
		}
	}

	/**
	 * Coordinates are in model pixels with y pointing down, so negative pivots such as y = -17 sit
	 * above the model origin.
	 */
	public static class ModelCommanderZilyana extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer belly;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer didi1;
		ModelRenderer didi2;
		ModelRenderer shield;
		ModelRenderer shield1;
		ModelRenderer shield2;
		ModelRenderer feet1;
		ModelRenderer feet2;
		ModelRenderer sword;
		ModelRenderer sword1;
		ModelRenderer sword2;
		ModelRenderer sword3;
		ModelRenderer sword4;
		ModelRenderer hair;
		ModelRenderer hair1;
		ModelRenderer hair2;
		ModelRenderer hair3;
		ModelRenderer hair4;
		ModelRenderer hair5;
		ModelRenderer hair6;
		ModelRenderer wing1;
		ModelRenderer wing2;
		ModelRenderer wing3;
		ModelRenderer wing4;
		ModelRenderer wing5;
		ModelRenderer wing6;
		public ModelCommanderZilyana() {
			// The texture sheet is 128 by 128, and each part repeats that size so its texture
			// coordinates map onto the same sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every part is built the same way: a texture offset in the constructor, a box given
			// as origin then size, a pivot, the sheet size, the mirror flag and a starting
			// rotation. Parts sharing the pivot (0, -17, 0) turn about the same point as the head.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-3.0F, -6.0F, -3.0F, 6, 6, 6);
			head.func_78793_a(0.0F, -17.0F, 0.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 6, 4);
			body.func_78793_a(0.0F, -17.0F, 0.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			belly = new ModelRenderer(this, 0, 35);
			belly.func_78789_a(-3.5F, 0.0F, -1.5F, 7, 6, 3);
			belly.func_78793_a(0.0F, -11.0F, 0.0F);
			belly.func_78787_b(128, 128);
			belly.field_78809_i = true;
			setRotation(belly, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-1.5F, -2.0F, -1.5F, 3, 12, 3);
			rightarm.func_78793_a(-5.5F, -15.0F, 0.0F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1.0F, -2.0F, -1.5F, 3, 12, 3);
			leftarm.func_78793_a(5.0F, -15.0F, 0.0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-1.4F, 0.0F, -1.5F, 3, 14, 3);
			rightleg.func_78793_a(-2.0F, -5.0F, 0.0F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-1.6F, 0.0F, -1.5F, 3, 14, 3);
			leftleg.func_78793_a(2.0F, -5.0F, 0.0F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			didi1 = new ModelRenderer(this, 0, 50);
			didi1.func_78789_a(-3.5F, 2.0F, -3.0F, 3, 3, 1);
			didi1.func_78793_a(0.0F, -17.0F, 0.0F);
			didi1.func_78787_b(128, 128);
			didi1.field_78809_i = true;
			setRotation(didi1, 0.0F, 0.0F, 0.0F);
			didi2 = new ModelRenderer(this, 0, 50);
			didi2.func_78789_a(0.5F, 2.0F, -3.0F, 3, 3, 1);
			didi2.func_78793_a(0.0F, -17.0F, 0.0F);
			didi2.func_78787_b(128, 128);
			didi2.field_78809_i = true;
			setRotation(didi2, 0.0F, 0.0F, 0.0F);
			// The three shield pieces share the left arm's pivot (5, -15, 0), and the pose method
			// gives them the same x swing, so they stay on the arm.
			shield = new ModelRenderer(this, 35, 35);
			shield.func_78789_a(2.0F, -3.0F, -5.0F, 1, 20, 12);
			shield.func_78793_a(5.0F, -15.0F, 0.0F);
			shield.func_78787_b(128, 128);
			shield.field_78809_i = true;
			setRotation(shield, 0.0F, 0.0F, 0.0F);
			shield1 = new ModelRenderer(this, 35, 71);
			shield1.func_78789_a(2.0F, 1.0F, 7.0F, 1, 12, 3);
			shield1.func_78793_a(5.0F, -15.0F, 0.0F);
			shield1.func_78787_b(128, 128);
			shield1.field_78809_i = true;
			setRotation(shield1, 0.0F, 0.0F, 0.0F);
			shield2 = new ModelRenderer(this, 45, 71);
			shield2.func_78789_a(2.0F, 1.0F, -8.0F, 1, 12, 3);
			shield2.func_78793_a(5.0F, -15.0F, 0.0F);
			shield2.func_78787_b(128, 128);
			shield2.field_78809_i = true;
			setRotation(shield2, 0.0F, 0.0F, 0.0F);
			feet1 = new ModelRenderer(this, 25, 30);
			feet1.func_78789_a(-.8F, 13.0F, -4.0F, 2, 1, 3);
			feet1.func_78793_a(-2.0F, -5.0F, 0.0F);
			feet1.func_78787_b(128, 128);
			feet1.field_78809_i = true;
			setRotation(feet1, 0.0F, 0.0F, 0.0F);
			feet2 = new ModelRenderer(this, 25, 30);
			feet2.func_78789_a(-1.2F, 13.0F, -4.0F, 2, 1, 3);
			feet2.func_78793_a(2.0F, -5.0F, 0.0F);
			feet2.func_78787_b(128, 128);
			feet2.field_78809_i = true;
			setRotation(feet2, 0.0F, 0.0F, 0.0F);
			// The sword pieces pivot at (-5, -15, 0), half a pixel from the right arm's pivot, and
			// copy the right arm's swing, so they move with that hand.
			sword = new ModelRenderer(this, 72, 0);
			sword.func_78789_a(-1.0F, 8.0F, -18.0F, 1, 1, 20);
			sword.func_78793_a(-5.0F, -15.0F, 0.0F);
			sword.func_78787_b(128, 128);
			sword.field_78809_i = true;
			setRotation(sword, 0.0F, 0.0F, 0.0F);
			sword1 = new ModelRenderer(this, 66, 0);
			sword1.func_78789_a(-1.0F, 5.5F, -3.0F, 1, 6, 1);
			sword1.func_78793_a(-5.0F, -15.0F, 0.0F);
			sword1.func_78787_b(128, 128);
			sword1.field_78809_i = true;
			setRotation(sword1, 0.0F, 0.0F, 0.0F);
			sword2 = new ModelRenderer(this, 56, 0);
			sword2.func_78789_a(-1.0F, 7.0F, -7.0F, 1, 3, 3);
			sword2.func_78793_a(-5.0F, -15.0F, 0.0F);
			sword2.func_78787_b(128, 128);
			sword2.field_78809_i = true;
			setRotation(sword2, 0.0F, 0.0F, 0.0F);
			sword3 = new ModelRenderer(this, 66, 23);
			sword3.func_78789_a(-.5F, 7.5F, -15.0F, 0, 1, 12);
			sword3.func_78793_a(-5.0F, -15.0F, 0.0F);
			sword3.func_78787_b(128, 128);
			sword3.field_78809_i = true;
			setRotation(sword3, 0.0F, 0.0F, 0.0F);
			sword4 = new ModelRenderer(this, 93, 23);
			sword4.func_78789_a(-.5F, 8.5F, -17.0F, 0, 1, 14);
			sword4.func_78793_a(-5.0F, -15.0F, 0.0F);
			sword4.func_78787_b(128, 128);
			sword4.field_78809_i = true;
			setRotation(sword4, 0.0F, 0.0F, 0.0F);
			// Each hair piece uses the head's pivot and copies the head's angles in the pose
			// method, so it turns as one with the head.
			hair = new ModelRenderer(this, 70, 70);
			hair.func_78789_a(-3.0F, -6.0F, 3.0F, 6, 4, 1);
			hair.func_78793_a(0.0F, -17.0F, 0.0F);
			hair.func_78787_b(128, 128);
			hair.field_78809_i = true;
			setRotation(hair, 0.0F, 0.0F, 0.0F);
			hair1 = new ModelRenderer(this, 70, 70);
			hair1.func_78789_a(-4.0F, -6.0F, -3.0F, 1, 4, 7);
			hair1.func_78793_a(0.0F, -17.0F, 0.0F);
			hair1.func_78787_b(128, 128);
			hair1.field_78809_i = true;
			setRotation(hair1, 0.0F, 0.0F, 0.0F);
			hair2 = new ModelRenderer(this, 70, 70);
			hair2.func_78789_a(3.0F, -6.0F, -3.0F, 1, 4, 7);
			hair2.func_78793_a(0.0F, -17.0F, 0.0F);
			hair2.func_78787_b(128, 128);
			hair2.field_78809_i = true;
			setRotation(hair2, 0.0F, 0.0F, 0.0F);
			hair3 = new ModelRenderer(this, 70, 70);
			hair3.func_78789_a(-4.0F, -7.0F, -3.0F, 8, 1, 7);
			hair3.func_78793_a(0.0F, -17.0F, 0.0F);
			hair3.func_78787_b(128, 128);
			hair3.field_78809_i = true;
			setRotation(hair3, 0.0F, 0.0F, 0.0F);
			hair4 = new ModelRenderer(this, 70, 70);
			hair4.func_78789_a(3.0F, -2.3F, -3.0F, 2, 2, 8);
			hair4.func_78793_a(0.0F, -17.0F, 0.0F);
			hair4.func_78787_b(128, 128);
			hair4.field_78809_i = true;
			setRotation(hair4, 0.0F, 0.0F, 0.0F);
			hair5 = new ModelRenderer(this, 70, 70);
			hair5.func_78789_a(-3.0F, -2.3F, 3.0F, 6, 2, 2);
			hair5.func_78793_a(0.0F, -17.0F, 0.0F);
			hair5.func_78787_b(128, 128);
			hair5.field_78809_i = true;
			setRotation(hair5, 0.0F, 0.0F, 0.0F);
			hair6 = new ModelRenderer(this, 70, 70);
			hair6.func_78789_a(-5.0F, -2.3F, -3.0F, 2, 2, 8);
			hair6.func_78793_a(0.0F, -17.0F, 0.0F);
			hair6.func_78787_b(128, 128);
			hair6.field_78809_i = true;
			setRotation(hair6, 0.0F, 0.0F, 0.0F);
			// 0.2617994 radians is 15 degrees (pi / 12). Each wing leans back and splays outward,
			// with the y sign opposite on each side, and a zero-width box makes it a flat panel.
			wing1 = new ModelRenderer(this, 0, 67);
			wing1.func_78789_a(-3.5F, 1.0F, 6.0F, 0, 20, 10);
			wing1.func_78793_a(0.0F, -17.0F, 0.0F);
			wing1.func_78787_b(128, 128);
			wing1.field_78809_i = true;
			setRotation(wing1, 0.2617994F, -0.2617994F, 0.0F);
			wing2 = new ModelRenderer(this, 0, 98);
			wing2.func_78789_a(3.5F, 1.0F, 6.0F, 0, 20, 10);
			wing2.func_78793_a(0.0F, -17.0F, 0.0F);
			wing2.func_78787_b(128, 128);
			wing2.field_78809_i = true;
			setRotation(wing2, 0.2617994F, 0.2617994F, 0.0F);
			wing3 = new ModelRenderer(this, 68, 43);
			wing3.func_78789_a(-4.0F, -1.0F, 0.0F, 1, 2, 16);
			wing3.func_78793_a(0.0F, -17.0F, 0.0F);
			wing3.func_78787_b(128, 128);
			wing3.field_78809_i = true;
			setRotation(wing3, 0.2617994F, -0.2617994F, 0.0F);
			wing4 = new ModelRenderer(this, 68, 43);
			wing4.func_78789_a(3.0F, -1.0F, 0.0F, 1, 2, 16);
			wing4.func_78793_a(0.0F, -17.0F, 0.0F);
			wing4.func_78787_b(128, 128);
			wing4.field_78809_i = true;
			setRotation(wing4, 0.2617994F, 0.2617994F, 0.0F);
			wing5 = new ModelRenderer(this, 80, 87);
			wing5.func_78789_a(3.5F, 21.0F, 9.0F, 0, 8, 6);
			wing5.func_78793_a(0.0F, -17.0F, 0.0F);
			wing5.func_78787_b(128, 128);
			wing5.field_78809_i = true;
			setRotation(wing5, 0.2617994F, 0.2617994F, 0.0F);
			wing6 = new ModelRenderer(this, 80, 87);
			wing6.func_78789_a(-3.5F, 21.0F, 9.0F, 0, 8, 6);
			wing6.func_78793_a(0.0F, -17.0F, 0.0F);
			wing6.func_78787_b(128, 128);
			wing6.field_78809_i = true;
			setRotation(wing6, 0.2617994F, -0.2617994F, 0.0F);
		}

		/**
		 * Poses before drawing, so every part is rendered with this frame's angles; f5 is the
		 * scale each part receives. A new part must be declared, built in the constructor and
		 * rendered here, or it will not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			belly.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			didi1.func_78785_a(f5);
			didi2.func_78785_a(f5);
			shield.func_78785_a(f5);
			shield1.func_78785_a(f5);
			shield2.func_78785_a(f5);
			feet1.func_78785_a(f5);
			feet2.func_78785_a(f5);
			sword.func_78785_a(f5);
			sword1.func_78785_a(f5);
			sword2.func_78785_a(f5);
			sword3.func_78785_a(f5);
			sword4.func_78785_a(f5);
			hair.func_78785_a(f5);
			hair1.func_78785_a(f5);
			hair2.func_78785_a(f5);
			hair3.func_78785_a(f5);
			hair4.func_78785_a(f5);
			hair5.func_78785_a(f5);
			hair6.func_78785_a(f5);
			wing1.func_78785_a(f5);
			wing2.func_78785_a(f5);
			wing3.func_78785_a(f5);
			wing4.func_78785_a(f5);
			wing5.func_78785_a(f5);
			wing6.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotations, in radians, straight onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * f is the swing progress and f1 its amount, so at rest (f1 = 0) every swinging axis
		 * returns to zero. cos(f * 0.6662) drives the left arm and shield, and adding pi flips the
		 * sign: at f = 0, f1 = 1 the left side gets 1 while the right arm and sword get -1.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			shield.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// f3 and f4 arrive in degrees, and dividing by 180 / pi converts them, so 90 becomes
			// about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.hair.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hair.field_78795_f = f4 / (180F / (float) Math.PI);
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			sword3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.hair1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hair1.field_78795_f = f4 / (180F / (float) Math.PI);
			sword4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			sword1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			sword2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			sword.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			shield2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			shield1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.hair6.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hair6.field_78795_f = f4 / (180F / (float) Math.PI);
			this.hair5.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hair5.field_78795_f = f4 / (180F / (float) Math.PI);
			// Wings receive only a z angle here, so their 15 degree x and y tilt from the
			// constructor remains. Wings on the positive-x side use phase 0 and those on the
			// negative side add pi, so the two sides flap in opposition.
			wing5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.hair4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hair4.field_78795_f = f4 / (180F / (float) Math.PI);
			wing6.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.hair3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hair3.field_78795_f = f4 / (180F / (float) Math.PI);
			wing3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.hair2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hair2.field_78795_f = f4 / (180F / (float) Math.PI);
			wing4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			wing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			wing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
