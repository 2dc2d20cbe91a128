/*
 * Defines a small creature entity, registers it with network id 24 and a spawn egg, and on the
 * client binds it to a renderer that draws the frog model with a fixed texture. EntityCustom holds
 * the behaviour: its constructor installs wandering, swimming and leaping tasks plus a retaliation
 * target task, and its attribute setup assigns base values. ModelFrog builds five parts once and,
 * on each render call, recomputes the leg angles before drawing every part.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorSmallFrog extends Elementsrunecraft.ModElement {
    /**
     * The registration in initElements writes the literal 24 rather than reading this constant, so
     * the two must be kept equal by hand.
     */
    public static final int ENTITYID = 24;
    public static final int ENTITYID_RANGED = 25;

    public MCreatorSmallFrog(Elementsrunecraft instance)
    {
        super(instance, 408);
    }

    public void initElements()
    {
        this.elements.entities.add(() -> {
            // tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 tick and
            // velocity updates; egg takes the two spawn egg colours as packed integers.
            return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("runecraft", "smallfrog"), 24).name("smallfrog").tracker(64, 1, true).egg(-16751104, -3355444).build();
        });
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
    {
        // Drains the registry iterator into a list, then copies it into an array sized to the
        // list; an empty registry yields a zero-length array.
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> biomeList = new ArrayList<Biome>();
        while(iterator.hasNext())
            biomeList.add(iterator.next());
        return biomeList.toArray(new Biome[biomeList.size()]);
    }

    @SideOnly(Side.CLIENT)
     public void preInit(FMLPreInitializationEvent event)
    {
        // The factory builds a new RenderLiving with a fresh ModelFrog and shadow size 0.5 each
        // time it is called, and the anonymous override returns the same frog texture for every
        // entity; the client-only annotation keeps the server from loading these render classes.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderLiving customRender = new RenderLiving(renderManager, new ModelFrog(), 0.5f) {
                @Override protected ResourceLocation func_110775_a(Entity entity)
                {
                    return new ResourceLocation("runecraft:textures/frog.png");
                }
            };
            return customRender;
        });
    }

    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world)
        {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            func_94061_f((boolean) false);
            // The integers are task priorities, with lower values taking precedence: wandering at
            // speed 0.5 comes first, then swimming, then leaping with strength 0.6.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
            this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.6f));
            // The target task sits in the separate target task list, and its empty class array
            // lists no extra entity types.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));

        }

        public EnumCreatureAttribute func_70668_bt()
        {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override protected Item func_146068_u()
        {
            // Wraps the item in a one-count stack and reads the item straight back, so the result
            // is just that item.
            return new ItemStack(Items.field_151103_aS, (int) (1)).func_77973_b();
        }

        @Override public SoundEvent func_184639_G()
        {
            return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override public SoundEvent func_184601_bQ(DamageSource source)
        {
            return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override public SoundEvent func_184615_bR()
        {
            return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override protected float func_70599_aP()
        {
            return 1;
        }

        @Override protected void func_110147_ax()
        {
            // The parent call must come first so the shared attributes exist before the lookups
            // below.
            super.func_110147_ax();
            // Each lookup returns null for an attribute this entity lacks, and that attribute is
            // then skipped instead of causing a NullPointerException; the four base values set are
            // 0, 0.3, 10 and 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }
    }

    public static class ModelFrog extends ModelBase {
        ModelRenderer body;
        ModelRenderer leg1;
        ModelRenderer leg2;
        ModelRenderer leg3;
        ModelRenderer leg4;

        public ModelFrog()
        {
            // The 64 by 32 pair matches the size passed to every part below, so texture
            // coordinates map the same way for all five.
            field_78090_t = 64;
            field_78089_u = 32;

            // The two integers are texture offsets, and each part starts at its own column: 0, 13,
            // 22, 31 and 36.
            body = new ModelRenderer(this, 0, 0);
            body.func_78789_a(-1.0F, -1.0F, -2.0F, 2, 2, 4);
            body.func_78793_a(0.0F, 22.0F, 0.0F);
            body.func_78787_b(64, 32);
            body.field_78809_i = true;
            // -0.4363323 radians is -25 degrees of tilt on the body; the leg angles 0.2617994 and
            // 0.1745329 are 15 and 10 degrees.
            setRotation(body, -0.4363323F, 0.0F, 0.0F);
            leg1 = new ModelRenderer(this, 13, 0);
            leg1.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 1, 3);
            leg1.func_78793_a(1.0F, 23.0F, 1.0F);
            leg1.func_78787_b(64, 32);
            leg1.field_78809_i = true;
            setRotation(leg1, 0.0F, -0.2617994F, 0.0F);
            leg2 = new ModelRenderer(this, 22, 0);
            leg2.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 1, 3);
            leg2.func_78793_a(-1.0F, 23.0F, 1.0F);
            leg2.func_78787_b(64, 32);
            leg2.field_78809_i = true;
            setRotation(leg2, 0.0F, 0.2617994F, 0.0F);
            leg3 = new ModelRenderer(this, 31, 0);
            leg3.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 2, 1);
            leg3.func_78793_a(1.0F, 22.0F, -2.0F);
            leg3.func_78787_b(64, 32);
            leg3.field_78809_i = true;
            // The x angle set here for leg3, and likewise for leg4, is overwritten by func_78087_a
            // on the first render, so only their y and z tilts persist.
            setRotation(leg3, -0.2617994F, -0.1745329F, -0.2617994F);
            leg4 = new ModelRenderer(this, 36, 0);
            leg4.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 2, 1);
            leg4.func_78793_a(-1.0F, 22.0F, -2.0F);
            leg4.func_78787_b(64, 32);
            leg4.field_78809_i = true;
            setRotation(leg4, -0.2617994F, 0.1745329F, 0.2617994F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
        {
            // The pose is recomputed before any part is drawn; otherwise the legs would render
            // with the angles left over from the previous call.
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            body.func_78785_a(f5);
            leg1.func_78785_a(f5);
            leg2.func_78785_a(f5);
            leg3.func_78785_a(f5);
            leg4.func_78785_a(f5);
        }

        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
        {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // All four legs take the same MathHelper value of f scaled by f1, with leg1 and leg3
            // at plus and leg2 and leg4 at minus, so diagonal pairs swing together and opposite
            // each other; with f1 at 0 every leg's x angle becomes 0.
            this.leg1.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
            this.leg4.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
            this.leg2.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
            this.leg3.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
        }
    }
}
