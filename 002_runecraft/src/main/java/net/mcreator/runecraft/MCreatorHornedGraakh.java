/*
 * Adds a four-legged creature to the game as an EntityMob subclass, with a spawn egg and
 * client-side rendering. initElements queues a lazy supplier into the shared elements.entities
 * list, so the entity entry is only built when that list is read. preInit, on the client only,
 * binds EntityCustom to a renderer that builds its own ModelHornedGraahk. Each time the model is
 * drawn, it first poses the four legs from the animation arguments and then renders its seventeen
 * parts. EntityCustom adds its wander behaviour in the constructor and sets its base attribute
 * values in its attribute override, which calls the parent first.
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
public class MCreatorHornedGraakh extends Elementsrunecraft.ModElement {
	/**
	 * Numeric id passed to the builder with the resource location; Forge needs it to be distinct
	 * from the ids of other entities this mod registers.
	 */
	public static final int ENTITYID = 292;
	public static final int ENTITYID_RANGED = 293;

	public MCreatorHornedGraakh(Elementsrunecraft instance) {
		super(instance, 1418);
	}

	@Override
	public void initElements() {
		// A supplier is registered rather than a built entry, so EntityEntryBuilder only runs when
		// the element list is consumed. The tracker arguments give a 64-block tracking range, an
		// update interval of 1 and velocity updates turned on, and egg takes the two spawn-egg
		// colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "hornedgraahk"), ENTITYID).name("hornedgraahk").tracker(64, 1, true)
				.egg(-4090303, -13029886).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs per render manager and builds a fresh model with a shadow size
		// of 0.5. The anonymous subclass returns the same texture path for every entity, so all of
		// them share one skin.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHornedGraahk(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/hornedgraahk.png");
				}
			};
		});
	}
	/**
	 * This is the class the registry builds and the renderer is bound to; the single-World
	 * constructor is the form the entity entry relies on to create instances.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Adds a wander task with speed factor 1.0; it is the only task this constructor adds,
			// so nothing here gives the entity a target to chase.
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so the attribute map already holds its entries before
			// the overrides. Each set is guarded by a null check, so an attribute missing from the
			// map is skipped instead of throwing. Four base values are set in turn: 0, 0.3, 10 and
			// 3.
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
	 * Box model laid out on a 128 by 64 texture; its seventeen parts are created once in the
	 * constructor and drawn in the render override.
	 */
	public static class ModelHornedGraahk extends ModelBase {
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer body;
		ModelRenderer body2;
		ModelRenderer back;
		ModelRenderer chest;
		ModelRenderer head;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer horn11;
		ModelRenderer horn3;
		ModelRenderer horn4;
		ModelRenderer horn5;
		ModelRenderer horn6;
		ModelRenderer tail;


		/**
		 * The four legs share texture offset (0, 48) and identical first-call values, and differ
		 * only in their second call. The front pair sits at z = -8 with x = 7 and -7, and the rear
		 * pair sits at z = 16 with x = -5 and 5. Every part repeats the 128 by 64 pair that is set
		 * on the model fields at the top.
		 */
		public ModelHornedGraahk() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			this.leg1 = new ModelRenderer(this, 0, 48);
			this.leg1.func_78789_a(-3.0F, 0, -3.0F, 6, 10, 6);
			this.leg1.func_78793_a(7.0F, 14.0F, -8.0F);
			this.leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			this.setRotation(leg1, 0.0F, 0.0F, 0.0F);
			this.leg2 = new ModelRenderer(this, 0, 48);
			this.leg2.func_78789_a(-3.0F, 0, -3.0F, 6, 10, 6);
			this.leg2.func_78793_a(-7.0F, 14.0F, -8.0F);
			this.leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			this.setRotation(leg2, 0.0F, 0.0F, 0.0F);
			this.leg3 = new ModelRenderer(this, 0, 48);
			this.leg3.func_78789_a(-3.0F, 0, -3.0F, 6, 10, 6);
			this.leg3.func_78793_a(-5.0F, 14.0F, 16.0F);
			this.leg3.func_78787_b(128, 64);
			leg3.field_78809_i = true;
			this.setRotation(leg3, 0.0F, 0.0F, 0.0F);
			this.leg4 = new ModelRenderer(this, 0, 48);
			this.leg4.func_78789_a(-3.0F, 0, -3.0F, 6, 10, 6);
			this.leg4.func_78793_a(5.0F, 14.0F, 16.0F);
			this.leg4.func_78787_b(128, 64);
			leg4.field_78809_i = true;
			this.setRotation(leg4, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 27, 38);
			this.body.func_78789_a(-9.0F, -6.0F, -7.0F, 18, 12, 14);
			this.body.func_78793_a(0.0F, 9.0F, -5.0F);
			this.body.func_78787_b(128, 64);
			body.field_78809_i = true;
			this.setRotation(body, 0.0F, 0.0F, 0.0F);
			this.body2 = new ModelRenderer(this, 27, 36);
			this.body2.func_78789_a(-8.0F, -5.0F, 0.0F, 16, 10, 18);
			this.body2.func_78793_a(0.0F, 9.0F, 2.0F);
			this.body2.func_78787_b(128, 64);
			body2.field_78809_i = true;
			this.setRotation(body2, 0.0F, 0.0F, 0.0F);
			this.back = new ModelRenderer(this, 26, 9);
			this.back.func_78789_a(-4.0F, -1.5F, -10.0F, 8, 2, 24);
			this.back.func_78793_a(0.0F, 4.0F, 0.0F);
			this.back.func_78787_b(128, 64);
			back.field_78809_i = true;
			this.setRotation(back, 0.0F, 0.0F, 0.0F);
			this.chest = new ModelRenderer(this, 35, 16);
			this.chest.func_78789_a(-7.0F, -2.0F, -12.5F, 14, 9, 1);
			this.chest.func_78793_a(0.0F, 7.0F, 0.0F);
			this.chest.func_78787_b(128, 64);
			chest.field_78809_i = true;
			this.setRotation(chest, 0.0F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 0, 17);
			this.head.func_78789_a(-4.0F, -3.0F, -4.0F, 8, 8, 4);
			this.head.func_78793_a(0.0F, 7.0F, -12.0F);
			this.head.func_78787_b(128, 64);
			head.field_78809_i = true;
			this.setRotation(head, 0.0F, 0.0F, 0.0F);
			// horn1 and horn2 form a mirror pair: they sit at x = -3 and 3, share the same first
			// rotation, and have third rotations of equal size and opposite sign.
			this.horn1 = new ModelRenderer(this, 0, 0);
			this.horn1.func_78789_a(-1.0F, 0, -7.0F, 2, 2, 8);
			this.horn1.func_78793_a(-3.0F, 4.0F, -13.0F);
			this.horn1.func_78787_b(128, 64);
			horn1.field_78809_i = true;
			this.setRotation(horn1, -0.3490659F, 0.0F, -0.4363323F);
			this.horn2 = new ModelRenderer(this, 0, 0);
			this.horn2.func_78789_a(-1.0F, 0, -7.0F, 2, 2, 8);
			this.horn2.func_78793_a(3.0F, 4.0F, -13.0F);
			this.horn2.func_78787_b(128, 64);
			horn2.field_78809_i = true;
			this.setRotation(horn2, -0.3490659F, 0.0F, 0.4363323F);
			this.horn11 = new ModelRenderer(this, 0, 0);
			this.horn11.func_78789_a(-0.5F, -3.0F, -0.5F, 1, 3, 1);
			this.horn11.func_78793_a(0.0F, 5.0F, -13.0F);
			this.horn11.func_78787_b(128, 64);
			horn11.field_78809_i = true;
			this.setRotation(horn11, 0.4363323F, 0.0F, 0.0F);
			// horn3 to horn6 use identical box values and step along z at -10, -6.5, -3 and 0,
			// forming a row; horn6 alone sits at y = 5 rather than 4.
			this.horn3 = new ModelRenderer(this, 0, 0);
			this.horn3.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 2);
			this.horn3.func_78793_a(0.0F, 4.0F, -10.0F);
			this.horn3.func_78787_b(128, 64);
			horn3.field_78809_i = true;
			this.setRotation(horn3, 0.0F, 0.0F, 0.0F);
			this.horn4 = new ModelRenderer(this, 0, 0);
			this.horn4.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 2);
			this.horn4.func_78793_a(0.0F, 4.0F, -6.5F);
			this.horn4.func_78787_b(128, 64);
			horn4.field_78809_i = true;
			this.setRotation(horn4, 0.0F, 0.0F, 0.0F);
			this.horn5 = new ModelRenderer(this, 0, 0);
			this.horn5.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 2);
			this.horn5.func_78793_a(0.0F, 4.0F, -3.0F);
			this.horn5.func_78787_b(128, 64);
			horn5.field_78809_i = true;
			this.setRotation(horn5, 0.0F, 0.0F, 0.0F);
			this.horn6 = new ModelRenderer(this, 0, 0);
			this.horn6.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 2);
			this.horn6.func_78793_a(0.0F, 5.0F, 0.0F);
			this.horn6.func_78787_b(128, 64);
			horn6.field_78809_i = true;
			this.setRotation(horn6, 0.0F, 0.0F, 0.0F);
			this.tail = new ModelRenderer(this, 0, 37);
			this.tail.func_78789_a(-1.5F, -2.0F, 0.0F, 3, 3, 3);
			this.tail.func_78793_a(0.0F, 7.0F, 20);
			this.tail.func_78787_b(128, 64);
			tail.field_78809_i = true;
			this.setRotation(tail, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			body.func_78785_a(f5);
			body2.func_78785_a(f5);
			back.func_78785_a(f5);
			chest.func_78785_a(f5);
			head.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			horn11.func_78785_a(f5);
			horn3.func_78785_a(f5);
			horn4.func_78785_a(f5);
			horn5.func_78785_a(f5);
			horn6.func_78785_a(f5);
			tail.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. func_78087_a later overwrites the x
		 * field of the four legs, so their zero starting rotation only holds until the first pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Diagonal legs swing together: leg1 (front, x = 7) and leg3 (rear, x = -5) use +1,
			// while leg2 and leg4 use -1. With f1 = 0 every leg angle is 0. If func_76134_b(f)
			// gave 0.5 and f1 were 0.8, leg1 and leg3 would get 0.4 and leg2 and leg4 would get
			// -0.4.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
