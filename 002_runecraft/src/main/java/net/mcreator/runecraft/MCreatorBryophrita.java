/*
 * Defines and registers a walking mob called bryophrita, together with its client renderer and its
 * box model. initElements queues an entity entry built from EntityCustom with numeric id ENTITYID.
 * On the client, preInit binds EntityCustom to a RenderLiving that draws ModelBryophrita with a
 * single texture. EntityCustom fixes its attribute base values and adds a wander task.
 * ModelBryophrita builds 22 boxes on a 128 by 128 texture and re-angles them on every render call,
 * in groups that share a pivot, so each group moves as one piece.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorBryophrita extends Elementsrunecraft.ModElement {
    /**
     * Numeric id handed to EntityEntryBuilder.id in initElements, paired with the
     * runecraft:bryophrita resource location.
     */
    public static final int ENTITYID = 180;
    public static final int ENTITYID_RANGED = 181;

    public MCreatorBryophrita(Elementsrunecraft instance) {
        super(instance, 1182);
    }

    @Override
    public void initElements() {
        // The lambda is only a supplier, so the entry is built whenever the collection's owner
        // invokes it, not here. In Forge's builder, tracker(64, 1, true) means a tracking range of
        // 64, an update frequency of 1 and velocity updates sent. egg takes the two colour ints
        // for the spawn egg.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("runecraft", "bryophrita"), ENTITYID).name("bryophrita").tracker(64, 1, true)
                .egg(-13395712, -13369600).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator itr = in.iterator();
        ArrayList al = new ArrayList();
        while (itr.hasNext()) {
            al.add(itr.next());
        }
        return (Biome[]) al.toArray(new Biome[al.size()]);
    }

    @SideOnly(Side.CLIENT)

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda builds a new renderer from the render manager it is given. It pairs a
        // fresh ModelBryophrita with a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelBryophrita(), 0.5f) {
                // Every entity gets the same texture path, and a new ResourceLocation object is
                // created on each call.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("runecraft:textures/bryophrita.png");
                }
            };
        });
    }

    /**
     * The mob's server-side behaviour: it sets fixed attribute base values and registers one
     * movement task. No drop item, creature attribute or sound is chosen per instance.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // The box passed here, 0.6 by 1.8, is separate from the drawn model, which
            // ModelBryophrita sizes on its own.
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // This constructor adds only this task, EntityAIWander at speed 1.0 under key 1. It
            // registers no target or attack task.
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

        /**
         * The three sound methods repeat the same registry lookup with the same key and cast the
         * result. To change one sound, edit that method alone.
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

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
            }
        }
    }

    /**
     * The drawn shape of the mob. Boxes are positioned in the constructor and re-angled every
     * frame in func_78087_a. Parts share pivots so that a whole group turns together.
     */
    public static class ModelBryophrita extends ModelBase {
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer Shape1;
        ModelRenderer rightarm;
        ModelRenderer armright1;
        ModelRenderer leftarm;
        ModelRenderer armleft1;
        ModelRenderer rightleg;
        ModelRenderer leftleg;
        ModelRenderer fi1;
        ModelRenderer fi2;
        ModelRenderer fi3;
        ModelRenderer fi4;
        ModelRenderer helm;
        ModelRenderer horn1;
        ModelRenderer horn2;
        ModelRenderer fhelm;
        ModelRenderer h1;
        ModelRenderer h2;
        ModelRenderer sword1;
        ModelRenderer sword2;
        ModelRenderer sword3;

        public ModelBryophrita() {
            // The fields set here and the 128, 128 passed to func_78787_b for every part must
            // agree. Each ModelRenderer's two ints are its texture offsets within that sheet.
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            // head shares the pivot (1, -20, 0) with helm, horn1, horn2, fhelm, h1 and h2.
            // func_78087_a gives all seven the same yaw and pitch, so the head pieces turn as one.
            this.head = new ModelRenderer(this, 43, 81);
            this.head.func_78789_a(-5.0F, -10.0F, -4.0F, 10, 10, 10);
            this.head.func_78793_a(1.0F, -20.0F, 0.0F);
            this.head.func_78787_b(128, 128);
            this.head.field_78809_i = true;
            setRotation(this.head, 0.0F, 0.0F, 0.0F);

            // body and Shape1 are never touched in func_78087_a, so they keep the zero angles set
            // here.
            this.body = new ModelRenderer(this, 0, 43);
            this.body.func_78789_a(-6.0F, -9.0F, -3.0F, 14, 16, 8);
            this.body.func_78793_a(0.0F, -11.0F, 0.0F);
            this.body.func_78787_b(128, 128);
            this.body.field_78809_i = true;
            setRotation(this.body, 0.0F, 0.0F, 0.0F);

            this.Shape1 = new ModelRenderer(this, 0, 67);
            this.Shape1.func_78789_a(-6.0F, 0.0F, -2.0F, 12, 8, 6);
            this.Shape1.func_78793_a(1.0F, -4.0F, 0.0F);
            this.Shape1.func_78787_b(128, 128);
            this.Shape1.field_78809_i = true;
            setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);

            // rightarm, armright1 and the three sword parts share the pivot (-6, -18, 1) and get
            // identical swing angles, so the sword follows the right arm. leftarm's pivot z is 0,
            // not 1.
            this.rightarm = new ModelRenderer(this, 40, 21);
            this.rightarm.func_78789_a(-6.0F, -2.0F, -3.0F, 6, 12, 6);
            this.rightarm.func_78793_a(-6.0F, -18.0F, 1.0F);
            this.rightarm.func_78787_b(128, 128);
            this.rightarm.field_78809_i = true;
            setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);

            this.armright1 = new ModelRenderer(this, 44, 43);
            this.armright1.func_78789_a(-5.5F, 10.0F, -2.5F, 5, 12, 5);
            this.armright1.func_78793_a(-6.0F, -18.0F, 1.0F);
            this.armright1.func_78787_b(128, 128);
            this.armright1.field_78809_i = true;
            setRotation(this.armright1, 0.0F, 0.0F, 0.0F);

            // leftarm and armleft1 share the pivot (8, -18, 0) and the same swing formula.
            this.leftarm = new ModelRenderer(this, 40, 21);
            this.leftarm.func_78789_a(0.0F, -2.0F, -2.0F, 6, 12, 6);
            this.leftarm.func_78793_a(8.0F, -18.0F, 0.0F);
            this.leftarm.func_78787_b(128, 128);
            this.leftarm.field_78809_i = true;
            setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);

            this.armleft1 = new ModelRenderer(this, 44, 43);
            this.armleft1.func_78789_a(0.5F, 10.0F, -1.5F, 5, 12, 5);
            this.armleft1.func_78793_a(8.0F, -18.0F, 0.0F);
            this.armleft1.func_78787_b(128, 128);
            this.armleft1.field_78809_i = true;
            setRotation(this.armleft1, 0.0F, 0.0F, 0.0F);

            // rightleg, fi1 and fi3 share the pivot (-2, 4, 1) and get the positive leg swing.
            this.rightleg = new ModelRenderer(this, 0, 16);
            this.rightleg.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 20, 5);
            this.rightleg.func_78793_a(-2.0F, 4.0F, 1.0F);
            this.rightleg.func_78787_b(128, 128);
            this.rightleg.field_78809_i = true;
            setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);

            // leftleg, fi2 and fi4 share the pivot (4, 4, 1) and get the negated leg swing.
            this.leftleg = new ModelRenderer(this, 0, 16);
            this.leftleg.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 20, 5);
            this.leftleg.func_78793_a(4.0F, 4.0F, 1.0F);
            this.leftleg.func_78787_b(128, 128);
            this.leftleg.field_78809_i = true;
            setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);

            // The fi boxes start at y 18 below their leg pivots. Because each uses its leg's pivot
            // and angle, it stays attached to the lower end of that leg.
            this.fi1 = new ModelRenderer(this, 38, 0);
            this.fi1.func_78789_a(-2.0F, 18.0F, -5.0F, 2, 2, 3);
            this.fi1.func_78793_a(-2.0F, 4.0F, 1.0F);
            this.fi1.func_78787_b(128, 128);
            this.fi1.field_78809_i = true;
            setRotation(this.fi1, 0.0F, 0.0F, 0.0F);

            this.fi2 = new ModelRenderer(this, 38, 0);
            this.fi2.func_78789_a(0.0F, 18.0F, -5.0F, 2, 2, 3);
            this.fi2.func_78793_a(4.0F, 4.0F, 1.0F);
            this.fi2.func_78787_b(128, 128);
            this.fi2.field_78809_i = true;
            setRotation(this.fi2, 0.0F, 0.0F, 0.0F);

            this.fi3 = new ModelRenderer(this, 38, 0);
            this.fi3.func_78789_a(0.5F, 18.0F, -5.0F, 2, 2, 3);
            this.fi3.func_78793_a(-2.0F, 4.0F, 1.0F);
            this.fi3.func_78787_b(128, 128);
            this.fi3.field_78809_i = true;
            setRotation(this.fi3, 0.0F, 0.0F, 0.0F);

            this.fi4 = new ModelRenderer(this, 38, 0);
            this.fi4.func_78789_a(-2.5F, 18.0F, -5.0F, 2, 2, 3);
            this.fi4.func_78793_a(4.0F, 4.0F, 1.0F);
            this.fi4.func_78787_b(128, 128);
            this.fi4.field_78809_i = true;
            setRotation(this.fi4, 0.0F, 0.0F, 0.0F);

            this.helm = new ModelRenderer(this, 65, 0);
            this.helm.func_78789_a(-6.0F, -12.0F, -5.0F, 12, 3, 12);
            this.helm.func_78793_a(1.0F, -20.0F, 0.0F);
            this.helm.func_78787_b(128, 128);
            this.helm.field_78809_i = true;
            setRotation(this.helm, 0.0F, 0.0F, 0.0F);

            this.horn1 = new ModelRenderer(this, 50, 0);
            this.horn1.func_78789_a(-10.0F, -11.5F, 0.0F, 4, 2, 2);
            this.horn1.func_78793_a(1.0F, -20.0F, 0.0F);
            this.horn1.func_78787_b(128, 128);
            this.horn1.field_78809_i = true;
            setRotation(this.horn1, 0.0F, 0.0F, 0.0F);

            this.horn2 = new ModelRenderer(this, 50, 0);
            this.horn2.func_78789_a(6.0F, -11.5F, 0.0F, 4, 2, 2);
            this.horn2.func_78793_a(1.0F, -20.0F, 0.0F);
            this.horn2.func_78787_b(128, 128);
            this.horn2.field_78809_i = true;
            setRotation(this.horn2, 0.0F, 0.0F, 0.0F);

            this.fhelm = new ModelRenderer(this, 50, 13);
            this.fhelm.func_78789_a(-1.0F, -9.0F, -5.0F, 2, 4, 1);
            this.fhelm.func_78793_a(1.0F, -20.0F, 0.0F);
            this.fhelm.func_78787_b(128, 128);
            this.fhelm.field_78809_i = true;
            setRotation(this.fhelm, 0.0F, 0.0F, 0.0F);

            this.h1 = new ModelRenderer(this, 50, 5);
            this.h1.func_78789_a(-11.0F, -15.0F, 0.0F, 2, 4, 2);
            this.h1.func_78793_a(1.0F, -20.0F, 0.0F);
            this.h1.func_78787_b(128, 128);
            this.h1.field_78809_i = true;
            setRotation(this.h1, 0.0F, 0.0F, 0.0F);

            this.h2 = new ModelRenderer(this, 50, 5);
            this.h2.func_78789_a(9.0F, -15.0F, 0.0F, 2, 4, 2);
            this.h2.func_78793_a(1.0F, -20.0F, 0.0F);
            this.h2.func_78787_b(128, 128);
            this.h2.field_78809_i = true;
            setRotation(this.h2, 0.0F, 0.0F, 0.0F);

            // The sword boxes reach to z -20 and -21 from the right-arm pivot, so any change to
            // the arm's pivot moves them as well.
            this.sword1 = new ModelRenderer(this, 0, 108);
            this.sword1.func_78789_a(-4.5F, 16.0F, -20.0F, 3, 4, 15);
            this.sword1.func_78793_a(-6.0F, -18.0F, 1.0F);
            this.sword1.func_78787_b(128, 128);
            this.sword1.field_78809_i = true;
            setRotation(this.sword1, 0.0F, 0.0F, 0.0F);

            this.sword2 = new ModelRenderer(this, 0, 83);
            this.sword2.func_78789_a(-4.0F, 17.0F, -5.0F, 2, 2, 10);
            this.sword2.func_78793_a(-6.0F, -18.0F, 1.0F);
            this.sword2.func_78787_b(128, 128);
            this.sword2.field_78809_i = true;
            setRotation(this.sword2, 0.0F, 0.0F, 0.0F);

            this.sword3 = new ModelRenderer(this, 37, 105);
            this.sword3.func_78789_a(-3.5F, 15.0F, -21.0F, 1, 6, 17);
            this.sword3.func_78793_a(-6.0F, -18.0F, 1.0F);
            this.sword3.func_78787_b(128, 128);
            this.sword3.field_78809_i = true;
            setRotation(this.sword3, 0.0F, 0.0F, 0.0F);
        }

        /**
         * Renders every one of the 22 parts with the same scale.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Angles are updated before any part is drawn, so each frame uses this frame's limb
            // swing and head values. Without this call, the parts would keep the last angles set
            // by any other caller of func_78087_a.
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            this.head.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.Shape1.func_78785_a(scale);
            this.rightarm.func_78785_a(scale);
            this.armright1.func_78785_a(scale);
            this.leftarm.func_78785_a(scale);
            this.armleft1.func_78785_a(scale);
            this.rightleg.func_78785_a(scale);
            this.leftleg.func_78785_a(scale);
            this.fi1.func_78785_a(scale);
            this.fi2.func_78785_a(scale);
            this.fi3.func_78785_a(scale);
            this.fi4.func_78785_a(scale);
            this.helm.func_78785_a(scale);
            this.horn1.func_78785_a(scale);
            this.horn2.func_78785_a(scale);
            this.fhelm.func_78785_a(scale);
            this.h1.func_78785_a(scale);
            this.h2.func_78785_a(scale);
            this.sword1.func_78785_a(scale);
            this.sword2.func_78785_a(scale);
            this.sword3.func_78785_a(scale);
        }

        /**
         * Writes x, y and z into the three angle fields. Every constructor call passes zeros, so
         * this only resets angles, and func_78087_a later overwrites the x and y fields of most
         * parts.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Sets field_78795_f, the field setRotation fills from its x argument, and field_78796_g,
         * filled from its y argument. Head pieces follow netHeadYaw and headPitch, and limbs
         * follow a cosine of limbSwing scaled by limbSwingAmount. The parts are listed out of
         * order, but each one is assigned only once, so the order of the assignments does not
         * change the result.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Yaw and pitch arrive in degrees and are divided by 57.295776, the degrees in a
            // radian. A netHeadYaw of 90 therefore becomes about 1.5708 radians.
            this.horn2.field_78796_g = (netHeadYaw / 57.295776F);
            this.horn2.field_78795_f = (headPitch / 57.295776F);
            this.horn1.field_78796_g = (netHeadYaw / 57.295776F);
            this.horn1.field_78795_f = (headPitch / 57.295776F);

            // Adding 3.1415927, which is pi, flips the cosine's sign. With limbSwing 0 and
            // limbSwingAmount 1, the right arm group gets cos(pi) = -1, while the left arm gets
            // cos(0) = 1, so the arms swing opposite each other.
            this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount);
            this.sword3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount);
            // The legs use a multiplier of 1.0 rather than the arms' 0.6662. With limbSwing 0 and
            // limbSwingAmount 1, leftleg, fi2 and fi4 get -1 and rightleg, fi1 and fi3 get 1. A
            // limbSwingAmount of 0 leaves every limb at angle 0.
            this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
            this.h1.field_78796_g = (netHeadYaw / 57.295776F);
            this.h1.field_78795_f = (headPitch / 57.295776F);
            this.armright1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount);
            this.fhelm.field_78796_g = (netHeadYaw / 57.295776F);
            this.fhelm.field_78795_f = (headPitch / 57.295776F);
            this.h2.field_78796_g = (netHeadYaw / 57.295776F);
            this.h2.field_78795_f = (headPitch / 57.295776F);

            this.sword1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount);
            this.sword2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount);

            this.fi2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);

            this.helm.field_78796_g = (netHeadYaw / 57.295776F);
            this.helm.field_78795_f = (headPitch / 57.295776F);

            this.fi1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);

            this.head.field_78796_g = (netHeadYaw / 57.295776F);
            this.head.field_78795_f = (headPitch / 57.295776F);
            this.fi4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
            this.fi3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
            // armleft1 and leftarm share this formula, so the two left arm boxes stay aligned.
            this.armleft1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);

            this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);

            this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
        }
    }
}
