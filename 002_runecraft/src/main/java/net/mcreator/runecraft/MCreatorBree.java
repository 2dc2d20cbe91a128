/*
 * Defines a horse-bodied mob called "bree" for the runecraft mod: it registers the entity type,
 * gives it a wandering AI and fixed attribute values, and on the client binds a renderer that
 * draws a multi-part model with one texture. initElements queues the entity entry, and preInit
 * (client only) attaches the renderer. The renderer draws ModelBree, whose render method sets the
 * part angles first and then draws every part. EntityCustom and ModelBree share no state. The
 * renderer's factory is the only link between them.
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
public class MCreatorBree extends Elementsrunecraft.ModElement {
	/**
	 * Numeric id paired with the "runecraft:bree" resource location in initElements.
	 * ENTITYID_RANGED is not read anywhere in this class.
	 */
	public static final int ENTITYID = 262;
	public static final int ENTITYID_RANGED = 263;
	public MCreatorBree(Elementsrunecraft instance) {
		super(instance, 1333);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntryBuilder runs only when the
		// element list is consumed. The tracker arguments give a range of 64, an update interval
		// of 1 and velocity updates enabled. The egg call passes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "bree"), ENTITYID).name("bree").tracker(64, 1, true)
				.egg(-10040065, -10079488).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a list, then into an array sized
	 * exactly to that list. An empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the RenderLiving and model classes are only referenced on the side that
	 * renders.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: a new RenderLiving and a new ModelBree are built for each
		// render manager that asks. The shadow size is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBree(), 0.5f) {
				// Ignores the entity and returns the same texture path for every bree, so all
				// instances look identical.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/bree.png");
				}
			};
		});
	}

	/**
	 * The server-side mob. The constructor sets its size, experience and flags, attributes come
	 * from the overridden attribute method, and the only AI task added here is wandering.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// EntityAIWander at speed 1.0 is the only task this constructor adds. Nothing here
			// adds attacking or targeting.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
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

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first so the base attributes exist, then overwrites four base values with 0,
		 * 0.3, 10 and 3. Each lookup is null-checked, so an attribute the entity lacks is skipped
		 * instead of throwing a NullPointerException.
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
	 * Nineteen boxes drawn together: head and torso above a long horse body, four legs, a tail,
	 * two arms, a five-piece bow and three horn pieces. Fields are package-private and only
	 * touched inside this class.
	 */
	public static class ModelBree extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer horse;
		ModelRenderer rightarm;
		ModelRenderer rightarm1;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer rightleg1;
		ModelRenderer leftleg1;
		ModelRenderer tail;
		ModelRenderer bow1;
		ModelRenderer bow2;
		ModelRenderer bow3;
		ModelRenderer bow4;
		ModelRenderer bow5;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer horn3;

		public ModelBree() {
			// The 128 by 64 texture size is repeated on every part, so all texture offsets below
			// index into one sheet of that size.
			field_78090_t = 128;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, -14F, 0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			// A rotation of all zeros leaves the part unrotated. Only the tail gets a non-zero
			// angle.
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 32, 46);
			body.func_78789_a(-4F, 0F, -2F, 8, 14, 4);
			body.func_78793_a(0F, -14F, 0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			horse = new ModelRenderer(this, 56, 30);
			horse.func_78789_a(-6F, 0F, -3F, 12, 10, 24);
			horse.func_78793_a(0F, 0F, 0F);
			horse.func_78787_b(128, 64);
			horse.field_78809_i = true;
			setRotation(horse, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 40, 29);
			rightarm.func_78789_a(-3F, -2F, -2F, 4, 8, 4);
			rightarm.func_78793_a(-5F, -12F, 0F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			rightarm1 = new ModelRenderer(this, 10, 31);
			rightarm1.func_78789_a(-3F, 4F, -9F, 4, 4, 10);
			rightarm1.func_78793_a(-5F, -12F, 0F);
			rightarm1.func_78787_b(128, 64);
			rightarm1.field_78809_i = true;
			setRotation(rightarm1, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 29);
			leftarm.func_78789_a(-1F, -2F, -2F, 4, 13, 4);
			leftarm.func_78793_a(5F, -12F, 0F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 46);
			rightleg.func_78789_a(-2F, 0F, -2F, 4, 14, 4);
			rightleg.func_78793_a(-4F, 10F, 0F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 46);
			leftleg.func_78789_a(-2F, 0F, -2F, 4, 14, 4);
			leftleg.func_78793_a(4F, 10F, 0F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			rightleg1 = new ModelRenderer(this, 0, 46);
			rightleg1.func_78789_a(-2F, 0F, -2F, 4, 14, 4);
			rightleg1.func_78793_a(-4F, 10F, 18F);
			rightleg1.func_78787_b(128, 64);
			rightleg1.field_78809_i = true;
			setRotation(rightleg1, 0F, 0F, 0F);
			leftleg1 = new ModelRenderer(this, 0, 46);
			leftleg1.func_78789_a(-2F, 0F, -2F, 4, 14, 4);
			leftleg1.func_78793_a(4F, 10F, 18F);
			leftleg1.func_78787_b(128, 64);
			leftleg1.field_78809_i = true;
			setRotation(leftleg1, 0F, 0F, 0F);
			tail = new ModelRenderer(this, 19, 50);
			tail.func_78789_a(-1F, 0F, -1F, 2, 12, 2);
			tail.func_78793_a(0F, 2F, 21F);
			tail.func_78787_b(128, 64);
			tail.field_78809_i = true;
			// 0.1745329 radians is about 10 degrees, a fixed tilt that the animation method never
			// overwrites because it does not touch the tail.
			setRotation(tail, 0.1745329F, 0F, 0F);
			bow1 = new ModelRenderer(this, 43, 0);
			bow1.func_78789_a(-2F, 0F, -8F, 2, 12, 2);
			// The arm, arm extension and all five bow pieces share the pivot (-5, -12, 0). Because
			// they also get the same swing angle, the bow moves rigidly with the right arm.
			bow1.func_78793_a(-5F, -12F, 0F);
			bow1.func_78787_b(128, 64);
			bow1.field_78809_i = true;
			setRotation(bow1, 0F, 0F, 0F);
			bow2 = new ModelRenderer(this, 55, 0);
			bow2.func_78789_a(-2F, -6F, -6.5F, 2, 6, 1);
			bow2.func_78793_a(-5F, -12F, 0F);
			bow2.func_78787_b(128, 64);
			bow2.field_78809_i = true;
			setRotation(bow2, 0F, 0F, 0F);
			bow3 = new ModelRenderer(this, 55, 0);
			bow3.func_78789_a(-2F, 12F, -6.5F, 2, 6, 1);
			bow3.func_78793_a(-5F, -12F, 0F);
			bow3.func_78787_b(128, 64);
			bow3.field_78809_i = true;
			setRotation(bow3, 0F, 0F, 0F);
			bow4 = new ModelRenderer(this, 55, 0);
			bow4.func_78789_a(-2F, 18F, -6F, 2, 6, 1);
			bow4.func_78793_a(-5F, -12F, 0F);
			bow4.func_78787_b(128, 64);
			bow4.field_78809_i = true;
			setRotation(bow4, 0F, 0F, 0F);
			bow5 = new ModelRenderer(this, 55, 0);
			bow5.func_78789_a(-2F, -12F, -6F, 2, 6, 1);
			bow5.func_78793_a(-5F, -12F, 0F);
			bow5.func_78787_b(128, 64);
			bow5.field_78809_i = true;
			setRotation(bow5, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 65, 0);
			horn1.func_78789_a(6F, -6.5F, -4F, 2, 2, 5);
			// Every horn piece shares the head's pivot (0, -14, 0). Since they get the head's
			// angles too, the horns turn with the head.
			horn1.func_78793_a(0F, -14F, 0F);
			horn1.func_78787_b(128, 64);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, 0F);
			horn2 = new ModelRenderer(this, 65, 0);
			horn2.func_78789_a(-8F, -6.5F, -4F, 2, 2, 5);
			horn2.func_78793_a(0F, -14F, 0F);
			horn2.func_78787_b(128, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 0F);
			horn3 = new ModelRenderer(this, 65, 0);
			horn3.func_78789_a(-7F, -7F, -1F, 14, 3, 3);
			horn3.func_78793_a(0F, -14F, 0F);
			horn3.func_78787_b(128, 64);
			horn3.field_78809_i = true;
			setRotation(horn3, 0F, 0F, 0F);
		}

		/**
		 * The angles must be set before any part is drawn, so the animation call comes first in
		 * each frame. Every part is then drawn with the same scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			horse.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			rightarm1.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightleg1.func_78785_a(f5);
			leftleg1.func_78785_a(f5);
			tail.func_78785_a(f5);
			bow1.func_78785_a(f5);
			bow2.func_78785_a(f5);
			bow3.func_78785_a(f5);
			bow4.func_78785_a(f5);
			bow5.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			horn3.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of one part directly. It is used only by the
		 * constructor to set starting angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Recomputes angles every frame from f and f1 for the limb swing and from f3 and f4 for
		 * the look direction. Parts not assigned here, such as body, horse and tail, keep their
		 * constructor angles.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
			// 1.571. The head and all three horns get identical values, so they stay aligned.
			this.horn2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.horn1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn1.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every arm and bow part uses the same expression, phase-shifted by π from the left
			// arm. Multiplying by f1 means that when f1 is 0 every swing angle is 0, so the parts
			// rest in place.
			this.bow4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1 * f1;
			this.bow5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1 * f1;
			this.bow2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1 * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1 * f1;
			this.bow3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1 * f1;
			// Legs use rate f*1.0 rather than 0.6662. The signs pair them diagonally: rightleg
			// moves with leftleg1 and leftleg moves with rightleg1, each pair opposite the other.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1 * f1;
			this.bow1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1 * f1;
			this.rightarm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1 * f1;
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1 * f1;
			// The left arm has no π shift, so it swings opposite the right arm and bow.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1 * f1;
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1 * f1;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1 * f1;
			this.horn3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn3.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}
}
