/*
 * Registers a wandering mob entity and, on the client only, a renderer that draws it with a
 * hand-built box model and one texture. initElements queues an entity entry supplier in the shared
 * elements list, and preInit hooks the renderer factory to the entity class. The entity sets its
 * attributes in one override and returns fixed values from the others. The model builds all its
 * parts once in its constructor. On each frame its draw method first calls its animation method,
 * which sets the leg and foot angles, and then draws every part.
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
public class MCreatorUnicorn extends Elementsrunecraft.ModElement {
	public static final int ENTITYID = 230;
	public static final int ENTITYID_RANGED = 231;

	public MCreatorUnicorn(Elementsrunecraft instance) {
		super(instance, 1310);
	}

	@Override
	public void initElements() {
		// Queued as a supplier like the other elements. The entry binds EntityCustom to
		// runecraft:unicorn with numeric id 230, uses tracking range 64 with update interval 1 and
		// velocity updates on, and passes the spawn egg colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "unicorn"), ENTITYID).name("unicorn")
				.tracker(64, 1, true).egg(-1, -103).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Mob subclass whose constructor adds a single AI task. Its attribute values are set in
	 * func_110147_ax, and its remaining overrides return constants.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Wander task at priority 1 with speed multiplier 1.0. It is the only task this
			// constructor adds, so the only movement this code defines is random wandering.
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
		 * All three sound overrides perform the same registry lookup with one fixed key, so they
		 * always return the same result as each other.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Calls super first so its attributes exist before their base values are replaced. Then it
		 * writes 0, 0.3, 10 and 3 in that order. Each write is guarded by a null check, so an
		 * attribute the entity lacks is skipped instead of throwing.
		 */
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
	 * Client only. The factory is called with a RenderManager, and each renderer it makes gets its
	 * own new ModelUnicorn. The 0.8f is RenderLiving's shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelUnicorn(), 0.8f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("runecraft:textures/unicorn.png");
			}
		});
	}


	/**
	 * Builds 22 separate parts in the constructor, draws all of them in func_78088_a, and swings
	 * only the legs and feet in func_78087_a.
	 */
	public static class ModelUnicorn extends ModelBase {
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer head;
		ModelRenderer mouth1;
		ModelRenderer mouth2;
		ModelRenderer ear1;
		ModelRenderer ear2;
		ModelRenderer leg1;
		ModelRenderer leg11;
		ModelRenderer leg2;
		ModelRenderer leg22;
		ModelRenderer leg3;
		ModelRenderer leg33;
		ModelRenderer leg4;
		ModelRenderer leg44;
		ModelRenderer feet;
		ModelRenderer feet1;
		ModelRenderer feet2;
		ModelRenderer feet3;
		ModelRenderer tail;
		ModelRenderer horn;
		ModelRenderer horn1;
		public ModelUnicorn() {
			// The same 64 and 128 are passed to every part below through func_78787_b.
			this.field_78090_t = 64;
			this.field_78089_u = 128;

			// Every part follows one pattern. It gets a renderer with its texture offset, then its
			// own numbers through func_78789_a and func_78793_a, the 64 by 128 size, field_78809_i
			// set to true, and its angles through setRotation.
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78789_a(-5F, -5F, -10F, 10, 10, 22);
			this.body.func_78793_a(0F, 5F, 0F);
			this.body.func_78787_b(64, 128);
			this.body.field_78809_i = true;
			setRotation(this.body, 0F, 0F, 0F);
			this.neck = new ModelRenderer(this, 17, 49);
			this.neck.func_78789_a(-3F, -8F, -1.5F, 6, 10, 5);
			this.neck.func_78793_a(0F, 0F, -9F);
			this.neck.func_78787_b(64, 128);
			this.neck.field_78809_i = true;
			setRotation(this.neck, 0.4363323F, 0F, 0F);
			// Head, mouth, ears and horns all pass the point (0, -9, -12) to func_78793_a. All of
			// them except mouth2 use x angle 0.4363323, the same as the neck, which keeps them
			// lined up; mouth2 uses 0.5934119.
			this.head = new ModelRenderer(this, 36, 34);
			this.head.func_78789_a(-3F, -3.5F, -6F, 6, 5, 8);
			this.head.func_78793_a(0F, -9F, -12F);
			this.head.func_78787_b(64, 128);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.4363323F, 0F, 0F);
			this.mouth1 = new ModelRenderer(this, 0, 68);
			this.mouth1.func_78789_a(-2.5F, -3F, -12F, 5, 3, 6);
			this.mouth1.func_78793_a(0F, -9F, -12F);
			this.mouth1.func_78787_b(64, 128);
			this.mouth1.field_78809_i = true;
			setRotation(this.mouth1, 0.4363323F, 0F, 0F);
			this.mouth2 = new ModelRenderer(this, 0, 79);
			this.mouth2.func_78789_a(-2F, -1F, -11F, 4, 2, 8);
			this.mouth2.func_78793_a(0F, -9F, -12F);
			this.mouth2.func_78787_b(64, 128);
			this.mouth2.field_78809_i = true;
			setRotation(this.mouth2, 0.5934119F, 0F, 0F);
			this.ear1 = new ModelRenderer(this, 0, 16);
			this.ear1.func_78789_a(-2.8F, -6F, 0F, 2, 3, 1);
			this.ear1.func_78793_a(0F, -9F, -12F);
			this.ear1.func_78787_b(64, 128);
			this.ear1.field_78809_i = true;
			setRotation(this.ear1, 0.4363323F, 0F, 0F);
			// Uses the same texture offset (0, 16) as ear1. Only the first of its six numbers
			// differs: 0.8 instead of -2.8.
			this.ear2 = new ModelRenderer(this, 0, 16);
			this.ear2.func_78789_a(0.8F, -6F, 0F, 2, 3, 1);
			this.ear2.func_78793_a(0F, -9F, -12F);
			this.ear2.func_78787_b(64, 128);
			this.ear2.field_78809_i = true;
			setRotation(this.ear2, 0.4363323F, 0F, 0F);
			// Each corner stacks an upper part, a lower part and a foot at one shared point, with
			// x of -3 or 3 and z of -7 (the neck's end) or 9. Uppers reuse texture offset (0, 54),
			// lowers (0, 44) and feet (0, 37).
			this.leg1 = new ModelRenderer(this, 0, 54);
			this.leg1.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			this.leg1.func_78793_a(-3F, 10F, -7F);
			this.leg1.func_78787_b(64, 128);
			this.leg1.field_78809_i = true;
			setRotation(this.leg1, 0F, 0F, 0F);
			this.leg11 = new ModelRenderer(this, 0, 44);
			this.leg11.func_78789_a(-1.5F, 6F, -1.5F, 3, 6, 3);
			this.leg11.func_78793_a(-3F, 10F, -7F);
			this.leg11.func_78787_b(64, 128);
			this.leg11.field_78809_i = true;
			setRotation(this.leg11, 0F, 0F, 0F);
			this.leg2 = new ModelRenderer(this, 0, 54);
			this.leg2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			this.leg2.func_78793_a(3F, 10F, -7F);
			this.leg2.func_78787_b(64, 128);
			this.leg2.field_78809_i = true;
			setRotation(this.leg2, 0F, 0F, 0F);
			this.leg22 = new ModelRenderer(this, 0, 44);
			this.leg22.func_78789_a(-1.5F, 6F, -1.5F, 3, 6, 3);
			this.leg22.func_78793_a(3F, 10F, -7F);
			this.leg22.func_78787_b(64, 128);
			this.leg22.field_78809_i = true;
			setRotation(this.leg22, 0F, 0F, 0F);
			this.leg3 = new ModelRenderer(this, 0, 54);
			this.leg3.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			this.leg3.func_78793_a(-3F, 10F, 9F);
			this.leg3.func_78787_b(64, 128);
			this.leg3.field_78809_i = true;
			setRotation(this.leg3, 0F, 0F, 0F);
			this.leg33 = new ModelRenderer(this, 0, 44);
			this.leg33.func_78789_a(-1.5F, 6F, -1.5F, 3, 6, 3);
			this.leg33.func_78793_a(-3F, 10F, 9F);
			this.leg33.func_78787_b(64, 128);
			this.leg33.field_78809_i = true;
			setRotation(this.leg33, 0F, 0F, 0F);
			this.leg4 = new ModelRenderer(this, 0, 54);
			this.leg4.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			this.leg4.func_78793_a(3F, 10F, 9F);
			this.leg4.func_78787_b(64, 128);
			this.leg4.field_78809_i = true;
			setRotation(this.leg4, 0F, 0F, 0F);
			this.leg44 = new ModelRenderer(this, 0, 44);
			this.leg44.func_78789_a(-1.5F, 6F, -1.5F, 3, 6, 3);
			this.leg44.func_78793_a(3F, 10F, 9F);
			this.leg44.func_78787_b(64, 128);
			this.leg44.field_78809_i = true;
			setRotation(this.leg44, 0F, 0F, 0F);
			// The feet pair with legs by point: feet with leg1 at (-3, 10, -7), feet1 with leg2 at
			// (3, 10, -7), feet2 with leg3 at (-3, 10, 9) and feet3 with leg4 at (3, 10, 9).
			this.feet = new ModelRenderer(this, 0, 37);
			this.feet.func_78789_a(-2F, 12F, -2F, 4, 2, 4);
			this.feet.func_78793_a(-3F, 10F, -7F);
			this.feet.func_78787_b(64, 128);
			this.feet.field_78809_i = true;
			setRotation(this.feet, 0F, 0F, 0F);
			this.feet1 = new ModelRenderer(this, 0, 37);
			this.feet1.func_78789_a(-2F, 12F, -2F, 4, 2, 4);
			this.feet1.func_78793_a(3F, 10F, -7F);
			this.feet1.func_78787_b(64, 128);
			this.feet1.field_78809_i = true;
			setRotation(this.feet1, 0F, 0F, 0F);
			this.feet2 = new ModelRenderer(this, 0, 37);
			this.feet2.func_78789_a(-2F, 12F, -2F, 4, 2, 4);
			this.feet2.func_78793_a(-3F, 10F, 9F);
			this.feet2.func_78787_b(64, 128);
			this.feet2.field_78809_i = true;
			setRotation(this.feet2, 0F, 0F, 0F);
			this.feet3 = new ModelRenderer(this, 0, 37);
			this.feet3.func_78789_a(-2F, 12F, -2F, 4, 2, 4);
			this.feet3.func_78793_a(3F, 10F, 9F);
			this.feet3.func_78787_b(64, 128);
			this.feet3.field_78809_i = true;
			setRotation(this.feet3, 0F, 0F, 0F);
			// The tail hangs from z 11 and gets its own x angle, 0.296706, which func_78087_a
			// never changes.
			this.tail = new ModelRenderer(this, 50, 50);
			this.tail.func_78789_a(-1.5F, 0F, -1.5F, 3, 17, 3);
			this.tail.func_78793_a(0F, 1F, 11F);
			this.tail.func_78787_b(64, 128);
			this.tail.field_78809_i = true;
			setRotation(this.tail, 0.296706F, 0F, 0F);
			this.horn = new ModelRenderer(this, 10, 11);
			this.horn.func_78789_a(-1F, -10F, -3F, 2, 7, 2);
			this.horn.func_78793_a(0F, -9F, -12F);
			this.horn.func_78787_b(64, 128);
			this.horn.field_78809_i = true;
			setRotation(this.horn, 0.4363323F, 0F, 0F);
			this.horn1 = new ModelRenderer(this, 10, 11);
			this.horn1.func_78789_a(-0.5F, -15F, -2.5F, 1, 6, 1);
			this.horn1.func_78793_a(0F, -9F, -12F);
			this.horn1.func_78787_b(64, 128);
			this.horn1.field_78809_i = true;
			setRotation(this.horn1, 0.4363323F, 0F, 0F);
		}

		/**
		 * Calls func_78087_a before drawing so this frame's swing angles are set first, then draws
		 * all 22 parts at the same scale. No part is added as a child of another, so each upper
		 * leg, lower leg and foot has to get its own angle for a corner to move as one.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.body.func_78785_a(scale);
			this.neck.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.mouth1.func_78785_a(scale);
			this.mouth2.func_78785_a(scale);
			this.ear1.func_78785_a(scale);
			this.ear2.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg11.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.leg22.func_78785_a(scale);
			this.leg3.func_78785_a(scale);
			this.leg33.func_78785_a(scale);
			this.leg4.func_78785_a(scale);
			this.leg44.func_78785_a(scale);
			this.feet.func_78785_a(scale);
			this.feet1.func_78785_a(scale);
			this.feet2.func_78785_a(scale);
			this.feet3.func_78785_a(scale);
			this.tail.func_78785_a(scale);
			this.horn.func_78785_a(scale);
			this.horn1.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in x, y, z order. Every call in the constructor passes 0
		 * for y and z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Each line writes to the field setRotation uses for x the same product:
		 * func_76134_b(limbSwing), times a sign of +1 or -1, times limbSwingAmount. The (float) 1
		 * factors change nothing. Sign +1 goes to the corners at (-3, -7) and (3, 9), and sign -1
		 * goes to (3, -7) and (-3, 9), so diagonal corners move together while the other diagonal
		 * moves the opposite way. With limbSwingAmount 0, every one of these angles becomes 0.
		 * Head, neck and tail keep their constructor angles because they are not touched here.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount,
								 float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
								 Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.feet.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.feet2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.feet3.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.leg11.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.leg22.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.leg33.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.leg44.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.feet1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
		}

	}
}
