/*
 * Registers a mob entry for EntityCustom with the mod's element list and, on the client only, ties
 * that class to a RenderLiving that draws ModelSnake with one texture. The entity's fixed numbers
 * live in its constructor and in func_110147_ax. The model places a head and five segments once in
 * its constructor, and each call first turns the head from the look angles passed in, then draws
 * all six parts.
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
public class MCreatorSnake extends Elementsrunecraft.ModElement {

	/**
	 * Id passed with the "snake" key in initElements; Forge expects it to be unique among this
	 * mod's entities.
	 */
	public static final int ENTITYID = 138;
	public static final int ENTITYID_RANGED = 139;

	public MCreatorSnake(Elementsrunecraft instance) {
		super(instance, 1151);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder runs when the list is read, not here.
		// It passes range 64, update frequency 1 and velocity updates on, and hands the two
		// negative ints to egg unchanged.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("runecraft", "snake"), ENTITYID).name("snake")
						.tracker(64, 1, true).egg(-13408768, -10066432).build());
	}

	/**
	 * Drains the registry iterator into a list and returns an exactly sized array; if there are no
	 * biomes, the array has zero length.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; each factory call makes a new ModelSnake, so renderers share no model
		// state. The shadow size is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSnake(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/snake.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {

		/**
		 * super(world) must come first, since the assignments below set inherited state; here
		 * func_70105_a gets 1 and 1.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			 // The only AI added is one EntityAIWander at speed 1.0, handed over with the value 1.
			 this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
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

		/**
		 * The three sound methods do the same lookup in SoundEvent.field_187505_a with the same
		 * key, so they always return the same value; the DamageSource argument is unused.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run before the lookups so the attribute instances exist; only non-null
			// ones receive 0, 0.3, 10 and 3, in that order.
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

	public static class ModelSnake extends ModelBase {
	    ModelRenderer Head;
	    ModelRenderer b0;
	    ModelRenderer b1;
	    ModelRenderer b2;
	    ModelRenderer b3;
	    ModelRenderer b4;

	    public ModelSnake()
	    {
	        // Sheet size 64 by 32, which each part repeats through func_78787_b(64, 32); keep them
	        // equal.
	        field_78090_t = 64;
	        field_78089_u = 32;

	        Head = new ModelRenderer(this, 0, 6);
	        Head.func_78789_a(-1.5F, -1F, -4F, 3, 2, 4);
	        Head.func_78793_a(0F, 21.5F, -5F);
	        Head.func_78787_b(64, 32);
	        Head.field_78809_i = true;
	        setRotation(Head, 0F, 0F, 0F);
	        // All five segments use texture offset (0, 0) and so share one region. b0's
	        // func_78789_a arguments start at -2.5 on the third axis, while b1 to b4 share (-1,
	        // -0.5, -1) with sizes 2, 1, 5.
	        b0 = new ModelRenderer(this, 0, 0);
	        b0.func_78789_a(-1F, -0.5F, -2.5F, 2, 1, 5);
	        b0.func_78793_a(0F, 22.5F, -3F);
	        b0.func_78787_b(64, 32);
	        b0.field_78809_i = true;
	        // b0 and b4 tilt -0.4363323 rad and b2 tilts +0.4363323 rad (about 25 degrees each
	        // way), while b1 and b3 stay flat.
	        setRotation(b0, -0.4363323F, 0F, 0F);
	        b1 = new ModelRenderer(this, 0, 0);
	        b1.func_78789_a(-1F, -0.5F, -1F, 2, 1, 5);
	        b1.func_78793_a(0F, 23.5F, 0F);
	        b1.func_78787_b(64, 32);
	        b1.field_78809_i = true;
	        setRotation(b1, 0F, 0F, 0F);
	        b2 = new ModelRenderer(this, 0, 0);
	        b2.func_78789_a(-1F, -0.5F, -1F, 2, 1, 5);
	        // Third-axis positions are not in field order: b0 -3, b1 0, b2 4.7, b4 8.8, b3 13, so
	        // b4 sits between b2 and b3.
	        b2.func_78793_a(0F, 23.1F, 4.7F);
	        b2.func_78787_b(64, 32);
	        b2.field_78809_i = true;
	        setRotation(b2, 0.4363323F, 0F, 0F);
	        b3 = new ModelRenderer(this, 0, 0);
	        b3.func_78789_a(-1F, -0.5F, -1F, 2, 1, 5);
	        b3.func_78793_a(0F, 23.5F, 13F);
	        b3.func_78787_b(64, 32);
	        b3.field_78809_i = true;
	        setRotation(b3, 0F, 0F, 0F);
	        b4 = new ModelRenderer(this, 0, 0);
	        b4.func_78789_a(-1F, -0.5F, -1F, 2, 1, 5);
	        b4.func_78793_a(0F, 21.9F, 8.8F);
	        b4.func_78787_b(64, 32);
	        b4.field_78809_i = true;
	        setRotation(b4, -0.4363323F, 0F, 0F);
	    }

	    @Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        // The head angles must be written before the parts are drawn; with the order swapped,
	        // Head would be drawn with the angles left from the previous call.
	        func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        Head.func_78785_a(f5);
			b0.func_78785_a(f5);
			b1.func_78785_a(f5);
			b2.func_78785_a(f5);
			b3.func_78785_a(f5);
			b4.func_78785_a(f5);
	    }

	    /**
	     * Plain assignment of the three angle fields, with no degree conversion, unlike
	     * func_78087_a.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }

	    @Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	    {
	        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        // head follows the look yaw (f3) and pitch (f4), converted from degrees to radians
	        Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Example: f3 = 90 gives 90 / 57.29578 ≈ 1.5708, a quarter turn. Head is the only part
			// changed here; the segments keep their constructor angles.
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
	    }

	}

}
