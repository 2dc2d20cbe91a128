/*
 * Registers a hostile mob entity with the mod's element list, sets its behaviour and attribute
 * values, and on the client supplies a renderer that draws it with a hand-built block model.
 * initElements adds a deferred supplier for the entity entry, keyed by the runecraft:avianese
 * location and ENTITYID. preInit links EntityCustom to a RenderLiving that draws ModelAvienese
 * with one fixed texture. For each draw, the model first sets part angles in func_78087_a from the
 * values passed in, then draws every part at the same scale. EntityCustom and the model share no
 * state and meet only in the renderer registration.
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
public class MCreatorAvianese extends Elementsrunecraft.ModElement {

    /**
     * Numeric id paired with the runecraft:avianese resource location when the entry is built in
     * initElements.
     */
    public static final int ENTITYID = 202;

    public static final int ENTITYID_RANGED = 203;

    /**
     * Passes the shared element registry and the fixed number 1203 to the base element; nothing in
     * this class reads the number back.
     */
    public MCreatorAvianese(Elementsrunecraft instance) {
        super(instance, 1203);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the
        // supplier's get is called. The entry ties EntityCustom to runecraft:avianese and ENTITYID
        // and names it avianese. It is tracked with range 64, update frequency 1 and velocity
        // updates on, and gets a spawn egg from two packed colour ints.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("runecraft", "avianese"), ENTITYID).name("avianese").tracker(64, 1, true).egg(-6710887, -13210).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Marked client-only, so the renderer registration exists only on the client side and never
     * runs on a dedicated server.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {

        // Registers a factory, not a renderer: each call with a RenderManager builds a
        // RenderLiving around a fresh ModelAvienese with a 0.5 shadow size, and the anonymous
        // subclass returns one texture location for every instance of the entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new MCreatorAvianese.ModelAvienese(), 0.5f) {

                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("runecraft:textures/avienese.png");
                    }
                });
    }

    /**
     * Hostile mob subclass whose constructor, overrides and attribute setup fix its size,
     * behaviour and stats; it declares no fields of its own.
     */
    public static class EntityCustom extends EntityMob {

        /**
         * Every value here is a literal, so all instances start identical; the only task added is
         * an EntityAIWander with speed 1, given to field_70714_bg with the leading 1.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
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
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1F;
        }

        /**
         * Calls the parent first, so its attribute setup has run before these base values are
         * written: field_188791_g 0, field_111263_d 0.3, field_111267_a 10 and field_111264_e 3.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each lookup is null-checked before use, so an attribute that func_110148_a does not
            // find is skipped instead of causing a NullPointerException; the lookup is repeated
            // rather than kept in a local.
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
     * Block model of 29 parts, all on a 128 by 128 texture. Each part is a field, built in the
     * constructor and drawn in func_78088_a, so adding a part means touching all three places.
     */
    public static class ModelAvienese extends ModelBase {

        ModelRenderer body;

        ModelRenderer body2;

        ModelRenderer body3;

        ModelRenderer shoulder1;

        ModelRenderer shoulder2;

        ModelRenderer shoulder3;

        ModelRenderer shoulder4;

        ModelRenderer head1;

        ModelRenderer head2;

        ModelRenderer head3;

        ModelRenderer head4;

        ModelRenderer head5;

        ModelRenderer neck;

        ModelRenderer armright;

        ModelRenderer armright1;

        ModelRenderer armleft;

        ModelRenderer armleft1;

        ModelRenderer rleg1;

        ModelRenderer rfet1;

        ModelRenderer toeright;

        ModelRenderer lleg2;

        ModelRenderer lfet2;

        ModelRenderer toeleft;

        ModelRenderer wingright1;

        ModelRenderer wingright2;

        ModelRenderer wingleft1;

        ModelRenderer wingleft2;

        ModelRenderer axe1;

        ModelRenderer axe2;

        /**
         * Every part follows the same steps: a texture offset in the ModelRenderer constructor,
         * then func_78789_a with six numbers, then func_78793_a with three, then func_78787_b with
         * the 128 size that matches the model's own. field_78809_i is then set true, and the
         * part's starting angles are set through setRotation. Parts meant to move together share
         * func_78793_a values: the body and shoulders use (0,-2,0), the head parts and neck use
         * (0,-8,0), and the right arm and axe use (-4,-6,0).
         */
        public ModelAvienese() {
            field_78090_t = 128;
            field_78089_u = 128;
            body = new ModelRenderer(this, 0, 14);
            body.func_78789_a(-4.0F, -6.0F, -3.0F, 8, 10, 6);
            body.func_78793_a(0.0F, -2.0F, 0.0F);
            body.func_78787_b(128, 128);
            body.field_78809_i = true;
            setRotation(body, 0.0F, 0.0F, 0.0F);
            body2 = new ModelRenderer(this, 0, 41);
            body2.func_78789_a(-4.5F, 6.0F, -3.0F, 9, 3, 6);
            body2.func_78793_a(0.0F, -2.0F, 0.0F);
            body2.func_78787_b(128, 128);
            body2.field_78809_i = true;
            setRotation(body2, 0.0F, 0.0F, 0.0F);
            body3 = new ModelRenderer(this, 0, 32);
            body3.func_78789_a(-3.0F, 4.0F, -2.0F, 6, 2, 4);
            body3.func_78793_a(0.0F, -2.0F, 0.0F);
            body3.func_78787_b(128, 128);
            body3.field_78809_i = true;
            setRotation(body3, 0.0F, 0.0F, 0.0F);
            shoulder1 = new ModelRenderer(this, 50, 0);
            shoulder1.func_78789_a(3.2F, -7.0F, -2.0F, 4, 2, 4);
            shoulder1.func_78793_a(0.0F, -2.0F, 0.0F);
            shoulder1.func_78787_b(128, 128);
            shoulder1.field_78809_i = true;
            setRotation(shoulder1, 0.0F, 0.0F, 0.0F);
            // shoulder2 reuses shoulder1's texture offset (50,0) and differs only in the first
            // func_78789_a value, -7.2 against 3.2.
            shoulder2 = new ModelRenderer(this, 50, 0);
            shoulder2.func_78789_a(-7.2F, -7.0F, -2.0F, 4, 2, 4);
            shoulder2.func_78793_a(0.0F, -2.0F, 0.0F);
            shoulder2.func_78787_b(128, 128);
            shoulder2.field_78809_i = true;
            setRotation(shoulder2, 0.0F, 0.0F, 0.0F);
            shoulder3 = new ModelRenderer(this, 70, 0);
            shoulder3.func_78789_a(-4.5F, -8.0F, -2.0F, 1, 1, 4);
            shoulder3.func_78793_a(0.0F, -2.0F, 0.0F);
            shoulder3.func_78787_b(128, 128);
            shoulder3.field_78809_i = true;
            setRotation(shoulder3, 0.0F, 0.0F, 0.0F);
            shoulder4 = new ModelRenderer(this, 70, 0);
            shoulder4.func_78789_a(3.5F, -8.0F, -2.0F, 1, 1, 4);
            shoulder4.func_78793_a(0.0F, -2.0F, 0.0F);
            shoulder4.func_78787_b(128, 128);
            shoulder4.field_78809_i = true;
            setRotation(shoulder4, 0.0F, 0.0F, 0.0F);
            head1 = new ModelRenderer(this, 0, 0);
            head1.func_78789_a(-2.5F, -5.0F, -2.5F, 5, 4, 5);
            head1.func_78793_a(0.0F, -8.0F, 0.0F);
            head1.func_78787_b(128, 128);
            head1.field_78809_i = true;
            setRotation(head1, 0.0F, 0.0F, 0.0F);
            // head2, head3 and head4 share texture offset (60,10), so all three draw from the same
            // area of the texture.
            head2 = new ModelRenderer(this, 60, 10);
            head2.func_78789_a(-1.0F, -2.0F, -5.0F, 2, 1, 3);
            head2.func_78793_a(0.0F, -8.0F, 0.0F);
            head2.func_78787_b(128, 128);
            head2.field_78809_i = true;
            setRotation(head2, 0.0F, 0.0F, 0.0F);
            head3 = new ModelRenderer(this, 60, 10);
            head3.func_78789_a(-1.0F, -1.5F, -6.0F, 2, 1, 1);
            head3.func_78793_a(0.0F, -8.0F, 0.0F);
            head3.func_78787_b(128, 128);
            head3.field_78809_i = true;
            setRotation(head3, 0.0F, 0.0F, 0.0F);
            head4 = new ModelRenderer(this, 60, 10);
            head4.func_78789_a(-1.0F, -2.5F, -4.0F, 2, 1, 2);
            head4.func_78793_a(0.0F, -8.0F, 0.0F);
            head4.func_78787_b(128, 128);
            head4.field_78809_i = true;
            setRotation(head4, 0.0F, 0.0F, 0.0F);
            head5 = new ModelRenderer(this, 35, 24);
            head5.func_78789_a(-0.5F, -6.0F, -2.0F, 1, 1, 4);
            head5.func_78793_a(0.0F, -8.0F, 0.0F);
            head5.func_78787_b(128, 128);
            head5.field_78809_i = true;
            setRotation(head5, 0.0F, 0.0F, 0.0F);
            neck = new ModelRenderer(this, 35, 15);
            neck.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 1, 4);
            neck.func_78793_a(0.0F, -8.0F, 0.0F);
            neck.func_78787_b(128, 128);
            neck.field_78809_i = true;
            setRotation(neck, 0.0F, 0.0F, 0.0F);
            // armright and armleft, and likewise armright1 and armleft1, pair up by texture offset
            // and by the sign of the first func_78793_a value, -4 against 4.
            armright = new ModelRenderer(this, 23, 0);
            armright.func_78789_a(-2.5F, 3.0F, -1.0F, 2, 6, 2);
            armright.func_78793_a(-4.0F, -6.0F, 0.0F);
            armright.func_78787_b(128, 128);
            armright.field_78809_i = true;
            setRotation(armright, 0.0F, 0.0F, 0.0F);
            armright1 = new ModelRenderer(this, 33, 0);
            armright1.func_78789_a(-3.0F, -1.0F, -1.5F, 3, 4, 3);
            armright1.func_78793_a(-4.0F, -6.0F, 0.0F);
            armright1.func_78787_b(128, 128);
            armright1.field_78809_i = true;
            setRotation(armright1, 0.0F, 0.0F, 0.0F);
            armleft = new ModelRenderer(this, 23, 0);
            armleft.func_78789_a(0.5F, 3.0F, -1.0F, 2, 6, 2);
            armleft.func_78793_a(4.0F, -6.0F, 0.0F);
            armleft.func_78787_b(128, 128);
            armleft.field_78809_i = true;
            setRotation(armleft, 0.0F, 0.0F, 0.0F);
            armleft1 = new ModelRenderer(this, 33, 0);
            armleft1.func_78789_a(0.0F, -1.0F, -1.5F, 3, 4, 3);
            armleft1.func_78793_a(4.0F, -6.0F, 0.0F);
            armleft1.func_78787_b(128, 128);
            armleft1.field_78809_i = true;
            setRotation(armleft1, 0.0F, 0.0F, 0.0F);
            rleg1 = new ModelRenderer(this, 0, 51);
            rleg1.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 4, 3);
            rleg1.func_78793_a(-2.5F, 7.0F, 0.0F);
            rleg1.func_78787_b(128, 128);
            rleg1.field_78809_i = true;
            setRotation(rleg1, 0.0F, 0.0F, 0.0F);
            // rfet1 and toeright start at 0.2617994 (pi/12) on the first setRotation axis, while
            // rleg1 stays at 0. func_78087_a never reassigns any leg part, so this tilt holds on
            // every frame.
            rfet1 = new ModelRenderer(this, 0, 60);
            rfet1.func_78789_a(-2.0F, 3.5F, -3.0F, 4, 9, 4);
            rfet1.func_78793_a(-2.5F, 7.0F, 0.0F);
            rfet1.func_78787_b(128, 128);
            rfet1.field_78809_i = true;
            setRotation(rfet1, 0.2617994F, 0.0F, 0.0F);
            toeright = new ModelRenderer(this, 0, 75);
            toeright.func_78789_a(-2.0F, 11.5F, -4.0F, 4, 1, 1);
            toeright.func_78793_a(-2.5F, 7.0F, 0.0F);
            toeright.func_78787_b(128, 128);
            toeright.field_78809_i = true;
            setRotation(toeright, 0.2617994F, 0.0F, 0.0F);
            lleg2 = new ModelRenderer(this, 0, 51);
            lleg2.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 4, 3);
            lleg2.func_78793_a(2.5F, 7.0F, 0.0F);
            lleg2.func_78787_b(128, 128);
            lleg2.field_78809_i = true;
            setRotation(lleg2, 0.0F, 0.0F, 0.0F);
            lfet2 = new ModelRenderer(this, 0, 60);
            lfet2.func_78789_a(-2.0F, 3.5F, -3.0F, 4, 9, 4);
            lfet2.func_78793_a(2.5F, 7.0F, 0.0F);
            lfet2.func_78787_b(128, 128);
            lfet2.field_78809_i = true;
            setRotation(lfet2, 0.2617994F, 0.0F, 0.0F);
            toeleft = new ModelRenderer(this, 0, 75);
            toeleft.func_78789_a(-2.0F, 11.5F, -4.0F, 4, 1, 1);
            toeleft.func_78793_a(2.5F, 7.0F, 0.0F);
            toeleft.func_78787_b(128, 128);
            toeleft.field_78809_i = true;
            setRotation(toeleft, 0.2617994F, 0.0F, 0.0F);
            // All four wing parts share texture offset (0,117) and the first angle 0.4363323. The
            // third angle is +0.4363323 on the right and -0.4363323 on the left, mirroring the
            // pair. The second angle given here is replaced on every func_78087_a call.
            wingright1 = new ModelRenderer(this, 0, 117);
            wingright1.func_78789_a(-14.0F, 6.0F, 0.0F, 5, 10, 1);
            wingright1.func_78793_a(-3.0F, -8.0F, 2.0F);
            wingright1.func_78787_b(128, 128);
            wingright1.field_78809_i = true;
            setRotation(wingright1, 0.4363323F, 0.0F, 0.4363323F);
            wingright2 = new ModelRenderer(this, 0, 117);
            wingright2.func_78789_a(-14.0F, 0.0F, 0.0F, 15, 6, 1);
            wingright2.func_78793_a(-3.0F, -8.0F, 2.0F);
            wingright2.func_78787_b(128, 128);
            wingright2.field_78809_i = true;
            setRotation(wingright2, 0.4363323F, 0.0F, 0.4363323F);
            wingleft1 = new ModelRenderer(this, 0, 117);
            wingleft1.func_78789_a(9.0F, 6.0F, 0.0F, 5, 10, 1);
            wingleft1.func_78793_a(3.0F, -8.0F, 2.0F);
            wingleft1.func_78787_b(128, 128);
            wingleft1.field_78809_i = true;
            setRotation(wingleft1, 0.4363323F, 0.0F, -0.4363323F);
            wingleft2 = new ModelRenderer(this, 0, 117);
            wingleft2.func_78789_a(-1.0F, 0.0F, 0.0F, 15, 6, 1);
            wingleft2.func_78793_a(3.0F, -8.0F, 2.0F);
            wingleft2.func_78787_b(128, 128);
            wingleft2.field_78809_i = true;
            setRotation(wingleft2, 0.4363323F, 0.0F, -0.4363323F);
            // axe1 and axe2 use armright's func_78793_a values (-4,-6,0) and get the same x-angle
            // formula as armright in func_78087_a, so they swing with the right arm.
            axe1 = new ModelRenderer(this, 0, 94);
            axe1.func_78789_a(-2.0F, 6.5F, -12.0F, 1, 5, 3);
            axe1.func_78793_a(-4.0F, -6.0F, 0.0F);
            axe1.func_78787_b(128, 128);
            axe1.field_78809_i = true;
            setRotation(axe1, 0.0F, 0.0F, 0.0F);
            axe2 = new ModelRenderer(this, 0, 79);
            axe2.func_78789_a(-2.0F, 7.5F, -9.0F, 1, 1, 12);
            axe2.func_78793_a(-4.0F, -6.0F, 0.0F);
            axe2.func_78787_b(128, 128);
            axe2.field_78809_i = true;
            setRotation(axe2, 0.0F, 0.0F, 0.0F);
        }

        /**
         * Calls the parent, then func_78087_a, so this frame's angles are in place before any part
         * is drawn. It then draws all 29 parts with the same scale f5; a part left off this list
         * is built but never shown.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            body.func_78785_a(f5);
            body2.func_78785_a(f5);
            body3.func_78785_a(f5);
            shoulder1.func_78785_a(f5);
            shoulder2.func_78785_a(f5);
            shoulder3.func_78785_a(f5);
            shoulder4.func_78785_a(f5);
            head1.func_78785_a(f5);
            head2.func_78785_a(f5);
            head3.func_78785_a(f5);
            head4.func_78785_a(f5);
            head5.func_78785_a(f5);
            neck.func_78785_a(f5);
            armright.func_78785_a(f5);
            armright1.func_78785_a(f5);
            armleft.func_78785_a(f5);
            armleft1.func_78785_a(f5);
            rleg1.func_78785_a(f5);
            rfet1.func_78785_a(f5);
            toeright.func_78785_a(f5);
            lleg2.func_78785_a(f5);
            lfet2.func_78785_a(f5);
            toeleft.func_78785_a(f5);
            wingright1.func_78785_a(f5);
            wingright2.func_78785_a(f5);
            wingleft1.func_78785_a(f5);
            wingleft2.func_78785_a(f5);
            axe1.func_78785_a(f5);
            axe2.func_78785_a(f5);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_78087_a
         * writes some of the same fields directly, so for those parts these are only starting
         * values.
         */
        private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Every swing angle is a product with f1, so when f1 is 0 all of them become 0 whatever f
         * is. The right arm group and both second wing parts add 3.1415927 (pi) to the argument,
         * while the left arm and both first wing parts do not. With f = 0 and f1 = 1, armleft gets
         * func_76134_b(0) and armright gets func_76134_b(pi).
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            axe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
            armright1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
            axe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
            armright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
            armleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            armleft1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            // Wing parts are turned through field_78796_g, the y slot in setRotation, which leaves
            // the x and z wing angles from the constructor in place.
            wingleft2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
            wingleft1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
            wingright1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
            // All five head parts receive the same two angles, so they turn as one piece. Dividing
            // by 57.295776 (180/pi) converts degrees to radians; for example, f3 = 90 gives about
            // 1.5708. neck is not updated here and keeps its starting angles.
            this.head1.field_78796_g = f3 / 57.295776F;
            this.head1.field_78795_f = f4 / 57.295776F;
            wingright2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
            this.head2.field_78796_g = f3 / 57.295776F;
            this.head2.field_78795_f = f4 / 57.295776F;
            this.head3.field_78796_g = f3 / 57.295776F;
            this.head3.field_78795_f = f4 / 57.295776F;
            this.head4.field_78796_g = f3 / 57.295776F;
            this.head4.field_78795_f = f4 / 57.295776F;
            this.head5.field_78796_g = f3 / 57.295776F;
            this.head5.field_78795_f = f4 / 57.295776F;
        }

    }

}
