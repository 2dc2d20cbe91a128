/*
 * Registers a mob entity for the runecraft mod and supplies its client-side look. initElements
 * queues a builder that creates the entity entry on demand, preInit binds a living-entity renderer
 * that draws ModelKebbit with a fixed texture, and EntityCustom sets the mob's AI task, fixed
 * return values and base attributes. ModelKebbit builds its box parts once in its constructor; on
 * every draw it recomputes the head, tooth, leg and foot angles from the animation arguments and
 * then renders all twelve parts.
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
public class MCreatorPolarKebbit extends Elementsrunecraft.ModElement {
	/**
	 * Numeric id passed together with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 276;
	public static final int ENTITYID_RANGED = 277;
	public MCreatorPolarKebbit(Elementsrunecraft instance) {
		super(instance, 1410);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the entry is built only when the collected suppliers
		// are invoked, not when this method runs. tracker(64, 1, true) gives the tracking range,
		// update interval and velocity-update flag, and egg sets the two spawn-egg colours.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(MCreatorPolarKebbit.EntityCustom.class)
					.id(new ResourceLocation("runecraft", "polarkebbit"), ENTITYID).name("polarkebbit").tracker(64, 1, true)
					.egg(-13421824, -3342337).build();
		});
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, since rendering classes exist only there. The factory builds a new renderer
	 * with its own ModelKebbit and a 0.5 shadow size, and the anonymous subclass returns the same
	 * texture path for every entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelKebbit(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("runecraft:textures/polarkebbit.png");
					}
				});
	}

	/**
	 * The constructor adds one AI task, a wander task at priority 1 with speed 1.0; the overrides
	 * below return fixed values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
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

		/**
		 * super runs first so the base attributes exist before their values are set. Each lookup
		 * is null-checked, so an attribute the parent did not register is skipped instead of
		 * throwing; the four base values are 0, 0.3, 10 and 3.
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
	

	/**
	 * None of the twelve parts is parented to another, so each is positioned and drawn on its own.
	 * The model and every part use a 64 by 32 texture size.
	 */
	public static class ModelKebbit extends ModelBase {
		ModelRenderer body1;
		ModelRenderer body2;
		ModelRenderer head;
		ModelRenderer tooth1;
		ModelRenderer tooth2;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer feet1;
		ModelRenderer feet2;
		ModelRenderer spike;
		ModelRenderer spike1;
		ModelRenderer spike2;

		public ModelKebbit() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part repeats the same steps: texture offset, box offset and size, pivot point,
			// texture size, the boolean flag, then starting angles in radians. body1 starts
			// pitched by 0.3490659 rad, about 20 degrees.
			body1 = new ModelRenderer(this, 0, 0);
			body1.func_78789_a(-1.5F, -3.0F, -2.0F, 3, 5, 3);
			body1.func_78793_a(0.0F, 17.0F, 0.0F);
			body1.func_78787_b(64, 32);
			body1.field_78809_i = true;
			setRotation(body1, 0.3490659F, 0.0F, 0.0F);
			body2 = new ModelRenderer(this, 0, 16);
			body2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
			body2.func_78793_a(0.0F, 17.0F, 0.0F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			setRotation(body2, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 9);
			head.func_78789_a(-1.5F, -1.0F, -2.0F, 3, 3, 3);
			head.func_78793_a(0.0F, 14.0F, -2.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			tooth1 = new ModelRenderer(this, 0, 26);
			tooth1.func_78789_a(0.4F, 0.0F, -0.9F, 1, 2, 1);
			tooth1.func_78793_a(0.0F, 16.0F, -3.0F);
			tooth1.func_78787_b(64, 32);
			tooth1.field_78809_i = true;
			setRotation(tooth1, 0.0F, 0.0F, 0.0F);
			tooth2 = new ModelRenderer(this, 0, 26);
			tooth2.func_78789_a(-1.4F, 0.0F, -0.9F, 1, 2, 1);
			tooth2.func_78793_a(0.0F, 16.0F, -3.0F);
			tooth2.func_78787_b(64, 32);
			tooth2.field_78809_i = true;
			setRotation(tooth2, 0.0F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 14, 0);
			leg1.func_78789_a(-0.5F, 0.0F, -1.5F, 1, 3, 3);
			leg1.func_78793_a(2.0F, 20.0F, 0.0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 14, 0);
			leg2.func_78789_a(-0.5F, 0.0F, -1.5F, 1, 3, 3);
			leg2.func_78793_a(-2.0F, 20.0F, 0.0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			feet1 = new ModelRenderer(this, 14, 7);
			feet1.func_78789_a(-1.0F, 3.0F, -3.0F, 2, 1, 4);
			feet1.func_78793_a(2.0F, 20.0F, 0.0F);
			feet1.func_78787_b(64, 32);
			feet1.field_78809_i = true;
			setRotation(feet1, 0.0F, 0.0F, 0.0F);
			feet2 = new ModelRenderer(this, 27, 7);
			feet2.func_78789_a(-1.0F, 3.0F, -3.0F, 2, 1, 4);
			feet2.func_78793_a(-2.0F, 20.0F, 0.0F);
			feet2.func_78787_b(64, 32);
			feet2.field_78809_i = true;
			setRotation(feet2, 0.0F, 0.0F, 0.0F);
			// The spikes keep these constructor angles because the animation method never changes
			// them: 0.3839724 rad is about 22 degrees and 0.2617994 rad about 15 degrees.
			spike = new ModelRenderer(this, 27, 0);
			spike.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 3);
			spike.func_78793_a(0.0F, 14.0F, -1.0F);
			spike.func_78787_b(64, 32);
			spike.field_78809_i = true;
			setRotation(spike, 0.3839724F, 0.0F, 0.0F);
			spike1 = new ModelRenderer(this, 27, 0);
			spike1.func_78789_a(-0.5F, 0.0F, 0.5F, 1, 1, 3);
			spike1.func_78793_a(0.0F, 18.0F, 0.0F);
			spike1.func_78787_b(64, 32);
			spike1.field_78809_i = true;
			setRotation(spike1, 0.2617994F, 0.0F, 0.0F);
			spike2 = new ModelRenderer(this, 27, 0);
			spike2.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 1, 3);
			spike2.func_78793_a(0.0F, 17.0F, 0.0F);
			spike2.func_78787_b(64, 32);
			spike2.field_78809_i = true;
			setRotation(spike2, 0.3839724F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so each frame uses the current
			// arguments; f5 is the scale passed to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body1.func_78785_a(f5);
			body2.func_78785_a(f5);
			head.func_78785_a(f5);
			tooth1.func_78785_a(f5);
			tooth2.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			feet1.func_78785_a(f5);
			feet2.func_78785_a(f5);
			spike.func_78785_a(f5);
			spike1.func_78785_a(f5);
			spike2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Dividing by 180/PI turns f3 and f4 from degrees into radians, so f3 = 90 gives about
		 * 1.5708. The head and both teeth get the same two angles, but each turns about its own
		 * pivot point. leg1 and feet1 take the negated value that leg2 and feet2 take, so the
		 * sides swing opposite ways; with f1 = 0 all four sit at angle 0.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);

			leg1.field_78795_f = MathHelper.func_76134_b(f * (1.0F * 1.0F)) * -1.0F * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * (1.0F * 1.0F)) * 1.0F * f1;

			tooth2.field_78796_g = f3 / (180F / (float) Math.PI);
			tooth2.field_78795_f = f4 / (180F / (float) Math.PI);
			feet2.field_78795_f = MathHelper.func_76134_b(f * (1.0F * 1.0F)) * 1.0F * f1;

			tooth1.field_78796_g = f3 / (180F / (float) Math.PI);
			tooth1.field_78795_f = f4 / (180F / (float) Math.PI);
			feet1.field_78795_f = MathHelper.func_76134_b(f * (1.0F * 1.0F)) * -1.0F * f1;
		}
	}
}
