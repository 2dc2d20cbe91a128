/*
 * Defines one mob for Forge: a movement-driven box model, a client renderer, and the entity
 * registration. initElements adds a supplier to the shared entity list, and that supplier builds
 * the entry for EntityCustom under the "lesserdemonchampion" key. On the client only, preInit
 * registers a renderer that pairs a new ModelLesserDemonChampion with one fixed texture.
 * EntityCustom sets fixed attribute base values, one wander goal and constant answers for several
 * overrides. The model builds its 40 parts once in its constructor. Each draw call first rewrites
 * the swing angles of 16 arm and leg parts, then draws all 40 parts with the caller's scale.
 */
package net.mcreator.runecraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Both hooks below act on the Elementsrunecraft instance passed to the constructor, and neither
 * depends on the other having run.
 */
@Elementsrunecraft.ModElement.Tag
public class MCreatorLesserDemonChampion extends Elementsrunecraft.ModElement {

    /**
     * Passed with the resource location to the entry builder, which uses it as the numeric id, so
     * it must differ from every other entity id this mod registers.
     */
    public static final int ENTITYID = 146;
    public static final int ENTITYID_RANGED = 147;

    public MCreatorLesserDemonChampion(Elementsrunecraft instance) {
        super(instance, 1155);
    }

    @Override
    public void initElements() {
        // The lambda is stored as a supplier, so the builder chain runs only when that supplier is
        // called. Tracker arguments (64, 1, true) give the tracking range, the update interval and
        // whether velocity updates are sent. The two egg ints are the spawn egg's primary and
        // secondary colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("runecraft", "lesserdemonchampion"), ENTITYID).name("lesserdemonchampion").tracker(64, 1, true).egg(-6750208, -13434880).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Only present on the client side, so renderer registration never runs on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda receives the render manager and creates a fresh RenderLiving around a
        // new model instance, with 0.5 as the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelLesserDemonChampion(), 0.5f) {
            // Returns the same texture path for every entity instance, building a new
            // ResourceLocation on each call.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("runecraft:textures/lesserdemonchampion.png");
            }
        });
    }

    /**
     * The live mob type. It builds on EntityMob and overrides several members to return constants,
     * so every instance behaves the same.
     */
    public static class EntityCustom extends EntityMob {

        /**
         * Runs per spawned instance. It writes inherited state with literal values, then registers
         * the only AI goal this class adds.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = (int) 5;
            this.field_70178_ae = (boolean) false;
            this.func_94061_f(false);
            this.func_110163_bv();
            // The wander goal is added at priority 1 with a speed multiplier of 1.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
        }

        /**
         * Reports UNDEFINED, so this mob gets no special creature category.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returns false unconditionally, so any base-class check routed through this override
         * reads false for every instance.
         */
        @Override
        protected boolean func_70692_ba() {
            return (false);
        }

        /**
         * Returns null for every instance, so base code that asks this override for an item
         * receives no item.
         */
        @Override
        protected Item func_146068_u() {
            return null;
        }

        /**
         * Each of the three sound overrides builds the same key and looks it up in the same
         * registry field on every call. All three therefore yield the same result, and changing
         * one sound means giving that method its own key.
         */
        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Constant 1 for all instances.
         */
        @Override
        protected float func_70599_aP() {
            return (float) 1;
        }

        /**
         * super must run first so the inherited attribute entries exist before their base values
         * are overwritten. The four base values set here are 0, 0.3, 10 and 3.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();

            // Each lookup is null-checked so that an attribute the base class did not register is
            // skipped instead of raising a NullPointerException.
            if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);

            if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10);

            if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);

        }

    }

    /**
     * The 40 part fields are written in the constructor, re-angled for 16 of them by func_78087_a,
     * and drawn in func_78088_a. None is attached to another as a child, so each part moves only
     * through its own angles.
     */
    public static class ModelLesserDemonChampion extends ModelBase {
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
        ModelRenderer tail;
        ModelRenderer tail1;
        ModelRenderer tail2;
        ModelRenderer h1;
        ModelRenderer h2;
        ModelRenderer h3;
        ModelRenderer h4;
        ModelRenderer h5;
        ModelRenderer h6;
        ModelRenderer h7;
        ModelRenderer h8;
        ModelRenderer h9;
        ModelRenderer h10;
        ModelRenderer s1;
        ModelRenderer s2;
        ModelRenderer s3;
        ModelRenderer s4;
        ModelRenderer s5;
        ModelRenderer s6;

        /**
         * Both values are 128, matching the 128,128 that every part below passes. Keep the two in
         * step if the texture size changes.
         */
        public ModelLesserDemonChampion() {
            field_78090_t = 128;
            field_78089_u = 128;

            // body, lowerbody, chestdesign and wre share one second-call point (0, -8, 0). Their
            // first-call y ranges stack: body spans -6..6, lowerbody 6..11 and wre 11..14. body,
            // wre, the legs and the first two tail parts all use texture offset 0,0.
            body = new ModelRenderer(this, 0, 0);
            body.func_78789_a(-6.0f, -6.0f, -4.0f, 12, 12, 8);
            body.func_78793_a(0.0f, -8.0f, 0.0f);
            body.func_78787_b(128, 128);
            body.field_78809_i = true;
            setRotation(body, 0.0f, 0.0f, 0.0f);
            lowerbody = new ModelRenderer(this, 26, 33);
            lowerbody.func_78789_a(-5.0f, 6.0f, -3.0f, 10, 5, 6);
            lowerbody.func_78793_a(0.0f, -8.0f, 0.0f);
            lowerbody.func_78787_b(128, 128);
            lowerbody.field_78809_i = true;
            setRotation(lowerbody, 0.0f, 0.0f, 0.0f);
            chestdesign = new ModelRenderer(this, 31, 22);
            chestdesign.func_78789_a(-5.0f, -5.0f, -5.0f, 10, 7, 1);
            chestdesign.func_78793_a(0.0f, -8.0f, 0.0f);
            chestdesign.func_78787_b(128, 128);
            chestdesign.field_78809_i = true;
            setRotation(chestdesign, 0.0f, 0.0f, 0.0f);
            wre = new ModelRenderer(this, 0, 0);
            wre.func_78789_a(-5.5f, 11.0f, -4.0f, 11, 3, 8);
            wre.func_78793_a(0.0f, -8.0f, 0.0f);
            wre.func_78787_b(128, 128);
            wre.field_78809_i = true;
            setRotation(wre, 0.0f, 0.0f, 0.0f);
            // rleg1, rleg2 and rfeet share the point (-3, 6, 0). Their y ranges chain: 0+9=9 is
            // where rleg2 starts and 9+7=16 is where rfeet starts, so the three pieces form one
            // column. Because func_78087_a gives all three the same angle, the column swings as a
            // whole.
            rleg1 = new ModelRenderer(this, 0, 0);
            rleg1.func_78789_a(-2.2f, 0.0f, -2.0f, 5, 9, 5);
            rleg1.func_78793_a(-3.0f, 6.0f, 0.0f);
            rleg1.func_78787_b(128, 128);
            rleg1.field_78809_i = true;
            setRotation(rleg1, 0.0f, 0.0f, 0.0f);
            rleg2 = new ModelRenderer(this, 0, 0);
            rleg2.func_78789_a(-1.5f, 9.0f, 0.1f, 4, 7, 4);
            rleg2.func_78793_a(-3.0f, 6.0f, 0.0f);
            rleg2.func_78787_b(128, 128);
            rleg2.field_78809_i = true;
            setRotation(rleg2, 0.0f, 0.0f, 0.0f);
            rfeet = new ModelRenderer(this, 0, 21);
            rfeet.func_78789_a(-2.2f, 16.0f, -1.7f, 5, 2, 6);
            rfeet.func_78793_a(-3.0f, 6.0f, 0.0f);
            rfeet.func_78787_b(128, 128);
            rfeet.field_78809_i = true;
            setRotation(rfeet, 0.0f, 0.0f, 0.0f);
            // Mirrors the right leg. Right x runs -3-2.2=-5.2 to -0.2, and left x runs 3-2.8=0.2
            // to 5.2, symmetric about x=0. The left pieces take the negated swing angle.
            lleg1 = new ModelRenderer(this, 0, 0);
            lleg1.func_78789_a(-2.8f, 0.0f, -2.0f, 5, 9, 5);
            lleg1.func_78793_a(3.0f, 6.0f, 0.0f);
            lleg1.func_78787_b(128, 128);
            lleg1.field_78809_i = true;
            setRotation(lleg1, 0.0f, 0.0f, 0.0f);
            lleg2 = new ModelRenderer(this, 0, 0);
            lleg2.func_78789_a(-2.5f, 9.0f, 0.1f, 4, 7, 4);
            lleg2.func_78793_a(3.0f, 6.0f, 0.0f);
            lleg2.func_78787_b(128, 128);
            lleg2.field_78809_i = true;
            setRotation(lleg2, 0.0f, 0.0f, 0.0f);
            lfeet = new ModelRenderer(this, 0, 21);
            lfeet.func_78789_a(-2.8f, 16.0f, -1.7f, 5, 2, 6);
            lfeet.func_78793_a(3.0f, 6.0f, 0.0f);
            lfeet.func_78787_b(128, 128);
            lfeet.field_78809_i = true;
            setRotation(lfeet, 0.0f, 0.0f, 0.0f);
            // rightarm's x range is -6-5=-11 to -6 and leftarm's is 6 to 11, so each arm meets
            // body's -6..6 edge. The arm parts share the points (-6, -12, 0) and (6, -12, 0).
            rightarm = new ModelRenderer(this, 95, 0);
            rightarm.func_78789_a(-5.0f, -1.0f, -3.0f, 5, 13, 5);
            rightarm.func_78793_a(-6.0f, -12.0f, 0.0f);
            rightarm.func_78787_b(128, 128);
            rightarm.field_78809_i = true;
            setRotation(rightarm, 0.0f, 0.0f, 0.0f);
            // ra1 spans y 12..20, starting where rightarm's 13-high box ending at -1+13=12 stops.
            ra1 = new ModelRenderer(this, 90, 25);
            ra1.func_78789_a(-4.5f, 12.0f, -2.5f, 4, 8, 4);
            ra1.func_78793_a(-6.0f, -12.0f, 0.0f);
            ra1.func_78787_b(128, 128);
            ra1.field_78809_i = true;
            setRotation(ra1, 0.0f, 0.0f, 0.0f);
            leftarm = new ModelRenderer(this, 95, 0);
            leftarm.func_78789_a(0.0f, -1.0f, -3.0f, 5, 13, 5);
            leftarm.func_78793_a(6.0f, -12.0f, 0.0f);
            leftarm.func_78787_b(128, 128);
            leftarm.field_78809_i = true;
            setRotation(leftarm, 0.0f, 0.0f, 0.0f);
            la1 = new ModelRenderer(this, 90, 25);
            la1.func_78789_a(0.5f, 12.0f, -2.5f, 4, 8, 4);
            la1.func_78793_a(6.0f, -12.0f, 0.0f);
            la1.func_78787_b(128, 128);
            la1.field_78809_i = true;
            setRotation(la1, 0.0f, 0.0f, 0.0f);
            // The three right-side pieces start at y 20, where ra1 ends (12+8). They share ra1's
            // point and its swing formula, so they stay on the arm's end while it moves.
            rf1 = new ModelRenderer(this, 25, 25);
            rf1.func_78789_a(-4.0f, 20.0f, -2.0f, 1, 3, 1);
            rf1.func_78793_a(-6.0f, -12.0f, 0.0f);
            rf1.func_78787_b(128, 128);
            rf1.field_78809_i = true;
            setRotation(rf1, 0.0f, 0.0f, 0.0f);
            rf2 = new ModelRenderer(this, 25, 25);
            rf2.func_78789_a(-2.0f, 20.0f, -2.0f, 1, 3, 1);
            rf2.func_78793_a(-6.0f, -12.0f, 0.0f);
            rf2.func_78787_b(128, 128);
            rf2.field_78809_i = true;
            setRotation(rf2, 0.0f, 0.0f, 0.0f);
            rf3 = new ModelRenderer(this, 25, 21);
            rf3.func_78789_a(-2.5f, 20.0f, 0.0f, 1, 2, 1);
            rf3.func_78793_a(-6.0f, -12.0f, 0.0f);
            rf3.func_78787_b(128, 128);
            rf3.field_78809_i = true;
            setRotation(rf3, 0.0f, 0.0f, 0.0f);
            // Left-side counterparts of rf1..rf3, sharing la1's point and swing formula.
            lf1 = new ModelRenderer(this, 25, 25);
            lf1.func_78789_a(1.0f, 20.0f, -2.0f, 1, 3, 1);
            lf1.func_78793_a(6.0f, -12.0f, 0.0f);
            lf1.func_78787_b(128, 128);
            lf1.field_78809_i = true;
            setRotation(lf1, 0.0f, 0.0f, 0.0f);
            lf2 = new ModelRenderer(this, 25, 25);
            lf2.func_78789_a(3.0f, 20.0f, -2.0f, 1, 3, 1);
            lf2.func_78793_a(6.0f, -12.0f, 0.0f);
            lf2.func_78787_b(128, 128);
            lf2.field_78809_i = true;
            setRotation(lf2, 0.0f, 0.0f, 0.0f);
            lf3 = new ModelRenderer(this, 25, 21);
            lf3.func_78789_a(1.5f, 20.0f, 0.0f, 1, 2, 1);
            lf3.func_78793_a(6.0f, -12.0f, 0.0f);
            lf3.func_78787_b(128, 128);
            lf3.field_78809_i = true;
            setRotation(lf3, 0.0f, 0.0f, 0.0f);
            // head is never re-angled in func_78087_a. Its point (0, -14, -1) differs from every h
            // part's, so turning the head later would also need the h1..h10 angles updated to keep
            // them in place.
            head = new ModelRenderer(this, 55, 0);
            head.func_78789_a(-3.5f, -8.0f, -6.0f, 7, 8, 8);
            head.func_78793_a(0.0f, -14.0f, -1.0f);
            head.func_78787_b(128, 128);
            head.field_78809_i = true;
            setRotation(head, 0.0f, 0.0f, 0.0f);
            // tail, tail1 and tail2 share the point (0, 3, 3). The -0.2617994 and 0.5235988 values
            // are about -π/12 and π/6. None of the three is animated, so these constructor angles
            // are permanent.
            tail = new ModelRenderer(this, 0, 0);
            tail.func_78789_a(-1.0f, -1.0f, -1.0f, 2, 2, 10);
            tail.func_78793_a(0.0f, 3.0f, 3.0f);
            tail.func_78787_b(128, 128);
            tail.field_78809_i = true;
            setRotation(tail, -0.2617994f, 0.0f, 0.0f);
            tail1 = new ModelRenderer(this, 0, 0);
            tail1.func_78789_a(-1.0f, 5.0f, 6.0f, 2, 2, 10);
            tail1.func_78793_a(0.0f, 3.0f, 3.0f);
            tail1.func_78787_b(128, 128);
            tail1.field_78809_i = true;
            setRotation(tail1, 0.5235988f, 0.0f, 0.0f);
            tail2 = new ModelRenderer(this, 0, 42);
            tail2.func_78789_a(-1.5f, -5.0f, 16.0f, 3, 3, 3);
            tail2.func_78793_a(0.0f, 3.0f, 3.0f);
            tail2.func_78787_b(128, 128);
            tail2.field_78809_i = true;
            setRotation(tail2, 0.0f, 0.0f, 0.0f);
            // h1..h10 come in left/right pairs whose second-call x values and y angles differ only
            // in sign, for example h3 and h4 at ±1.5 with ±0.4363323 (about π/7.2). h5/h6 and
            // h7/h8 also differ in their z angles.
            h1 = new ModelRenderer(this, 0, 55);
            h1.func_78789_a(-1.5f, -2.0f, -1.5f, 3, 2, 3);
            h1.func_78793_a(-1.7f, -22.0f, -4.0f);
            h1.func_78787_b(128, 128);
            h1.field_78809_i = true;
            setRotation(h1, 0.0f, 0.0f, 0.0f);
            h2 = new ModelRenderer(this, 0, 55);
            h2.func_78789_a(-1.5f, -2.0f, -1.5f, 3, 2, 3);
            h2.func_78793_a(1.7f, -22.0f, -4.0f);
            h2.func_78787_b(128, 128);
            h2.field_78809_i = true;
            setRotation(h2, 0.0f, 0.0f, 0.0f);
            h3 = new ModelRenderer(this, 28, 52);
            h3.func_78789_a(-1.0f, -5.0f, 0.0f, 2, 5, 2);
            h3.func_78793_a(-1.5f, -24.0f, -4.0f);
            h3.func_78787_b(128, 128);
            h3.field_78809_i = true;
            setRotation(h3, -0.8726646f, -0.4363323f, 0.0f);
            h4 = new ModelRenderer(this, 28, 52);
            h4.func_78789_a(-1.0f, -5.0f, 0.0f, 2, 5, 2);
            h4.func_78793_a(1.5f, -24.0f, -4.0f);
            h4.func_78787_b(128, 128);
            h4.field_78809_i = true;
            setRotation(h4, -0.8726646f, 0.4363323f, 0.0f);
            h5 = new ModelRenderer(this, 28, 52);
            h5.func_78789_a(-1.2f, -0.7f, -1.0f, 2, 5, 2);
            h5.func_78793_a(-3.0f, -26.0f, 0.0f);
            h5.func_78787_b(128, 128);
            h5.field_78809_i = true;
            setRotation(h5, 0.8726646f, -0.2617994f, 0.4363323f);
            h6 = new ModelRenderer(this, 28, 52);
            h6.func_78789_a(-0.8f, -0.7f, -1.0f, 2, 5, 2);
            h6.func_78793_a(3.0f, -26.0f, 0.0f);
            h6.func_78787_b(128, 128);
            h6.field_78809_i = true;
            setRotation(h6, 0.8726646f, 0.2617994f, -0.2617994f);
            h7 = new ModelRenderer(this, 72, 50);
            h7.func_78789_a(-1.0f, 0.0f, -1.0f, 2, 6, 2);
            h7.func_78793_a(-4.5f, -24.5f, 2.5f);
            h7.func_78787_b(128, 128);
            h7.field_78809_i = true;
            setRotation(h7, -0.4363323f, -0.2617994f, 0.5235988f);
            h8 = new ModelRenderer(this, 72, 50);
            h8.func_78789_a(-1.0f, 0.0f, -1.0f, 2, 6, 2);
            h8.func_78793_a(4.5f, -24.5f, 2.5f);
            h8.func_78787_b(128, 128);
            h8.field_78809_i = true;
            setRotation(h8, -0.4363323f, 0.2617994f, -0.5235988f);
            h9 = new ModelRenderer(this, 100, 52);
            h9.func_78789_a(-1.0f, -0.5f, -7.0f, 1, 1, 7);
            h9.func_78793_a(-6.0f, -20.0f, 0.0f);
            h9.func_78787_b(128, 128);
            h9.field_78809_i = true;
            setRotation(h9, 0.0f, 0.0f, 0.0f);
            h10 = new ModelRenderer(this, 100, 52);
            h10.func_78789_a(0.0f, -0.5f, -7.0f, 1, 1, 7);
            h10.func_78793_a(6.0f, -20.0f, 0.0f);
            h10.func_78787_b(128, 128);
            h10.field_78809_i = true;
            setRotation(h10, 0.0f, 0.0f, 0.0f);
            // s1..s3 each use -0.7853982 (about -π/4) on x, and s2/s3 add ∓0.4363323 on y. s6, s5
            // and s4 repeat the point and angles of s2, s1 and s3 and start further out at -12. s5
            // is 6 long, while s4 and s6 are 4 long.
            s1 = new ModelRenderer(this, 40, 51);
            s1.func_78789_a(-1.0f, -8.0f, -1.0f, 2, 9, 2);
            s1.func_78793_a(0.0f, -13.0f, 3.0f);
            s1.func_78787_b(128, 128);
            s1.field_78809_i = true;
            setRotation(s1, -0.7853982f, 0.0f, 0.0f);
            s2 = new ModelRenderer(this, 40, 51);
            s2.func_78789_a(-1.0f, -8.0f, -1.0f, 2, 9, 2);
            s2.func_78793_a(-4.0f, -13.0f, 3.0f);
            s2.func_78787_b(128, 128);
            s2.field_78809_i = true;
            setRotation(s2, -0.7853982f, -0.4363323f, 0.0f);
            s3 = new ModelRenderer(this, 40, 51);
            s3.func_78789_a(-1.0f, -8.0f, -1.0f, 2, 9, 2);
            s3.func_78793_a(4.0f, -13.0f, 3.0f);
            s3.func_78787_b(128, 128);
            s3.field_78809_i = true;
            setRotation(s3, -0.7853982f, 0.4363323f, 0.0f);
            s4 = new ModelRenderer(this, 84, 51);
            s4.func_78789_a(-0.5f, -12.0f, -0.5f, 1, 4, 1);
            s4.func_78793_a(4.0f, -13.0f, 3.0f);
            s4.func_78787_b(128, 128);
            s4.field_78809_i = true;
            setRotation(s4, -0.7853982f, 0.4363323f, 0.0f);
            s5 = new ModelRenderer(this, 84, 51);
            s5.func_78789_a(-0.5f, -12.0f, -0.5f, 1, 6, 1);
            s5.func_78793_a(0.0f, -13.0f, 3.0f);
            s5.func_78787_b(128, 128);
            s5.field_78809_i = true;
            setRotation(s5, -0.7853982f, 0.0f, 0.0f);
            s6 = new ModelRenderer(this, 84, 51);
            s6.func_78789_a(-0.5f, -12.0f, -0.5f, 1, 4, 1);
            s6.func_78793_a(-4.0f, -13.0f, 3.0f);
            s6.func_78787_b(128, 128);
            s6.field_78809_i = true;
            setRotation(s6, -0.7853982f, -0.4363323f, 0.0f);
        }

        /**
         * The first three float arguments carry movement and time values from the caller, and f5
         * is the scale applied to every part.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Runs before any part is drawn, so the 16 swinging parts use angles computed for this
            // call rather than the previous frame's.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Each of the 40 fields is drawn once, in this order. A new part must be both built in
            // the constructor and added here to appear.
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
            tail.func_78785_a(f5);
            tail1.func_78785_a(f5);
            tail2.func_78785_a(f5);
            h1.func_78785_a(f5);
            h2.func_78785_a(f5);
            h3.func_78785_a(f5);
            h4.func_78785_a(f5);
            h5.func_78785_a(f5);
            h6.func_78785_a(f5);
            h7.func_78785_a(f5);
            h8.func_78785_a(f5);
            h9.func_78785_a(f5);
            h10.func_78785_a(f5);
            s1.func_78785_a(f5);
            s2.func_78785_a(f5);
            s3.func_78785_a(f5);
            s4.func_78785_a(f5);
            s5.func_78785_a(f5);
            s6.func_78785_a(f5);
        }

        /**
         * Writes the three angle fields directly. Values are radians, consistent with the Math.PI
         * offsets used in func_78087_a.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * par1Entity is a float despite its name, and together with par2 it drives every angle.
         * Only the x angle of the 16 arm and leg parts is rewritten, which replaces the 0 they got
         * in the constructor. With par2 = 0, all 16 become 0.
         */
        public void func_78087_a(float par1Entity, float par2, float par3,
                                 float par4, float par5, float par6, Entity par7Entity) {
            super.func_78087_a(par1Entity, par2, par3, par4, par5, par6, par7Entity);
            // Legs use frequency 1.0, with right pieces at +cos and left at -cos. Example:
            // par1Entity=0 and par2=0.5 give rleg1, rleg2 and rfeet 0.5, and lleg1, lleg2 and
            // lfeet -0.5.
            this.rfeet.field_78795_f = MathHelper.func_76134_b(par1Entity * 1.00F) * 1.0F * par2;
            // Arms use frequency 0.6662, so at par1Entity=π the legs reach cos(π)=-1 while the
            // left arm is near cos(2.093)≈-0.5, and arm and leg phases drift apart over time.
            this.la1.field_78795_f = MathHelper.func_76134_b(par1Entity * 0.6662F) * par2;
            // Adding π flips the sign because cos(x+π) = -cos(x). At par1Entity=0 and par2=0.5 the
            // right arm pieces get -0.5 while the left arm gets 0.5, the same sign as the right
            // leg.
            this.ra1.field_78795_f = MathHelper.func_76134_b(par1Entity * 0.6662F + (float) Math.PI) * par2;
            this.rightarm.field_78795_f = MathHelper.func_76134_b(par1Entity * 0.6662F + (float) Math.PI) * par2;
            this.lleg1.field_78795_f = MathHelper.func_76134_b(par1Entity * 1.00F) * -1.0F * par2;
            this.rleg1.field_78795_f = MathHelper.func_76134_b(par1Entity * 1.00F) * 1.0F * par2;
            this.rleg2.field_78795_f = MathHelper.func_76134_b(par1Entity * 1.00F) * 1.0F * par2;
            this.lleg2.field_78795_f = MathHelper.func_76134_b(par1Entity * 1.00F) * -1.0F * par2;
            this.lf1.field_78795_f = MathHelper.func_76134_b(par1Entity * 0.6662F) * par2;
            this.lf3.field_78795_f = MathHelper.func_76134_b(par1Entity * 0.6662F) * par2;
            this.lf2.field_78795_f = MathHelper.func_76134_b(par1Entity * 0.6662F) * par2;
            this.lfeet.field_78795_f = MathHelper.func_76134_b(par1Entity * 1.00F) * -1.0F * par2;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(par1Entity * 0.6662F) * par2;
            // rf1..rf3 repeat rightarm's exact formula so they stay in line with the right arm,
            // and lf1..lf3 above repeat leftarm's formula.
            this.rf1.field_78795_f = MathHelper.func_76134_b(par1Entity * 0.6662F + (float) Math.PI) * par2;
            this.rf3.field_78795_f = MathHelper.func_76134_b(par1Entity * 0.6662F + (float) Math.PI) * par2;
            this.rf2.field_78795_f = MathHelper.func_76134_b(par1Entity * 0.6662F + (float) Math.PI) * par2;
        }

    }
}
