/*
 * Registers a six-legged mob with the mod's element list and, on the client only, ties that mob
 * class to a renderer that draws ModelSmallSpider with one texture. initElements queues a supplier
 * for the entity entry, and preInit pairs the same EntityCustom class with a RenderLiving. The
 * model fixes the placement of all eight parts once in its constructor and draws every part on
 * each call.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorSmallSpider extends Elementsrunecraft.ModElement {

	/**
	 * Id passed with the "smallspider" key in initElements; Forge expects it to be unique among
	 * this mod's entities.
	 */
	public static final int ENTITYID = 238;
	public static final int ENTITYID_RANGED = 239;

	public MCreatorSmallSpider(Elementsrunecraft instance) {
		super(instance, 1316);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so EntityEntryBuilder runs when a reader of
		// elements.entities calls it, not here. The tracker gets range 64, update frequency 1 and
		// velocity updates on, and the two negative ints go to egg unchanged.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("runecraft", "smallspider"), ENTITYID).name("smallspider")
						.tracker(64, 1, true).egg(-13027272, -15462898).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a list, in iteration order, and returns
	 * an array of exactly that size; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so this registration exists only on the client side. Each factory call builds a
	 * fresh model and renderer with shadow size 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSmallSpider(), 0.5f) {
				// Ignores its entity argument and builds the same texture location on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/smallspider.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {

		/**
		 * super(world) must run first, because the assignments below set inherited state; the only
		 * AI object added is one EntityAIWander at speed 1.0, handed over with the value 1.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			 this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		}

		@Override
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
		 * All three sound methods do one identical lookup in SoundEvent.field_187505_a with the
		 * same key and cast the result, so they return the same value; the DamageSource is unused.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first so the inherited attributes exist. It then fetches four
		 * SharedMonsterAttributes entries through func_110148_a and, only when one is non-null,
		 * passes 0, 0.3, 10 and 3 in that order, so a missing attribute is skipped silently.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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

	public static class ModelSmallSpider extends ModelBase {
	    ModelRenderer Body;
	    ModelRenderer Head;
	    ModelRenderer Leg1;
	    ModelRenderer Leg2;
	    ModelRenderer Leg3;
	    ModelRenderer Leg4;
	    ModelRenderer Leg5;
	    ModelRenderer Leg6;

	    public ModelSmallSpider()
	    {
	        // These 64 and 32 match the func_78787_b(64, 32) given to every part below; change
	        // them together.
	        field_78090_t = 64;
	        field_78089_u = 32;

	        Body = new ModelRenderer(this, 0, 0);
	        Body.func_78789_a(-1F, -1.5F, -1.5F, 2, 2, 3);
	        Body.func_78793_a(0F, 22F, 0F);
	        Body.func_78787_b(64, 32);
	        Body.field_78809_i = true;
	        // Body is tilted by -0.1745329 rad, about -10 degrees, on the first axis; Head keeps
	        // zero rotation.
	        setRotation(Body, -0.1745329F, 0F, 0F);
	        Head = new ModelRenderer(this, 11, 0);
	        Head.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 1);
	        Head.func_78793_a(0F, 22F, 1.5F);
	        Head.func_78787_b(64, 32);
	        Head.field_78809_i = true;
	        setRotation(Head, 0F, 0F, 0F);
	        // All six legs get identical func_78789_a and func_78793_a arguments and differ only
	        // in texture offset and rotation. The offsets form two columns, u 18 and 29, over rows
	        // v 0, 6 and 12; for example, Leg3 uses (18, 6).
	        Leg1 = new ModelRenderer(this, 18, 0);
	        Leg1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
	        Leg1.func_78793_a(0F, 22F, 1F);
	        Leg1.func_78787_b(64, 32);
	        Leg1.field_78809_i = true;
	        // Every leg is pitched -0.6108652 rad, about -35 degrees. The second angle comes in
	        // sign pairs: ±2.007129 (about 115 degrees), ±1.396263 (80) and ±0.7853982 (45),
	        // giving three positive and three negative legs.
	        setRotation(Leg1, -0.6108652F, 2.007129F, 0F);
	        Leg2 = new ModelRenderer(this, 29, 0);
	        Leg2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
	        Leg2.func_78793_a(0F, 22F, 1F);
	        Leg2.func_78787_b(64, 32);
	        Leg2.field_78809_i = true;
	        setRotation(Leg2, -0.6108652F, -2.007129F, 0F);
	        Leg3 = new ModelRenderer(this, 18, 6);
	        Leg3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
	        Leg3.func_78793_a(0F, 22F, 1F);
	        Leg3.func_78787_b(64, 32);
	        Leg3.field_78809_i = true;
	        setRotation(Leg3, -0.6108652F, -1.396263F, 0F);
	        Leg4 = new ModelRenderer(this, 29, 6);
	        Leg4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
	        Leg4.func_78793_a(0F, 22F, 1F);
	        Leg4.func_78787_b(64, 32);
	        Leg4.field_78809_i = true;
	        setRotation(Leg4, -0.6108652F, -0.7853982F, 0F);
	        Leg5 = new ModelRenderer(this, 18, 12);
	        Leg5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
	        Leg5.func_78793_a(0F, 22F, 1F);
	        Leg5.func_78787_b(64, 32);
	        Leg5.field_78809_i = true;
	        setRotation(Leg5, -0.6108652F, 1.396263F, 0F);
	        Leg6 = new ModelRenderer(this, 29, 12);
	        Leg6.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
	        Leg6.func_78793_a(0F, 22F, 1F);
	        Leg6.func_78787_b(64, 32);
	        Leg6.field_78809_i = true;
	        setRotation(Leg6, -0.6108652F, 0.7853982F, 0F);
	    }

	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	        // func_78087_a runs before any part's func_78785_a, so angles set there apply to this
	        // call. Every part gets the same f5.
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Leg5.func_78785_a(f5);
			Leg6.func_78785_a(f5);
	    }

	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }

	    /**
	     * Only forwards to super, so parts keep their constructor angles; any per-call angle
	     * change belongs here, since func_78088_a calls this before the parts.
	     */
	    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	    {
	        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    }

	}

}
