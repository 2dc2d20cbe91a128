/*
 * Defines a mob for the runecraft mod in four parts: an entity registration, a client-only
 * renderer, the entity class with fixed attribute values and one wander task, and a sixteen-part
 * model. initElements queues a supplier that builds the EntityEntry under id 216. preInit, on the
 * client only, binds EntityCustom to a RenderLiving that draws ModelSpiritualMageArmadyl with a
 * single texture. On each draw the model first recomputes its animated angles from limb swing and
 * head angles, then draws every part. Angles set in the model constructor survive only on the axes
 * that the per-frame method never writes.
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
public class MCreatorSpiritualMageArmadyl extends Elementsrunecraft.ModElement {
	/**
	 * Numeric id passed with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 216;
	public static final int ENTITYID_RANGED = 217;
	public MCreatorSpiritualMageArmadyl(Elementsrunecraft instance) {
		// Hands the owning Elementsrunecraft instance and the fixed number 1292 to the base
		// element constructor.
		super(instance, 1292);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder chain runs when the supplier is
		// invoked, not when it is added. tracker(64, 1, true) sets a 64-block tracking range, an
		// update interval of 1 and velocity updates; the two egg ints are the spawn egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "spiritualmagearmadyl"), ENTITYID).name("spiritualmagearmadyl")
				.tracker(64, 1, true).egg(-3355444, -26317).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer setup and its RenderLiving reference are never run on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds one renderer with a fresh model and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpiritualMageArmadyl(), 0.5f) {
				// Every entity of this type gets the same texture, although a new ResourceLocation
				// is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/spiritualmagearmadyl.png");
				}
			};
		});
	}

	/**
	 * The mob instance itself; its behaviour comes from the constructor and the overrides below,
	 * with no fields of its own.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The only AI task registered here: EntityAIWander at priority 1 with a speed factor
			// of 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the attributes exist before their base values are
			// written below.
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute the entity lacks is skipped instead of
			// throwing; the four base values written are 0, 0.3, 10 and 3.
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
	 * Sixteen boxes on a 128 by 128 texture; parts that share a pivot and receive the same angles
	 * move together.
	 */
	public static class ModelSpiritualMageArmadyl extends ModelBase {
		ModelRenderer body;
		ModelRenderer body2;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer armright;
		ModelRenderer armleft;
		ModelRenderer rleg1;
		ModelRenderer rfet1;
		ModelRenderer lleg2;
		ModelRenderer lfet2;
		ModelRenderer wingright1;
		ModelRenderer wingright2;
		ModelRenderer wingleft1;
		ModelRenderer wingleft2;

		public ModelSpiritualMageArmadyl() {
			// These two 128 values match the 128, 128 that each part passes to func_78787_b below.
			field_78090_t = 128;
			field_78089_u = 128;

			// body and body2 share the pivot (0, -2, 0) and are never touched by func_78087_a, so
			// they keep the zero angles set here.
			body = new ModelRenderer(this, 0, 14);
			body.func_78789_a(-4.0F, -6.0F, -3.0F, 8, 10, 6);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this, 0, 41);
			body2.func_78789_a(-4.5F, 6.0F, -2.0F, 9, 1, 4);
			body2.func_78793_a(0.0F, -2.0F, 0.0F);
			body2.func_78787_b(128, 128);
			body2.field_78809_i = true;
			setRotation(body2, 0.0F, 0.0F, 0.0F);

			// All four head parts use the pivot (0, -8, 0) and are given identical yaw and pitch
			// each frame, so they turn as one head.
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78789_a(-2.5F, -5.0F, -2.5F, 5, 4, 5);
			head1.func_78793_a(0.0F, -8.0F, 0.0F);
			head1.func_78787_b(128, 128);
			head1.field_78809_i = true;
			setRotation(head1, 0.0F, 0.0F, 0.0F);

			head2 = new ModelRenderer(this, 60, 10);
			head2.func_78789_a(-1.0F, -2.0F, -5.0F, 2, 1, 3);
			head2.func_78793_a(0.0F, -8.0F, 0.0F);
			head2.func_78787_b(128, 128);
			head2.field_78809_i = true;
			setRotation(head2, 0.0F, 0.0F, 0.0F);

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

			// The X angle set here for each arm is overwritten every frame by func_78087_a.
			armright = new ModelRenderer(this, 23, 0);
			armright.func_78789_a(-2.5F, 6.0F, -1.0F, 2, 3, 2);
			armright.func_78793_a(-4.0F, -6.0F, 0.0F);
			armright.func_78787_b(128, 128);
			armright.field_78809_i = true;
			setRotation(armright, 0.0F, 0.0F, 0.0F);

			armleft = new ModelRenderer(this, 23, 0);
			armleft.func_78789_a(0.5F, 6.0F, -1.0F, 2, 3, 2);
			armleft.func_78793_a(4.0F, -6.0F, 0.0F);
			armleft.func_78787_b(128, 128);
			armleft.field_78809_i = true;
			setRotation(armleft, 0.0F, 0.0F, 0.0F);

			rleg1 = new ModelRenderer(this, 0, 51);
			rleg1.func_78789_a(-1.5F, -2.0F, -2.5F, 8, 5, 1);
			rleg1.func_78793_a(-2.5F, 7.0F, 0.0F);
			rleg1.func_78787_b(128, 128);
			rleg1.field_78809_i = true;
			setRotation(rleg1, 0.0F, 0.0F, 0.0F);

			// Each leg box shares its pivot with its foot box; the foot's X angle of 0.2617994 is
			// never rewritten, so it stays fixed.
			rfet1 = new ModelRenderer(this, 0, 60);
			rfet1.func_78789_a(-4.0F, 3.5F, -3.0F, 4, 9, 4);
			rfet1.func_78793_a(-2.5F, 7.0F, 0.0F);
			rfet1.func_78787_b(128, 128);
			rfet1.field_78809_i = true;
			setRotation(rfet1, 0.2617994F, 0.0F, 0.0F);

			lleg2 = new ModelRenderer(this, 0, 51);
			lleg2.func_78789_a(-6.5F, -2.0F, 1.5F, 8, 5, 1);
			lleg2.func_78793_a(2.5F, 7.0F, 0.0F);
			lleg2.func_78787_b(128, 128);
			lleg2.field_78809_i = true;
			setRotation(lleg2, 0.0F, 0.0F, 0.0F);

			lfet2 = new ModelRenderer(this, 0, 60);
			lfet2.func_78789_a(0.0F, 3.5F, -3.0F, 4, 9, 4);
			lfet2.func_78793_a(2.5F, 7.0F, 0.0F);
			lfet2.func_78787_b(128, 128);
			lfet2.field_78809_i = true;
			setRotation(lfet2, 0.2617994F, 0.0F, 0.0F);

			// The two wing boxes on each side share a pivot; func_78087_a rewrites only their Y
			// angle, so the X and Z values set here remain as a fixed tilt.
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
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			// Angles are recomputed through func_78087_a before any part is drawn, so each frame
			// draws with the current swing and head values, not the previous frame's.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			body.func_78785_a(scaleFactor);
			body2.func_78785_a(scaleFactor);
			head1.func_78785_a(scaleFactor);
			head2.func_78785_a(scaleFactor);
			head4.func_78785_a(scaleFactor);
			head5.func_78785_a(scaleFactor);
			armright.func_78785_a(scaleFactor);
			armleft.func_78785_a(scaleFactor);
			rleg1.func_78785_a(scaleFactor);
			rfet1.func_78785_a(scaleFactor);
			lleg2.func_78785_a(scaleFactor);
			lfet2.func_78785_a(scaleFactor);
			wingright1.func_78785_a(scaleFactor);
			wingright2.func_78785_a(scaleFactor);
			wingleft1.func_78785_a(scaleFactor);
			wingleft2.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three angle fields in X, Y, Z order; used only in the constructor to set the
		 * starting pose.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The right-side arm and wing terms add PI to the same argument used for the left
			// side, so the two sides are driven out of phase. Every swing term is multiplied by
			// limbSwingAmount, so all of them are 0 when limbSwingAmount is 0.
			this.wingleft1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.wingright1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns the degree inputs into radians: a netHeadYaw of 90 gives
			// about 1.571.
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// wingright2 follows the PI-offset term like wingright1, and wingleft2 later follows
			// the unshifted term like wingleft1, so each wing's two boxes swing together.
			this.wingright2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.wingleft2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.head5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head5.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
