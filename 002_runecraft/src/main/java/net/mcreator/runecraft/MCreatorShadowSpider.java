/*
 * Registers a spider-like mob for the runecraft mod. initElements queues an entity entry with id
 * 170 under the name shadowspider. The client-only preInit binds that entity class to a renderer
 * that uses ModelSpiderBase and one fixed texture. ModelSpiderBase builds all of its parts once in
 * its constructor; on each draw it first recomputes leg-swing and head angles from the animation
 * inputs, then draws every part. EntityCustom sets fixed base fields in its constructor, adds a
 * wander task and replaces base attribute values.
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
public class MCreatorShadowSpider extends Elementsrunecraft.ModElement {
   /**
    * Numeric entity id. initElements passes the same number, 170, as a literal rather than through
    * this constant, so changing one does not change the other.
    */
   public static final int ENTITYID = 170;
   public static final int ENTITYID_RANGED = 171;

   public MCreatorShadowSpider(Elementsrunecraft instance) {
      super(instance, 1177);
   }

   /**
    * Only queues a supplier; the entry is built when the elements holder invokes it, not here.
    * tracker(64, 1, true) gives the tracking range, the update interval and whether velocity is
    * sent. egg takes the two spawn-egg colours as packed ints.
    */
   public void initElements() {
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(MCreatorShadowSpider.EntityCustom.class).id(new ResourceLocation("runecraft", "shadowspider"), 170).name("shadowspider").tracker(64, 1, true).egg(-10066330, -6724096).build();
      });
   }

   /**
    * Copies every biome the registry's iterator yields into an array, in iteration order; an empty
    * registry gives an empty array. The list is a raw ArrayList, which is why the result needs the
    * cast.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList ls = new ArrayList();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   /**
    * Client side only, so a server never loads these render classes. The factory receives the
    * render manager and returns a new renderer on each call; 0.5F is the shadow size passed to
    * RenderLiving.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorShadowSpider.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new MCreatorShadowSpider.ModelSpiderBase(), 0.5F) {
            // Returns the same texture path for every entity, whatever its state, as a new
            // ResourceLocation on each call.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("runecraft:textures/shadowspider.png");
            }
         };
      });
   }

   /**
    * Every part is a ModelRenderer given a texture offset at construction, then the same sequence
    * of calls; the 128, 64 passed to each part matches the sheet size set on the model itself. A
    * part added here must also be drawn in func_78088_a, or it never appears.
    */
   public static class ModelSpiderBase extends ModelBase {
      ModelRenderer Head;
      ModelRenderer t1;
      ModelRenderer t11;
      ModelRenderer t2;
      ModelRenderer t21;
      ModelRenderer m1;
      ModelRenderer m2;
      ModelRenderer m3;
      ModelRenderer m4;
      ModelRenderer Body;
      ModelRenderer RearEnd;
      ModelRenderer Leg8;
      ModelRenderer Leg6;
      ModelRenderer Leg4;
      ModelRenderer Leg2;
      ModelRenderer Leg7;
      ModelRenderer Leg5;
      ModelRenderer Leg3;
      ModelRenderer Leg1;
      ModelRenderer l1;
      ModelRenderer l2;
      ModelRenderer l3;
      ModelRenderer l4;
      ModelRenderer l5;
      ModelRenderer l6;
      ModelRenderer l7;
      ModelRenderer l8;

      /**
       * Head, t1, t11, t2, t21 and m1 to m4 all share the pivot (0, 15, -3). Because of that,
       * func_78087_a can turn them as one piece by giving each the same yaw and pitch, and any new
       * head part needs the same pivot.
       */
      public ModelSpiderBase() {
         this.field_78090_t = 128;
         this.field_78089_u = 64;
         this.Head = new ModelRenderer(this, 53, 4);
         this.Head.func_78789_a(-3.0F, -3.5F, -6.0F, 6, 6, 6);
         this.Head.func_78793_a(0.0F, 15.0F, -3.0F);
         this.Head.func_78787_b(128, 64);
         this.Head.field_78809_i = true;
         this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
         this.t1 = new ModelRenderer(this, 90, 5);
         this.t1.func_78789_a(0.5F, 0.0F, -7.0F, 2, 2, 1);
         this.t1.func_78793_a(0.0F, 15.0F, -3.0F);
         this.t1.func_78787_b(128, 64);
         this.t1.field_78809_i = true;
         this.setRotation(this.t1, 0.0F, 0.0F, 0.0F);
         this.t11 = new ModelRenderer(this, 90, 2);
         this.t11.func_78789_a(1.0F, 2.0F, -7.0F, 1, 1, 1);
         this.t11.func_78793_a(0.0F, 15.0F, -3.0F);
         this.t11.func_78787_b(128, 64);
         this.t11.field_78809_i = true;
         this.setRotation(this.t11, 0.0F, 0.0F, 0.0F);
         this.t2 = new ModelRenderer(this, 98, 5);
         this.t2.func_78789_a(-2.5F, 0.0F, -7.0F, 2, 2, 1);
         this.t2.func_78793_a(0.0F, 15.0F, -3.0F);
         this.t2.func_78787_b(128, 64);
         this.t2.field_78809_i = true;
         this.setRotation(this.t2, 0.0F, 0.0F, 0.0F);
         this.t21 = new ModelRenderer(this, 98, 2);
         this.t21.func_78789_a(-2.0F, 2.0F, -7.0F, 1, 1, 1);
         this.t21.func_78793_a(0.0F, 15.0F, -3.0F);
         this.t21.func_78787_b(128, 64);
         this.t21.field_78809_i = true;
         this.setRotation(this.t21, 0.0F, 0.0F, 0.0F);
         this.m1 = new ModelRenderer(this, 90, 12);
         this.m1.func_78789_a(-3.5F, 0.0F, -8.0F, 1, 1, 3);
         this.m1.func_78793_a(0.0F, 15.0F, -3.0F);
         this.m1.func_78787_b(128, 64);
         this.m1.field_78809_i = true;
         this.setRotation(this.m1, 0.0F, 0.0F, 0.0F);
         this.m2 = new ModelRenderer(this, 100, 12);
         this.m2.func_78789_a(2.5F, 0.0F, -8.0F, 1, 1, 3);
         this.m2.func_78793_a(0.0F, 15.0F, -3.0F);
         this.m2.func_78787_b(128, 64);
         this.m2.field_78809_i = true;
         this.setRotation(this.m2, 0.0F, 0.0F, 0.0F);
         this.m3 = new ModelRenderer(this, 90, 18);
         this.m3.func_78789_a(2.5F, 1.0F, -8.5F, 1, 3, 1);
         this.m3.func_78793_a(0.0F, 15.0F, -3.0F);
         this.m3.func_78787_b(128, 64);
         this.m3.field_78809_i = true;
         this.setRotation(this.m3, 0.0F, 0.0F, 0.0F);
         this.m4 = new ModelRenderer(this, 98, 18);
         this.m4.func_78789_a(-3.5F, 1.0F, -8.5F, 1, 3, 1);
         this.m4.func_78793_a(0.0F, 15.0F, -3.0F);
         this.m4.func_78787_b(128, 64);
         this.m4.field_78809_i = true;
         this.setRotation(this.m4, 0.0F, 0.0F, 0.0F);
         this.Body = new ModelRenderer(this, 0, 45);
         this.Body.func_78789_a(-2.5F, -3.0F, -3.0F, 5, 5, 6);
         this.Body.func_78793_a(0.0F, 15.0F, 0.0F);
         this.Body.func_78787_b(128, 64);
         this.Body.field_78809_i = true;
         this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
         // The only part that starts with a non-zero x argument to setRotation: 0.6108652 rad,
         // about 35 degrees.
         this.RearEnd = new ModelRenderer(this, 0, 18);
         this.RearEnd.func_78789_a(-4.5F, -4.0F, -6.0F, 9, 6, 13);
         this.RearEnd.func_78793_a(0.0F, 11.0F, 7.0F);
         this.RearEnd.func_78787_b(128, 64);
         this.RearEnd.field_78809_i = true;
         this.setRotation(this.RearEnd, 0.6108652F, 0.0F, 0.0F);
         // The eight long parts are 14 units along x. Those pivoted at x 3 run from -1 to 13, and
         // those at x -3 run from -13 to 1, with pivots stepping z from -1 to 2. The y angles
         // ±0.5759587 and ±0.2792527 (about 33 and 16 degrees) fan them out, mirrored between the
         // two sides.
         this.Leg8 = new ModelRenderer(this, 18, 0);
         this.Leg8.func_78789_a(-1.0F, -1.0F, -1.0F, 14, 2, 2);
         this.Leg8.func_78793_a(3.0F, 15.0F, -1.0F);
         this.Leg8.func_78787_b(128, 64);
         this.Leg8.field_78809_i = true;
         this.setRotation(this.Leg8, 0.0F, 0.5759587F, 0.0F);
         this.Leg6 = new ModelRenderer(this, 18, 0);
         this.Leg6.func_78789_a(-1.0F, -1.0F, -1.0F, 14, 2, 2);
         this.Leg6.func_78793_a(3.0F, 15.0F, 0.0F);
         this.Leg6.func_78787_b(128, 64);
         this.Leg6.field_78809_i = true;
         this.setRotation(this.Leg6, 0.0F, 0.2792527F, 0.0F);
         this.Leg4 = new ModelRenderer(this, 18, 0);
         this.Leg4.func_78789_a(-1.0F, -1.0F, -1.0F, 14, 2, 2);
         this.Leg4.func_78793_a(3.0F, 15.0F, 1.0F);
         this.Leg4.func_78787_b(128, 64);
         this.Leg4.field_78809_i = true;
         this.setRotation(this.Leg4, 0.0F, -0.2792527F, 0.0F);
         this.Leg2 = new ModelRenderer(this, 18, 0);
         this.Leg2.func_78789_a(-1.0F, -1.0F, -1.0F, 14, 2, 2);
         this.Leg2.func_78793_a(3.0F, 15.0F, 2.0F);
         this.Leg2.func_78787_b(128, 64);
         this.Leg2.field_78809_i = true;
         this.setRotation(this.Leg2, 0.0F, -0.5759587F, 0.0F);
         this.Leg7 = new ModelRenderer(this, 18, 0);
         this.Leg7.func_78789_a(-13.0F, -1.0F, -1.0F, 14, 2, 2);
         this.Leg7.func_78793_a(-3.0F, 15.0F, -1.0F);
         this.Leg7.func_78787_b(128, 64);
         this.Leg7.field_78809_i = true;
         this.setRotation(this.Leg7, 0.0F, -0.5759587F, 0.0F);
         this.Leg5 = new ModelRenderer(this, 18, 0);
         this.Leg5.func_78789_a(-13.0F, -1.0F, -1.0F, 14, 2, 2);
         this.Leg5.func_78793_a(-3.0F, 15.0F, 0.0F);
         this.Leg5.func_78787_b(128, 64);
         this.Leg5.field_78809_i = true;
         this.setRotation(this.Leg5, 0.0F, -0.2792527F, 0.0F);
         this.Leg3 = new ModelRenderer(this, 18, 0);
         this.Leg3.func_78789_a(-13.0F, -1.0F, -1.0F, 14, 2, 2);
         this.Leg3.func_78793_a(-3.0F, 15.0F, 1.0F);
         this.Leg3.func_78787_b(128, 64);
         this.Leg3.field_78809_i = true;
         this.setRotation(this.Leg3, 0.0F, 0.2792527F, 0.0F);
         this.Leg1 = new ModelRenderer(this, 18, 0);
         this.Leg1.func_78789_a(-13.0F, -1.0F, -1.0F, 14, 2, 2);
         this.Leg1.func_78793_a(-3.0F, 15.0F, 2.0F);
         this.Leg1.func_78787_b(128, 64);
         this.Leg1.field_78809_i = true;
         this.setRotation(this.Leg1, 0.0F, 0.5759587F, 0.0F);
         // The eight short parts are 2 by 8 by 2 and sit at y 17, with x at ±13 or ±15 and z from
         // -7.5 to 8.5. Their box starts at y -1, so the pivot lies near one end, and any angle
         // func_78087_a sets swings the part about that end.
         this.l1 = new ModelRenderer(this, 0, 0);
         this.l1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 8, 2);
         this.l1.func_78793_a(-13.0F, 17.0F, 8.5F);
         this.l1.func_78787_b(128, 64);
         this.l1.field_78809_i = true;
         this.setRotation(this.l1, 0.0F, 0.0F, 0.0F);
         this.l2 = new ModelRenderer(this, 0, 0);
         this.l2.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 8, 2);
         this.l2.func_78793_a(13.0F, 17.0F, 8.5F);
         this.l2.func_78787_b(128, 64);
         this.l2.field_78809_i = true;
         this.setRotation(this.l2, 0.0F, 0.0F, 0.0F);
         this.l3 = new ModelRenderer(this, 0, 0);
         this.l3.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 8, 2);
         this.l3.func_78793_a(-15.0F, 17.0F, 4.5F);
         this.l3.func_78787_b(128, 64);
         this.l3.field_78809_i = true;
         this.setRotation(this.l3, 0.0F, 0.0F, 0.0F);
         this.l4 = new ModelRenderer(this, 0, 0);
         this.l4.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 8, 2);
         this.l4.func_78793_a(15.0F, 17.0F, 4.5F);
         this.l4.func_78787_b(128, 64);
         this.l4.field_78809_i = true;
         this.setRotation(this.l4, 0.0F, 0.0F, 0.0F);
         this.l5 = new ModelRenderer(this, 0, 0);
         this.l5.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 8, 2);
         this.l5.func_78793_a(-15.0F, 17.0F, -3.5F);
         this.l5.func_78787_b(128, 64);
         this.l5.field_78809_i = true;
         this.setRotation(this.l5, 0.0F, 0.0F, 0.0F);
         this.l6 = new ModelRenderer(this, 0, 0);
         this.l6.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 8, 2);
         this.l6.func_78793_a(15.0F, 17.0F, -3.5F);
         this.l6.func_78787_b(128, 64);
         this.l6.field_78809_i = true;
         this.setRotation(this.l6, 0.0F, 0.0F, 0.0F);
         this.l7 = new ModelRenderer(this, 0, 0);
         this.l7.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 8, 2);
         this.l7.func_78793_a(-13.0F, 17.0F, -7.5F);
         this.l7.func_78787_b(128, 64);
         this.l7.field_78809_i = true;
         this.setRotation(this.l7, 0.0F, 0.0F, 0.0F);
         this.l8 = new ModelRenderer(this, 0, 0);
         this.l8.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 8, 2);
         this.l8.func_78793_a(13.0F, 17.0F, -7.5F);
         this.l8.func_78787_b(128, 64);
         this.l8.field_78809_i = true;
         this.setRotation(this.l8, 0.0F, 0.0F, 0.0F);
      }

      /**
       * Angles are recomputed through func_78087_a before any part is drawn, so each frame uses
       * the current limb and head inputs rather than those left from the previous call. Every part
       * built in the constructor is then drawn with the same scale, in field order.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.Head.func_78785_a(scale);
         this.t1.func_78785_a(scale);
         this.t11.func_78785_a(scale);
         this.t2.func_78785_a(scale);
         this.t21.func_78785_a(scale);
         this.m1.func_78785_a(scale);
         this.m2.func_78785_a(scale);
         this.m3.func_78785_a(scale);
         this.m4.func_78785_a(scale);
         this.Body.func_78785_a(scale);
         this.RearEnd.func_78785_a(scale);
         this.Leg8.func_78785_a(scale);
         this.Leg6.func_78785_a(scale);
         this.Leg4.func_78785_a(scale);
         this.Leg2.func_78785_a(scale);
         this.Leg7.func_78785_a(scale);
         this.Leg5.func_78785_a(scale);
         this.Leg3.func_78785_a(scale);
         this.Leg1.func_78785_a(scale);
         this.l1.func_78785_a(scale);
         this.l2.func_78785_a(scale);
         this.l3.func_78785_a(scale);
         this.l4.func_78785_a(scale);
         this.l5.func_78785_a(scale);
         this.l6.func_78785_a(scale);
         this.l7.func_78785_a(scale);
         this.l8.func_78785_a(scale);
      }

      /**
       * Writes the three angle fields in x, y, z order; func_78087_a later overwrites some of
       * these fields directly on every frame.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      /**
       * Each leg angle is a periodic function of limbSwing multiplied by limbSwingAmount, so when
       * limbSwingAmount is 0 every one of them comes out 0. l1, l2, l5 and l6 take one sign and
       * l3, l7 and l8 take the opposite, so those groups move out of phase.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.l1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.l2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.l3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.l4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.l5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.l6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.l7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.l8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         // Dividing by 57.295776F (180 over pi) turns degrees into radians; for example, a
         // netHeadYaw of 90 gives about 1.5708. All nine head parts get identical yaw and pitch,
         // so with their shared pivot they turn together.
         this.t11.field_78796_g = netHeadYaw / 57.295776F;
         this.t11.field_78795_f = headPitch / 57.295776F;
         this.Head.field_78796_g = netHeadYaw / 57.295776F;
         this.Head.field_78795_f = headPitch / 57.295776F;
         this.m1.field_78796_g = netHeadYaw / 57.295776F;
         this.m1.field_78795_f = headPitch / 57.295776F;
         this.m2.field_78796_g = netHeadYaw / 57.295776F;
         this.m2.field_78795_f = headPitch / 57.295776F;
         this.m3.field_78796_g = netHeadYaw / 57.295776F;
         this.m3.field_78795_f = headPitch / 57.295776F;
         this.m4.field_78796_g = netHeadYaw / 57.295776F;
         this.m4.field_78795_f = headPitch / 57.295776F;
         this.t21.field_78796_g = netHeadYaw / 57.295776F;
         this.t21.field_78795_f = headPitch / 57.295776F;
         this.t1.field_78796_g = netHeadYaw / 57.295776F;
         this.t1.field_78795_f = headPitch / 57.295776F;
         this.t2.field_78796_g = netHeadYaw / 57.295776F;
         this.t2.field_78795_f = headPitch / 57.295776F;
      }
   }

   /**
    * The mob class that the entry in initElements registers and the renderer in preInit draws.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
         // The wander task at priority 1 with speed factor 1.0D is the only task this constructor
         // adds.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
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

      /**
       * super runs first so the base attributes exist before their base values are replaced here.
       * Each lookup is null-checked, so an attribute not registered on this entity is skipped
       * instead of throwing NullPointerException.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }
}
