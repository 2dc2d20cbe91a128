/*
 * Defines one hostile mob as a mod element: it queues an entity registration entry, registers a
 * client renderer, and supplies the entity class and its box model. The entry is built lazily by a
 * supplier added to elements.entities, and EntityCustom is named both there and in the renderer
 * registration, so the renderer is tied to the same class the builder registers. EntityCustom, an
 * EntityMob, adds a single wander task and sets four attributes. ModelSabreToothedKyatt builds
 * twelve box parts once in its constructor and, on each render call, recomputes head and leg
 * angles from the render arguments before calling func_78785_a on every part.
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
public class MCreatorSabreToothedKyatt extends Elementsrunecraft.ModElement {
	/**
	 * Numeric id handed to the entity builder together with the runecraft:sabretoothedkyatt name;
	 * it has to stay distinct from the ids of other entities this mod registers.
	 */
	public static final int ENTITYID = 296;
	public static final int ENTITYID_RANGED = 297;

	public MCreatorSabreToothedKyatt(Elementsrunecraft instance) {
		super(instance, 1420);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder runs only when the
		// list is consumed. tracker(64, 1, true) gives tracking range 64, update frequency 1 and
		// velocity updates, and egg takes the two spawn-egg colours as signed ints.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("runecraft", "sabretoothedkyatt"), ENTITYID)
						.name("sabretoothedkyatt").tracker(64, 1, true).egg(-6426674, -8543080).build());
	}

	/**
	 * Copies every biome from the registry's iterator into a list and returns it as an array in
	 * iteration order; an empty registry yields a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, since it references rendering classes. The anonymous RenderLiving pairs a new
	 * ModelSabreToothedKyatt with a 0.5 shadow size, and its func_110775_a builds a fresh
	 * ResourceLocation for the texture path on every call.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSabreToothedKyatt(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("runecraft:textures/sabretoothedkyatt.png");
					}
				});
	}

	/**
	 * The mob itself; its constructor adds one task, EntityAIWander at speed 1.0, passing 1 as the
	 * first argument to func_75776_a.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_110163_bv();
			this.func_94061_f(false);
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

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first so the attributes inherited from EntityMob exist before the lookups
		 * below. Each set is guarded by a null check, so an attribute not registered on this
		 * entity is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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

	/**
	 * Box model on a 64 by 64 texture: field_78090_t, field_78089_u and every func_78787_b call
	 * use 64. Each part is built once in the constructor from a texture offset, a box, a second
	 * coordinate triple and the texture size, then given starting angles through setRotation.
	 */
	public static class ModelSabreToothedKyatt extends ModelBase {
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer head;
		ModelRenderer mouth;
		ModelRenderer tooth;
		ModelRenderer tooth1;
		ModelRenderer ear;
		ModelRenderer ear1;
		ModelRenderer tail;

		public ModelSabreToothedKyatt() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this, 0, 34);
			body.func_78789_a(-5F, -4F, -10F, 10, 8, 22);
			body.func_78793_a(0F, 10F, 0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			leg1.func_78793_a(3F, 14F, -8F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			leg2.func_78793_a(-3F, 14F, -8F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 0);
			leg3.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			leg3.func_78793_a(3F, 14F, 10F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 0);
			leg4.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			leg4.func_78793_a(-3F, 14F, 10F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			// head, mouth, tooth, tooth1, ear and ear1 all get (0F, 8F, -10F) in func_78793_a and
			// later receive the same two angles in func_78087_a, so the six parts turn as one
			// unit; only their boxes and texture offsets differ.
			head = new ModelRenderer(this, 38, 9);
			head.func_78789_a(-3F, -3F, -6F, 6, 6, 6);
			head.func_78793_a(0F, 8F, -10F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			mouth = new ModelRenderer(this, 34, 26);
			mouth.func_78789_a(-2.5F, -0.3F, -9F, 5, 3, 3);
			mouth.func_78793_a(0F, 8F, -10F);
			mouth.func_78787_b(64, 64);
			mouth.field_78809_i = true;
			setRotation(mouth, 0F, 0F, 0F);
			tooth = new ModelRenderer(this, 28, 19);
			tooth.func_78789_a(1F, 2F, -8F, 1, 4, 1);
			tooth.func_78793_a(0F, 8F, -10F);
			tooth.func_78787_b(64, 64);
			tooth.field_78809_i = true;
			setRotation(tooth, 0F, 0F, 0F);
			tooth1 = new ModelRenderer(this, 28, 19);
			tooth1.func_78789_a(-2F, 2F, -8F, 1, 4, 1);
			tooth1.func_78793_a(0F, 8F, -10F);
			tooth1.func_78787_b(64, 64);
			tooth1.field_78809_i = true;
			setRotation(tooth1, 0F, 0F, 0F);
			ear = new ModelRenderer(this, 0, 19);
			ear.func_78789_a(2F, -4F, -3F, 2, 3, 1);
			ear.func_78793_a(0F, 8F, -10F);
			ear.func_78787_b(64, 64);
			ear.field_78809_i = true;
			setRotation(ear, 0F, 0F, 0F);
			ear1 = new ModelRenderer(this, 0, 19);
			ear1.func_78789_a(-4F, -4F, -3F, 2, 3, 1);
			ear1.func_78793_a(0F, 8F, -10F);
			ear1.func_78787_b(64, 64);
			ear1.field_78809_i = true;
			setRotation(ear1, 0F, 0F, 0F);
			tail = new ModelRenderer(this, 0, 19);
			tail.func_78789_a(-1F, -1F, -1F, 2, 2, 12);
			tail.func_78793_a(0F, 8F, 12F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			// Only the tail starts with a nonzero angle: -0.2617994 radians, about -15 degrees, in
			// the x slot. func_78087_a never writes the tail or the body, so their constructor
			// angles are kept for every frame.
			setRotation(tail, -0.2617994F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs first, then func_78087_a is called with this frame's arguments so every
			// head and leg angle is current before the twelve func_78785_a(f5) calls below.
			// Without it the angles would stay at those left by the previous call or the
			// constructor.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			head.func_78785_a(f5);
			mouth.func_78785_a(f5);
			tooth.func_78785_a(f5);
			tooth1.func_78785_a(f5);
			ear.func_78785_a(f5);
			ear1.func_78785_a(f5);
			tail.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h respectively; the
		 * constructor uses it only to set starting angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 are divided by 180/π to turn degrees into radians, so f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708. For each head part, f3 goes to field_78796_g and f4 goes to
			// field_78795_f.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs use MathHelper.func_76134_b(f) scaled by f1. leg1 and leg3, placed at x = 3,
			// take the plus sign; leg2 and leg4, placed at x = -3, take the minus sign, so each
			// side's pair moves together and opposite the other side. With f1 = 0 every leg angle
			// is 0; with func_76134_b(f) = 0.5 and f1 = 1, leg1 gets 0.5 and leg2 gets -0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.mouth.field_78796_g = f3 / (180F / (float) Math.PI);
			this.mouth.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.ear1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.ear1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.ear.field_78796_g = f3 / (180F / (float) Math.PI);
			this.ear.field_78795_f = f4 / (180F / (float) Math.PI);
			this.tooth1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.tooth1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.tooth.field_78796_g = f3 / (180F / (float) Math.PI);
			this.tooth.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
