/*
 * Defines a mob registered as "runecraft:mutatedbloodveld": its registry entry, its attributes and
 * AI, and, on the client, a renderer that uses a box model and one texture. initElements only
 * queues a supplier for the entry. The entity constructor sets flags and adds a single wander
 * task, and func_110147_ax writes base values for four SharedMonsterAttributes. ModelBloodveld
 * builds thirteen parts once in its constructor. Each render call first runs func_78087_a to write
 * head and leg rotation angles, then calls func_78785_a on every part in a fixed order.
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
public class MCreatorMutatedBloodveld extends Elementsrunecraft.ModElement {
    /**
     * Numeric id passed to the entity builder together with the resource location; it has to
     * differ from the ids given to the mod's other entities.
     */
    public static final int ENTITYID = 154;
    public static final int ENTITYID_RANGED = 155;
    public MCreatorMutatedBloodveld(Elementsrunecraft instance) {
        super(instance, 1159);
    }

    @Override
    public void initElements() {
        // tracker(64, 1, true) sets tracking range, update interval and velocity updates. egg
        // takes the two spawn egg colours as packed int values.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("runecraft", "mutatedbloodveld"), ENTITYID).name("mutatedbloodveld").tracker(64, 1, true)
                .egg(-26266, -10040320).build());
    }
    /**
     * Copies every biome the registry iterates into an array, keeping iteration order; an empty
     * registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs only on the client, so a dedicated server never loads RenderLiving or the model.
        // The 0.5f is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelBloodveld(), 0.5f) {
                    // Ignores its entity argument and builds a new ResourceLocation for the same
                    // texture path on every call.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("runecraft:textures/bloodveldmutated.png");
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
            // EntityAIWander with speed 1.0 is the only AI object created in this class, so no
            // attack or targeting task comes from here.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.));
        }
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED places the mob in neither the undead nor the arthropod group.
            return EnumCreatureAttribute.UNDEFINED;
        }
        protected boolean func_70692_ba() {
            return false;
        }
        protected Item func_146068_u() {
            return null;
        }
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        protected float func_70599_aP() {
            return 1;
        }
        protected void func_110147_ax() {
            // The inherited setup runs first so that the attributes it registers exist before the
            // lookups below. Any lookup that returns null is skipped instead of throwing. The
            // values 0, 0.3, 10 and 3 go to the four attributes in the order written.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }
    /**
     * Holds the thirteen parts. They are created once and then only have their rotation fields
     * rewritten on each frame.
     */
    public static class ModelBloodveld extends ModelBase {
        ModelRenderer Body;
        ModelRenderer body1;
        ModelRenderer h1;
        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer Shape4;
        ModelRenderer t1;
        ModelRenderer t2;
        ModelRenderer leg;
        ModelRenderer leg1;
        ModelRenderer leg2;
        ModelRenderer leg3;
        /**
         * The 64 by 128 texture size is set on the model and again on each part through
         * func_78787_b. Those two must agree for texture offsets such as (0, 50) to land where
         * intended.
         */
        public ModelBloodveld() {
            this.field_78090_t = 64;
            this.field_78089_u = 128;
            this.Body = new ModelRenderer(this, 0, 0);
            this.Body.func_78789_a(-5.0F, -4.0F, -8.0F, 10, 8, 14);
            this.Body.func_78793_a(0.0F, 11.0F, 0.0F);
            this.Body.func_78787_b(64, 128);
            this.Body.field_78809_i = true;
            setRotation(this.Body, 0.0F, 0.0F, 0.0F);
            // body1 shares Body's func_78793_a point (0, 11, 0). Its box starts at z -16, which is
            // the z value of the point used by all the head parts below.
            this.body1 = new ModelRenderer(this, 0, 0);
            this.body1.func_78789_a(-4.0F, -3.0F, -16.0F, 8, 6, 8);
            this.body1.func_78793_a(0.0F, 11.0F, 0.0F);
            this.body1.func_78787_b(64, 128);
            this.body1.field_78809_i = true;
            setRotation(this.body1, 0.0F, 0.0F, 0.0F);
            // h1, Shape1 to Shape4, t1 and t2 all use the point (0, 11, -16). func_78087_a gives
            // them identical yaw and pitch, so they turn as one group about that point.
            this.h1 = new ModelRenderer(this, 21, 27);
            this.h1.func_78789_a(-2.5F, -2.5F, -3.0F, 5, 5, 3);
            this.h1.func_78793_a(0.0F, 11.0F, -16.0F);
            this.h1.func_78787_b(64, 128);
            this.h1.field_78809_i = true;
            setRotation(this.h1, 0.0F, 0.0F, 0.0F);
            this.Shape1 = new ModelRenderer(this, 0, 35);
            this.Shape1.func_78789_a(1.2F, -1.0F, -4.0F, 1, 2, 1);
            this.Shape1.func_78793_a(0.0F, 11.0F, -16.0F);
            this.Shape1.func_78787_b(64, 128);
            this.Shape1.field_78809_i = true;
            setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
            this.Shape2 = new ModelRenderer(this, 0, 35);
            this.Shape2.func_78789_a(-2.2F, -1.0F, -4.0F, 1, 2, 1);
            this.Shape2.func_78793_a(0.0F, 11.0F, -16.0F);
            this.Shape2.func_78787_b(64, 128);
            this.Shape2.field_78809_i = true;
            setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
            this.Shape3 = new ModelRenderer(this, 0, 35);
            this.Shape3.func_78789_a(-2.0F, -2.0F, -4.0F, 4, 1, 1);
            this.Shape3.func_78793_a(0.0F, 11.0F, -16.0F);
            this.Shape3.func_78787_b(64, 128);
            this.Shape3.field_78809_i = true;
            setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
            this.Shape4 = new ModelRenderer(this, 0, 35);
            this.Shape4.func_78789_a(-2.0F, 1.0F, -4.0F, 4, 1, 1);
            this.Shape4.func_78793_a(0.0F, 11.0F, -16.0F);
            this.Shape4.func_78787_b(64, 128);
            this.Shape4.field_78809_i = true;
            setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
            this.t1 = new ModelRenderer(this, 0, 25);
            this.t1.func_78789_a(-0.5F, 0.0F, -5.5F, 1, 3, 1);
            this.t1.func_78793_a(0.0F, 11.0F, -16.0F);
            this.t1.func_78787_b(64, 128);
            this.t1.field_78809_i = true;
            setRotation(this.t1, 0.0F, 0.0F, 0.0F);
            this.t2 = new ModelRenderer(this, 0, 25);
            this.t2.func_78789_a(-0.5F, -0.5F, -5.0F, 1, 1, 2);
            this.t2.func_78793_a(0.0F, 11.0F, -16.0F);
            this.t2.func_78787_b(64, 128);
            this.t2.field_78809_i = true;
            setRotation(this.t2, 0.0F, 0.0F, 0.0F);
            // leg and leg1 pair y 14 with a fifth box argument of 10, and leg2 and leg3 pair y 15
            // with 9. Both sums are 24, so all four legs share the same lower edge.
            this.leg = new ModelRenderer(this, 0, 50);
            this.leg.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 10, 3);
            this.leg.func_78793_a(3.0F, 14.0F, -13.0F);
            this.leg.func_78787_b(64, 128);
            this.leg.field_78809_i = true;
            setRotation(this.leg, 0.0F, 0.0F, 0.0F);
            this.leg1 = new ModelRenderer(this, 0, 50);
            this.leg1.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 10, 3);
            this.leg1.func_78793_a(-3.0F, 14.0F, -13.0F);
            this.leg1.func_78787_b(64, 128);
            this.leg1.field_78809_i = true;
            setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
            this.leg2 = new ModelRenderer(this, 0, 50);
            this.leg2.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 9, 3);
            this.leg2.func_78793_a(-4.0F, 15.0F, 0.0F);
            this.leg2.func_78787_b(64, 128);
            this.leg2.field_78809_i = true;
            setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
            this.leg3 = new ModelRenderer(this, 0, 50);
            this.leg3.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 9, 3);
            this.leg3.func_78793_a(4.0F, 15.0F, 0.0F);
            this.leg3.func_78787_b(64, 128);
            this.leg3.field_78809_i = true;
            setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
        }
        /**
         * func_78087_a is called here before any part is drawn, so the angles it writes are in
         * place when each func_78785_a call reads them. Parts are drawn in field declaration
         * order.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                 float headPitch, float scaleFactor) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            this.Body.func_78785_a(scaleFactor);
            this.body1.func_78785_a(scaleFactor);
            this.h1.func_78785_a(scaleFactor);
            this.Shape1.func_78785_a(scaleFactor);
            this.Shape2.func_78785_a(scaleFactor);
            this.Shape3.func_78785_a(scaleFactor);
            this.Shape4.func_78785_a(scaleFactor);
            this.t1.func_78785_a(scaleFactor);
            this.t2.func_78785_a(scaleFactor);
            this.leg.func_78785_a(scaleFactor);
            this.leg1.func_78785_a(scaleFactor);
            this.leg2.func_78785_a(scaleFactor);
            this.leg3.func_78785_a(scaleFactor);
        }
        /**
         * Writes x, y and z into the three rotation fields. The constructor calls it only with
         * zeros, so each part starts unrotated.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                 float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // netHeadYaw and headPitch arrive in degrees. Dividing by 57.295776 (180/π) turns them
            // into radians, e.g. a yaw of 90 gives about 1.5708.
            this.h1.field_78796_g = (netHeadYaw / 57.295776F);
            this.h1.field_78795_f = (headPitch / 57.295776F);
            // All four legs use the same func_76134_b(limbSwing) value scaled by limbSwingAmount.
            // leg and leg2 take it negated and leg1 and leg3 take it as is, so the diagonal pairs
            // move together and opposite each other. With limbSwingAmount 0, every leg angle is 0.
            this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Each head-area part repeats h1's conversion, so all of them keep exactly the angles
            // h1 has this frame.
            this.Shape2.field_78796_g = (netHeadYaw / 57.295776F);
            this.Shape2.field_78795_f = (headPitch / 57.295776F);
            this.Shape1.field_78796_g = (netHeadYaw / 57.295776F);
            this.Shape1.field_78795_f = (headPitch / 57.295776F);
            this.Shape4.field_78796_g = (netHeadYaw / 57.295776F);
            this.Shape4.field_78795_f = (headPitch / 57.295776F);
            this.Shape3.field_78796_g = (netHeadYaw / 57.295776F);
            this.Shape3.field_78795_f = (headPitch / 57.295776F);
            this.t1.field_78796_g = (netHeadYaw / 57.295776F);
            this.t1.field_78795_f = (headPitch / 57.295776F);
            this.t2.field_78796_g = (netHeadYaw / 57.295776F);
            this.t2.field_78795_f = (headPitch / 57.295776F);
        }
    }
}
