/*
 * Registers a creature entity with a spawn egg, and on the client binds it to a RenderLiving that
 * draws ModelLumbyGuide with a single texture. EntityCustom holds the entity's behaviour: one
 * look-idle AI task and fixed attribute values. ModelLumbyGuide builds its boxes once, in its
 * constructor. Each frame, func_78088_a first calls func_78087_a to set joint angles from limb
 * swing and head look, then renders every part at the same scale. Parts that share a pivot and
 * receive the same angle move as one rigid group.
 */
package net.mcreator.runecraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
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
public class MCreatorLumbridgeGuide extends Elementsrunecraft.ModElement {

   /**
    * This value must equal the literal 76 passed to id(...) in initElements, which writes the
    * number directly instead of reading this constant.
    */
   public static final int ENTITYID = 76;
   public static final int ENTITYID_RANGED = 77;

   public MCreatorLumbridgeGuide(Elementsrunecraft instance) {
      super(instance, 996);
   }

   public void initElements() {
      // The supplier builds the entry only when called. tracker(64, 1, true) gives a 64-block
      // tracking range, updates every tick and sends velocity. The two egg ints are the spawn
      // egg's primary and secondary colours.
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(MCreatorLumbridgeGuide.EntityCustom.class).id(new ResourceLocation("runecraft", "lumbridgeguide"), 76).name("lumbridgeguide").tracker(64, 1, true).egg(-16724788, -6684673).build();
      });
   }

   /**
    * Copies every biome the registry iterates over into an array, in iteration order. An empty
    * registry yields a zero-length array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
      Iterator i = reg.iterator();
      ArrayList biomes = new ArrayList();

      while(i.hasNext()) {
         biomes.add((Biome)i.next());
      }

      return (Biome[])biomes.toArray(new Biome[biomes.size()]);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The factory makes a RenderLiving for the given render manager, with a fresh
      // ModelLumbyGuide and a 0.5 shadow size. The anonymous subclass returns the same texture
      // path for every entity it draws.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorLumbridgeGuide.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new MCreatorLumbridgeGuide.ModelLumbyGuide(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("runecraft:textures/lumbyguide.png");
            }
         };
      });
   }

   /**
    * The only AI task the constructor adds is EntityAILookIdle, and the attribute values are fixed
    * in func_110147_ax. Nothing in the shown code changes them at runtime.
    */
   public static class EntityCustom extends EntityCreature {

      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
         // Priority 1 is the only priority used here, so nothing else added in this constructor
         // competes with the look-idle task.
         this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
      }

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
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void func_110147_ax() {
         // super runs first so the attribute instances it sets up exist for the lookups below. Any
         // lookup that returns null is skipped rather than dereferenced.
         super.func_110147_ax();
         // The four values set, in order, are 0.0, 0.3, 10.0 and 3.0. Changing a value means
         // editing both its lookup and its setter call, because the null check and the write look
         // the attribute up separately.
         if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         }

         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }

   /**
    * A box model on a 64 by 128 texture. field_78090_t and field_78089_u are set to 64 and 128,
    * and each part's func_78787_b call repeats those numbers, so a new texture size must be
    * changed in every one of these places.
    */
   public static class ModelLumbyGuide extends ModelBase {

      ModelRenderer head;
      ModelRenderer body;
      ModelRenderer rightarm;
      ModelRenderer rightarm1;
      ModelRenderer leftarm;
      ModelRenderer rightleg;
      ModelRenderer leftleg;
      ModelRenderer staff;
      ModelRenderer stafftop;
      ModelRenderer qm;
      ModelRenderer qm1;
      ModelRenderer qm2;
      ModelRenderer qm3;
      ModelRenderer qm4;
      ModelRenderer beard;
      ModelRenderer beard1;
      ModelRenderer beard2;
      ModelRenderer bag;
      ModelRenderer smt;
      ModelRenderer smt2;


      public ModelLumbyGuide() {
         this.field_78090_t = 64;
         this.field_78089_u = 128;
         // The two ints in the ModelRenderer constructor are the part's texture offset. The head
         // pivots at the origin, as do body, the beard parts, bag, smt and smt2.
         this.head = new ModelRenderer(this, 0, 0);
         this.head.func_78789_a(-4.0F, -8.0F, -5.0F, 8, 8, 8);
         this.head.func_78793_a(0.0F, 0.0F, 0.0F);
         this.head.func_78787_b(64, 128);
         this.head.field_78809_i = true;
         this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
         this.body = new ModelRenderer(this, 16, 16);
         this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
         this.body.func_78793_a(0.0F, 0.0F, 0.0F);
         this.body.func_78787_b(64, 128);
         this.body.field_78809_i = true;
         this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
         this.rightarm = new ModelRenderer(this, 40, 16);
         this.rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 8, 4);
         this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
         this.rightarm.func_78787_b(64, 128);
         this.rightarm.field_78809_i = true;
         this.setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
         // rightarm1 uses the same pivot as rightarm, (-5, 2, 0), and func_78087_a gives both the
         // same angle each frame, so they turn as one piece.
         this.rightarm1 = new ModelRenderer(this, 40, 3);
         this.rightarm1.func_78789_a(-3.0F, 3.0F, -7.0F, 4, 4, 8);
         this.rightarm1.func_78793_a(-5.0F, 2.0F, 0.0F);
         this.rightarm1.func_78787_b(64, 128);
         this.rightarm1.field_78809_i = true;
         this.setRotation(this.rightarm1, 0.0F, 0.0F, 0.0F);
         this.leftarm = new ModelRenderer(this, 40, 16);
         this.leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
         this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
         this.leftarm.func_78787_b(64, 128);
         this.leftarm.field_78809_i = true;
         this.setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
         // The legs pivot at (-2, 12, 0) and (2, 12, 0), below the torso. They are the only parts
         // with their own pivots apart from the arm group and leftarm at (5, 2, 0).
         this.rightleg = new ModelRenderer(this, 0, 16);
         this.rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
         this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
         this.rightleg.func_78787_b(64, 128);
         this.rightleg.field_78809_i = true;
         this.setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
         this.leftleg = new ModelRenderer(this, 0, 16);
         this.leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
         this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
         this.leftleg.func_78787_b(64, 128);
         this.leftleg.field_78809_i = true;
         this.setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
         // staff, stafftop and all five qm parts also pivot at the right arm's (-5, 2, 0) and take
         // its angle, so the staff swings with the right arm. stafftop and the qm parts share
         // texture offset (30, 50).
         this.staff = new ModelRenderer(this, 58, 31);
         this.staff.func_78789_a(-1.0F, -14.0F, -6.0F, 1, 35, 1);
         this.staff.func_78793_a(-5.0F, 2.0F, 0.0F);
         this.staff.func_78787_b(64, 128);
         this.staff.field_78809_i = true;
         this.setRotation(this.staff, 0.0F, 0.0F, 0.0F);
         this.stafftop = new ModelRenderer(this, 30, 50);
         this.stafftop.func_78789_a(-1.5F, -16.0F, -6.5F, 2, 2, 2);
         this.stafftop.func_78793_a(-5.0F, 2.0F, 0.0F);
         this.stafftop.func_78787_b(64, 128);
         this.stafftop.field_78809_i = true;
         this.setRotation(this.stafftop, 0.0F, 0.0F, 0.0F);
         this.qm = new ModelRenderer(this, 30, 50);
         this.qm.func_78789_a(-1.0F, -19.0F, -6.0F, 1, 2, 1);
         this.qm.func_78793_a(-5.0F, 2.0F, 0.0F);
         this.qm.func_78787_b(64, 128);
         this.qm.field_78809_i = true;
         this.setRotation(this.qm, 0.0F, 0.0F, 0.0F);
         this.qm1 = new ModelRenderer(this, 30, 50);
         this.qm1.func_78789_a(-1.0F, -19.5F, -5.5F, 1, 1, 1);
         this.qm1.func_78793_a(-5.0F, 2.0F, 0.0F);
         this.qm1.func_78787_b(64, 128);
         this.qm1.field_78809_i = true;
         this.setRotation(this.qm1, 0.0F, 0.0F, 0.0F);
         this.qm2 = new ModelRenderer(this, 30, 50);
         this.qm2.func_78789_a(-1.0F, -21.5F, -6.5F, 1, 1, 2);
         this.qm2.func_78793_a(-5.0F, 2.0F, 0.0F);
         this.qm2.func_78787_b(64, 128);
         this.qm2.field_78809_i = true;
         this.setRotation(this.qm2, 0.0F, 0.0F, 0.0F);
         this.qm3 = new ModelRenderer(this, 30, 50);
         this.qm3.func_78789_a(-1.0F, -21.0F, -7.0F, 1, 1, 1);
         this.qm3.func_78793_a(-5.0F, 2.0F, 0.0F);
         this.qm3.func_78787_b(64, 128);
         this.qm3.field_78809_i = true;
         this.setRotation(this.qm3, 0.0F, 0.0F, 0.0F);
         this.qm4 = new ModelRenderer(this, 30, 50);
         this.qm4.func_78789_a(-1.0F, -21.0F, -5.0F, 1, 2, 1);
         this.qm4.func_78793_a(-5.0F, 2.0F, 0.0F);
         this.qm4.func_78787_b(64, 128);
         this.qm4.field_78809_i = true;
         this.setRotation(this.qm4, 0.0F, 0.0F, 0.0F);
         // The beard parts share the head's origin pivot and are given the head's yaw and pitch
         // each frame, so they stay attached to the face as it turns.
         this.beard = new ModelRenderer(this, 30, 0);
         this.beard.func_78789_a(-2.0F, 0.0F, -5.0F, 4, 2, 1);
         this.beard.func_78793_a(0.0F, 0.0F, 0.0F);
         this.beard.func_78787_b(64, 128);
         this.beard.field_78809_i = true;
         this.setRotation(this.beard, 0.0F, 0.0F, 0.0F);
         this.beard1 = new ModelRenderer(this, 30, 0);
         this.beard1.func_78789_a(-1.5F, 2.0F, -5.0F, 3, 3, 1);
         this.beard1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.beard1.func_78787_b(64, 128);
         this.beard1.field_78809_i = true;
         this.setRotation(this.beard1, 0.0F, 0.0F, 0.0F);
         this.beard2 = new ModelRenderer(this, 30, 0);
         this.beard2.func_78789_a(-1.0F, 5.0F, -5.0F, 2, 2, 1);
         this.beard2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.beard2.func_78787_b(64, 128);
         this.beard2.field_78809_i = true;
         this.setRotation(this.beard2, 0.0F, 0.0F, 0.0F);
         // bag, smt and smt2 pivot at the origin like body, and func_78087_a never sets their
         // angles, so they keep the zero rotation given here and stay fixed with the torso.
         this.bag = new ModelRenderer(this, 0, 50);
         this.bag.func_78789_a(-3.0F, 0.0F, 2.0F, 6, 10, 7);
         this.bag.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bag.func_78787_b(64, 128);
         this.bag.field_78809_i = true;
         this.setRotation(this.bag, 0.0F, 0.0F, 0.0F);
         this.smt = new ModelRenderer(this, 0, 45);
         this.smt.func_78789_a(0.0F, -1.0F, 4.0F, 2, 1, 2);
         this.smt.func_78793_a(0.0F, 0.0F, 0.0F);
         this.smt.func_78787_b(64, 128);
         this.smt.field_78809_i = true;
         this.setRotation(this.smt, 0.0F, 0.0F, 0.0F);
         this.smt2 = new ModelRenderer(this, 0, 45);
         this.smt2.func_78789_a(-2.5F, -2.0F, 6.0F, 2, 2, 2);
         this.smt2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.smt2.func_78787_b(64, 128);
         this.smt2.field_78809_i = true;
         this.setRotation(this.smt2, 0.0F, 0.0F, 0.0F);
      }

      /**
       * Angles are set before any part renders, so each frame draws the current pose. Every field
       * is rendered once with scale f5, so a new part must be built in the constructor, rendered
       * here and, if it should move, given an angle in func_78087_a.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
         this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         this.head.func_78785_a(f5);
         this.body.func_78785_a(f5);
         this.rightarm.func_78785_a(f5);
         this.rightarm1.func_78785_a(f5);
         this.leftarm.func_78785_a(f5);
         this.rightleg.func_78785_a(f5);
         this.leftleg.func_78785_a(f5);
         this.staff.func_78785_a(f5);
         this.stafftop.func_78785_a(f5);
         this.qm.func_78785_a(f5);
         this.qm1.func_78785_a(f5);
         this.qm2.func_78785_a(f5);
         this.qm3.func_78785_a(f5);
         this.qm4.func_78785_a(f5);
         this.beard.func_78785_a(f5);
         this.beard1.func_78785_a(f5);
         this.beard2.func_78785_a(f5);
         this.bag.func_78785_a(f5);
         this.smt.func_78785_a(f5);
         this.smt2.func_78785_a(f5);
      }

      /**
       * Writes the three rotation fields directly. Every constructor call passes zeros, so all
       * parts start unrotated and only func_78087_a changes them later.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, e);
         // f3 and f4 are divided by 57.295776, the number of degrees in a radian, to turn degrees
         // into radians. For example, f3 = 90 gives about 1.5708.
         this.beard.field_78796_g = f3 / 57.295776F;
         this.beard.field_78795_f = f4 / 57.295776F;
         // The pi offset makes the right-arm group swing opposite to leftarm. At f = 0 and f1 = 1,
         // rightarm gets cos(pi) = -1 and leftarm gets cos(0) = 1. When f1 = 0, every swing angle
         // here is 0.
         this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         // The legs use frequency 1.0 instead of the arms' 0.6662, and opposite signs from each
         // other. At f = 0 and f1 = 1, rightleg gets 1 and leftleg gets -1, and the two swap as f
         // advances by pi.
         this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
         this.staff.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.rightarm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.head.field_78796_g = f3 / 57.295776F;
         this.head.field_78795_f = f4 / 57.295776F;
         this.qm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
         this.qm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.qm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.stafftop.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.qm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.beard1.field_78796_g = f3 / 57.295776F;
         this.beard1.field_78795_f = f4 / 57.295776F;
         this.beard2.field_78796_g = f3 / 57.295776F;
         this.beard2.field_78795_f = f4 / 57.295776F;
         this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.qm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
      }
   }
}
