/*
 * Registers a mob entity for the runecraft mod and, on the client, binds it to a renderer that
 * draws a hand-built box model with one fixed texture. initElements queues a deferred builder for
 * the entity entry, and preInit attaches the renderer. EntityCustom sets the mob's per-instance
 * settings and base attribute values. ModelGoblinD2 builds its parts once, then re-poses them
 * before every draw. Parts sharing a pivot point also share a pose formula, so the head pieces,
 * the right-arm pieces and the left-arm pieces each move as one unit.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorGoblinGeneralBentnoze extends Elementsrunecraft.ModElement {
	/**
	 * Numeric id paired with the "goblingeneralbentnoze" location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 118;
	public static final int ENTITYID_RANGED = 119;

	public MCreatorGoblinGeneralBentnoze(Elementsrunecraft instance) {
		super(instance, 1133);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder chain runs only when whoever drains
		// elements.entities calls get(), not while this method runs; the same string is used as
		// both the registry path and the entity name.
		elements.entities.add(
				(Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("runecraft", "goblingeneralbentnoze"), ENTITYID).name("goblingeneralbentnoze").tracker(64, 1, true)
						.egg(-16724992, -3407872).build());
	
	}
	
	/**
	 * Drains the registry's iterator into a list and returns it as an array sized to that list, so
	 * an empty registry yields a zero-length array rather than null, and element order follows the
	 * registry's iteration order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda is handed to the registry here and invoked later with a render
		// manager; each call builds a renderer around a fresh model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGoblinD2(), 0.5f) {
				// Builds a new location for the same texture path on every call, so every instance
				// of this mob draws with one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/goblind2.png");
				}
			};
		});
	}

		/**
		 * Mob type registered above; its constructor fixes a few per-instance settings and adds
		 * its AI task, and the overrides below return constants rather than computing anything
		 * from world state.
		 */
		public static class EntityCustom extends EntityMob {
		
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
				// The wander task, at speed multiplier 1.0D, is the only AI task this class adds.
				this.field_70714_bg
						.func_75776_a(1, new EntityAIWander(this, 1.0D));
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
			return 1.0F;
		}
		
		@Override
		protected void func_110147_ax() {
			// The superclass call runs first so the attributes exist before the base values below
			// overwrite them.
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute the superclass did not register is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	
	/**
	 * Box model of 19 parts at a 64 by 32 texture size; the constructor places each part once, and
	 * the two overridden methods re-pose and draw them on every call.
	 */
	public static class ModelGoblinD2 extends ModelBase {
		ModelRenderer body;
		ModelRenderer body1;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer rfeet;
		ModelRenderer lfeet;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rshoulder;
		ModelRenderer lshoulder;
		ModelRenderer head;
		ModelRenderer nose;
		ModelRenderer shield;
		ModelRenderer waraxe;
		ModelRenderer wa1;
		ModelRenderer wa2;
		ModelRenderer wa3;
		ModelRenderer c1;
		ModelRenderer punk;
		    public ModelGoblinD2() {
		        // These two values match the 64, 32 passed to every part's func_78787_b call, so
		        // keep them in step when resizing the texture.
		        field_78090_t = 64;
		        field_78089_u = 32;
		        body = new ModelRenderer(this, 0, 0);
		        body.func_78789_a(-3F, -4F, -2F, 6, 8, 4);
		        body.func_78793_a(0F, 11F, 0F);
		        body.func_78787_b(64, 32);
		        body.field_78809_i = true;
		        // body is the only part given a non-zero starting angle (0.122173 radians, about 7
		        // degrees), and the pose method never rewrites body or body1, so this tilt
		        // persists while the other parts' first angle is replaced on every pose.
		        setRotation(body, 0.122173F, 0F, 0F);
		        body1 = new ModelRenderer(this, 0, 13);
		        body1.func_78789_a(-3.5F, 3F, -2F, 7, 4, 5);
		        body1.func_78793_a(0F, 11F, 0F);
		        body1.func_78787_b(64, 32);
		        body1.field_78809_i = true;
		        setRotation(body1, 0F, 0F, 0F);
		        // Both legs share constructor offsets 21, 0 and differ only in pivot x (-2 versus
		        // 2), placing them mirrored about the body's centre line; the feet below repeat
		        // the same pattern.
		        rightleg = new ModelRenderer(this, 21, 0);
		        rightleg.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
		        rightleg.func_78793_a(-2F, 18F, 0.5F);
		        rightleg.func_78787_b(64, 32);
		        rightleg.field_78809_i = true;
		        setRotation(rightleg, 0F, 0F, 0F);
		        leftleg = new ModelRenderer(this, 21, 0);
		        leftleg.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
		        leftleg.func_78793_a(2F, 18F, 0.5F);
		        leftleg.func_78787_b(64, 32);
		        leftleg.field_78809_i = true;
		        setRotation(leftleg, 0F, 0F, 0F);
		        rfeet = new ModelRenderer(this, 0, 25);
		        rfeet.func_78789_a(-1F, 5F, -1.5F, 2, 1, 1);
		        rfeet.func_78793_a(-2F, 18F, 0F);
		        rfeet.func_78787_b(64, 32);
		        rfeet.field_78809_i = true;
		        setRotation(rfeet, 0F, 0F, 0F);
		        lfeet = new ModelRenderer(this, 0, 25);
		        lfeet.func_78789_a(-1F, 5F, -1.5F, 2, 1, 1);
		        lfeet.func_78793_a(2F, 18F, 0F);
		        lfeet.func_78787_b(64, 32);
		        lfeet.field_78809_i = true;
		        setRotation(lfeet, 0F, 0F, 0F);
		        // Arm, shoulder, shield and axe parts all use one of two pivots, (-3, 9, -1) on
		        // the right or (3, 9, -1) on the left, so parts on the same pivot rotate about the
		        // same point when the pose method swings them.
		        rightarm = new ModelRenderer(this, 30, 13);
		        rightarm.func_78789_a(-2F, -1F, -1F, 2, 7, 2);
		        rightarm.func_78793_a(-3F, 9F, -1F);
		        rightarm.func_78787_b(64, 32);
		        rightarm.field_78809_i = true;
		        setRotation(rightarm, 0F, 0F, 0F);
		        leftarm = new ModelRenderer(this, 30, 13);
		        leftarm.func_78789_a(0F, -1F, -1F, 2, 7, 2);
		        leftarm.func_78793_a(3F, 9F, -1F);
		        leftarm.func_78787_b(64, 32);
		        leftarm.field_78809_i = true;
		        setRotation(leftarm, 0F, 0F, 0F);
		        rshoulder = new ModelRenderer(this, 30, 0);
		        rshoulder.func_78789_a(-2.5F, -2.5F, -1.5F, 3, 3, 3);
		        rshoulder.func_78793_a(-3F, 9F, -1F);
		        rshoulder.func_78787_b(64, 32);
		        rshoulder.field_78809_i = true;
		        setRotation(rshoulder, 0F, 0F, 0F);
		        lshoulder = new ModelRenderer(this, 30, 0);
		        lshoulder.func_78789_a(-0.5F, -2.5F, -1.5F, 3, 3, 3);
		        lshoulder.func_78793_a(3F, 9F, -1F);
		        lshoulder.func_78787_b(64, 32);
		        lshoulder.field_78809_i = true;
		        setRotation(lshoulder, 0F, 0F, 0F);
		        // Head, nose, c1 and punk all pivot at (0, 7, 0) and receive identical angles in
		        // the pose method, so they turn together as a single unit.
		        head = new ModelRenderer(this, 44, 0);
		        head.func_78789_a(-2.5F, -5F, -3.5F, 5, 5, 5);
		        head.func_78793_a(0F, 7F, 0F);
		        head.func_78787_b(64, 32);
		        head.field_78809_i = true;
		        setRotation(head, 0F, 0F, 0F);
		        nose = new ModelRenderer(this, 50, 0);
		        nose.func_78789_a(-0.5F, -2F, -5F, 1, 1, 2);
		        nose.func_78793_a(0F, 7F, 0F);
		        nose.func_78787_b(64, 32);
		        nose.field_78809_i = true;
		        setRotation(nose, 0F, 0F, 0F);
		        // The shield sits on the left pivot and is given the same swing formula as the
		        // left arm, so it stays attached to that arm.
		        shield = new ModelRenderer(this, 42, 16);
		        shield.func_78789_a(2F, 1F, -5F, 1, 6, 10);
		        shield.func_78793_a(3F, 9F, -1F);
		        shield.func_78787_b(64, 32);
		        shield.field_78809_i = true;
		        setRotation(shield, 0F, 0F, 0F);
		        // The axe pieces share the right arm's pivot and its phase-shifted swing, so all
		        // four move with the right arm; wa1, wa2 and wa3 also share constructor offsets
		        // 12, 26.
		        waraxe = new ModelRenderer(this, 42, 23);
		        waraxe.func_78789_a(-1F, 5F, -4F, 1, 1, 8);
		        waraxe.func_78793_a(-3F, 9F, -1F);
		        waraxe.func_78787_b(64, 32);
		        waraxe.field_78809_i = true;
		        setRotation(waraxe, 0F, 0F, 0F);
		        wa1 = new ModelRenderer(this, 12, 26);
		        wa1.func_78789_a(-1F, 5F, -6F, 1, 1, 2);
		        wa1.func_78793_a(-3F, 9F, -1F);
		        wa1.func_78787_b(64, 32);
		        wa1.field_78809_i = true;
		        setRotation(wa1, 0F, 0F, 0F);
		        wa2 = new ModelRenderer(this, 12, 26);
		        wa2.func_78789_a(-2F, 6F, -7F, 3, 3, 3);
		        wa2.func_78793_a(-3F, 9F, -1F);
		        wa2.func_78787_b(64, 32);
		        wa2.field_78809_i = true;
		        setRotation(wa2, 0F, 0F, 0F);
		        wa3 = new ModelRenderer(this, 12, 26);
		        wa3.func_78789_a(-2F, 2F, -7F, 3, 3, 3);
		        wa3.func_78793_a(-3F, 9F, -1F);
		        wa3.func_78787_b(64, 32);
		        wa3.field_78809_i = true;
		        setRotation(wa3, 0F, 0F, 0F);
		        c1 = new ModelRenderer(this, 28, 25);
		        c1.func_78789_a(-1F, 0F, -4F, 2, 1, 1);
		        c1.func_78793_a(0F, 7F, 0F);
		        c1.func_78787_b(64, 32);
		        c1.field_78809_i = true;
		        setRotation(c1, 0F, 0F, 0F);
		        punk = new ModelRenderer(this, 27, 25);
		        punk.func_78789_a(-0.5F, -6F, -3F, 1, 1, 4);
		        punk.func_78793_a(0F, 7F, 0F);
		        punk.func_78787_b(64, 32);
		        punk.field_78809_i = true;
		        setRotation(punk, 0F, 0F, 0F);
		    }
		    @Override
		    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		        // Posing runs before any part is drawn, so every draw call sees this call's
		        // angles; f5 is passed unchanged to each part, and a new part needs a field,
		        // constructor setup and a draw line here, or it is never drawn.
		        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		        body.func_78785_a(f5);
		        body1.func_78785_a(f5);
		        rightleg.func_78785_a(f5);
		        leftleg.func_78785_a(f5);
		        rfeet.func_78785_a(f5);
		        lfeet.func_78785_a(f5);
		        rightarm.func_78785_a(f5);
		        leftarm.func_78785_a(f5);
		        rshoulder.func_78785_a(f5);
		        lshoulder.func_78785_a(f5);
		        head.func_78785_a(f5);
		        nose.func_78785_a(f5);
		        shield.func_78785_a(f5);
		        waraxe.func_78785_a(f5);
		        wa1.func_78785_a(f5);
		        wa2.func_78785_a(f5);
		        wa3.func_78785_a(f5);
		        c1.func_78785_a(f5);
		        punk.func_78785_a(f5);
		    }
		    /**
		     * Writes the three angle fields in x, y, z order; the pose method later writes the
		     * first two of these fields directly under the same meanings.
		     */
		    private void setRotation(ModelRenderer model, float x, float y, float z) {
		        model.field_78795_f = x;
		        model.field_78796_g = y;
		        model.field_78808_h = z;
		    }

		    @Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		        // Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈
		        // 1.571. f3 feeds the y-rotation and f4 the x-rotation of all four head-pivot
		        // parts.
		        this.nose.field_78796_g = f3 / (180F / (float)Math.PI);
		        this.nose.field_78795_f = f4 / (180F / (float)Math.PI);
		        // Each swing angle is a product ending in f1, so f1 = 0 leaves every swinging part
		        // at angle 0. Shield, left arm and left shoulder use f * 0.6662 directly, while
		        // the right arm, right shoulder and all four axe pieces add π to the same
		        // argument, putting the two sides half a cycle apart.
		        this.shield.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		        this.wa1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		        this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		        this.rshoulder.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		        this.wa3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		        // Legs and feet use rate 1.0 with a sign: the left leg and left foot multiply by
		        // -1.0, the right ones by 1.0, so for any f and f1 the two sides get equal and
		        // opposite angles; a right-leg value of 0.4 means -0.4 on the left.
		        this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		        this.wa2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		        this.c1.field_78796_g = f3 / (180F / (float)Math.PI);
		        this.c1.field_78795_f = f4 / (180F / (float)Math.PI);
		        this.head.field_78796_g = f3 / (180F / (float)Math.PI);
		        this.head.field_78795_f = f4 / (180F / (float)Math.PI);
		        this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		        this.rfeet.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		        this.punk.field_78796_g = f3 / (180F / (float)Math.PI);
		        this.punk.field_78795_f = f4 / (180F / (float)Math.PI);
		        this.lshoulder.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		        this.waraxe.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		        this.lfeet.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		        this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		    }

		}
		
}
