/*
 * Defines a hostile mob with its entity registration, client renderer and model. initElements
 * queues an entry with network id ENTITYID and a spawn egg. On the client, preInit binds
 * EntityCustom to a RenderLiving that draws ModelFiendBase with one texture. EntityCustom sets its
 * attributes, a wander AI task and a rare key drop. ModelFiendBase builds nine boxes once and, on
 * each render, recomputes head, limb and e1/e2 angles from the animation inputs before drawing
 * them.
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
public class MCreatorWaterFiend extends Elementsrunecraft.ModElement {
	public static final int ENTITYID = 136;
	public static final int ENTITYID_RANGED = 137;

	public MCreatorWaterFiend(Elementsrunecraft instance) {
		super(instance, 1149);
	}

	@Override
	public void initElements() {
		// The tracker values are range 64, update interval 1 and velocity updates on. The two egg
		// colours are packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "waterfiend"), ENTITYID).name("waterfiend").tracker(64, 1, true)
				.egg(-16737895, -16737793).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order, sized to the count. An empty
	 * registry gives an empty array.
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
		// Client only. The 0.5f is the shadow size, and every instance uses the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFiendBase(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("runecraft:textures/waterfiend.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Wandering, at priority 1 with speed factor 1, is the only AI task added here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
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
			// Builds a one-item stack only to return its item.
			return new ItemStack(Items.field_151073_bk, (int) (1)).func_77973_b();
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, which avoids a null dereference.
			// The base values are 0, 0.3, 10 and 3, in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Drops exactly one item of MCreatorEcumenicalKey.block.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorEcumenicalKey.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit) {
				// Only recent hits roll for the key. j ranges from -lootingModifier to 199 -
				// lootingModifier, and the key drops when j < 5. With looting 0 that is 5 of 200
				// rolls (2.5%). With looting 3 it is any raw roll below 8, which is 8 of 200 (4%).
				int j = this.field_70146_Z.nextInt(200) - lootingModifier;
				if (j < 5)
					this.dropRareDrop(j <= 0 ? 1 : 0);
			}
		}
	}

	public static class ModelFiendBase extends ModelBase {
		ModelRenderer body;
		ModelRenderer legright;
		ModelRenderer legleft;
		ModelRenderer chest;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer head;
		ModelRenderer e1;
		ModelRenderer e2;

		/**
		 * The texture is 64 by 32, and every part starts at texture offset 0,0, so all parts
		 * sample the same region. Each part is a mirrored box, given by its corner offset and size
		 * and placed at a rotation point in model units.
		 */
		public ModelFiendBase() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 6, 2);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			legright = new ModelRenderer(this, 0, 0);
			legright.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 7, 1);
			legright.func_78793_a(-1.0F, 17.0F, 0.0F);
			legright.func_78787_b(64, 32);
			legright.field_78809_i = true;
			setRotation(legright, 0.0F, 0.0F, 0.0F);
			legleft = new ModelRenderer(this, 0, 0);
			legleft.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 7, 1);
			legleft.func_78793_a(1.0F, 17.0F, 0.0F);
			legleft.func_78787_b(64, 32);
			legleft.field_78809_i = true;
			setRotation(legleft, 0.0F, 0.0F, 0.0F);
			chest = new ModelRenderer(this, 0, 0);
			chest.func_78789_a(-2.0F, -6.0F, -0.5F, 4, 4, 2);
			chest.func_78793_a(0.0F, 14.0F, 0.0F);
			chest.func_78787_b(64, 32);
			chest.field_78809_i = true;
			// 0.2617994 radians is π/12, which tilts the chest 15 degrees about the x axis.
			setRotation(chest, 0.2617994F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 0, 0);
			rightarm.func_78789_a(-1.0F, 0.0F, -0.5F, 1, 7, 1);
			rightarm.func_78793_a(-2.0F, 9.0F, -1.0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 0, 0);
			leftarm.func_78789_a(0.0F, 0.0F, -0.5F, 1, 7, 1);
			leftarm.func_78793_a(2.0F, 9.0F, -1.0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-1.5F, -3.0F, -1.8F, 3, 3, 3);
			head.func_78793_a(0.0F, 8.0F, -1.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			e1 = new ModelRenderer(this, 0, 0);
			e1.func_78789_a(-2.0F, -6.0F, -1.0F, 1, 4, 1);
			e1.func_78793_a(0.0F, 8.0F, -1.0F);
			e1.func_78787_b(64, 32);
			e1.field_78809_i = true;
			setRotation(e1, 0.0F, 0.0F, 0.0F);
			e2 = new ModelRenderer(this, 0, 0);
			e2.func_78789_a(1.0F, -6.0F, -1.0F, 1, 4, 1);
			e2.func_78793_a(0.0F, 8.0F, -1.0F);
			e2.func_78787_b(64, 32);
			e2.field_78809_i = true;
			setRotation(e2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are refreshed before any part is drawn, so each frame shows the current pose.
			// Every part is then drawn at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			legright.func_78785_a(f5);
			legleft.func_78785_a(f5);
			chest.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			head.func_78785_a(f5);
			e1.func_78785_a(f5);
			e2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5,  e);
			// f3 and f4 arrive in degrees, and dividing by 180/π turns them into radians; for
			// example, 90 becomes about 1.5708. e1 and e2 copy the head's angles, so they turn
			// with it.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing by cos(f) scaled by f1, with the left leg negated so the two move in
			// opposite phase. At f = 0 and f1 = 1, the right leg is 1 and the left is -1.
			legright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use a slower 0.6662 rate, and the right arm is shifted by π. At f = 0 and
			// f1 = 1, the right arm is -1 while the left arm is 1.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			e1.field_78796_g = f3 / (180F / (float) Math.PI);
			e1.field_78795_f = f4 / (180F / (float) Math.PI);
			legleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			e2.field_78796_g = f3 / (180F / (float) Math.PI);
			e2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
