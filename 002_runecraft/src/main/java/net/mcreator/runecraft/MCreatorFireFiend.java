/*
 * Defines a fire fiend hostile mob: its entity registration, a client-side renderer with a
 * nine-part biped model, and the entity's stats, AI and drops. initElements queues a lazy entity
 * entry under the id "runecraft:firefiend", and preInit (client only) binds EntityCustom to a
 * RenderLiving built on ModelFiendBase with a fixed texture. Each frame the model first recomputes
 * its part angles from the entity's movement and head direction, then draws every part. The entity
 * wanders, never despawns on its own, and drops items through a normal drop plus a
 * looting-sensitive rare drop.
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
public class MCreatorFireFiend extends Elementsrunecraft.ModElement {
	public static final int ENTITYID = 134;
	public static final int ENTITYID_RANGED = 135;

	public MCreatorFireFiend(Elementsrunecraft instance) {
		super(instance, 1148);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is created only when the element list
		// is processed; it gets numeric id 134, tracking range 64, update interval 1 with velocity
		// updates, and a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "firefiend"), ENTITYID).name("firefiend")
				.tracker(64, 1, true).egg(-52480, -3407872).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<>();
		while (itr.hasNext())
			biomeList.add(itr.next());
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Renders the entity with a new ModelFiendBase and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFiendBase(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("runecraft:textures/firefiend.png");
					}
				});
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
		 * Every part uses a 64x32 texture from offset 0,0, adds a box relative to its pivot, sets
		 * the pivot, and is mirrored; all start unrotated except the chest.
		 */
		public ModelFiendBase() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-2f, -2f, -1f, 4, 6, 2);
			body.func_78793_a(0f, 13f, 0f);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0f, 0f, 0f);
			legright = new ModelRenderer(this, 0, 0);
			legright.func_78789_a(-0.5f, 0f, -0.5f, 1, 7, 1);
			legright.func_78793_a(-1f, 17f, 0f);
			legright.func_78787_b(64, 32);
			legright.field_78809_i = true;
			setRotation(legright, 0f, 0f, 0f);
			legleft = new ModelRenderer(this, 0, 0);
			legleft.func_78789_a(-0.5f, 0f, -0.5f, 1, 7, 1);
			legleft.func_78793_a(1f, 17f, 0f);
			legleft.func_78787_b(64, 32);
			legleft.field_78809_i = true;
			setRotation(legleft, 0f, 0f, 0f);
			chest = new ModelRenderer(this, 0, 0);
			chest.func_78789_a(-2f, -6f, -0.5f, 4, 4, 2);
			chest.func_78793_a(0f, 14f, 0f);
			chest.func_78787_b(64, 32);
			chest.field_78809_i = true;
			// 0.2617994 rad is 15 degrees, a fixed rest tilt about the x axis that
			// setRotationAngles never overwrites.
			setRotation(chest, 0.2617994f, 0f, 0f);
			rightarm = new ModelRenderer(this, 0, 0);
			rightarm.func_78789_a(-1f, 0f, -0.5f, 1, 7, 1);
			rightarm.func_78793_a(-2f, 9f, -1f);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0f, 0f, 0f);
			leftarm = new ModelRenderer(this, 0, 0);
			leftarm.func_78789_a(0f, 0f, -0.5f, 1, 7, 1);
			leftarm.func_78793_a(2f, 9f, -1f);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0f, 0f, 0f);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-1.5f, -3f, -1.8f, 3, 3, 3);
			head.func_78793_a(0f, 8f, -1f);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0f, 0f, 0f);
			e1 = new ModelRenderer(this, 0, 0);
			e1.func_78789_a(-2f, -6f, -1f, 1, 4, 1);
			e1.func_78793_a(0f, 8f, -1f);
			e1.func_78787_b(64, 32);
			e1.field_78809_i = true;
			setRotation(e1, 0f, 0f, 0f);
			e2 = new ModelRenderer(this, 0, 0);
			e2.func_78789_a(1f, -6f, -1f, 1, 4, 1);
			e2.func_78793_a(0f, 8f, -1f);
			e2.func_78787_b(64, 32);
			e2.field_78809_i = true;
			setRotation(e2, 0f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are refreshed before any part is drawn, so each frame shows the current pose
			// rather than the previous one.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
			legright.func_78785_a(scale);
			legleft.func_78785_a(scale);
			chest.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			head.func_78785_a(scale);
			e1.func_78785_a(scale);
			e2.func_78785_a(scale);
		}

		/**
		 * Writes all three axes at once, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only head, e1 and e2 turn with the look direction; the body and chest stay fixed.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing degrees by 57.295776 gives radians, e.g. a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs share one cosine with opposite signs, so they always swing in opposite
			// directions; at limbSwingAmount 0 (standing still) both are 0.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at the slower 0.6662 rate, and the π offset on the right arm puts it
			// half a cycle behind the left, so they alternate.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.e1.field_78796_g = netHeadYaw / 57.295776F;
			this.e1.field_78795_f = headPitch / 57.295776F;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.e2.field_78796_g = netHeadYaw / 57.295776F;
			this.e2.field_78795_f = headPitch / 57.295776F;
		}
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall, and killing it gives 5 experience.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The only task added here is wandering at priority 1 with speed multiplier 1.0; no
			// attack or target tasks are registered.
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
			// The stack is built only to read its item back, so the count of 1 has no effect on
			// the drop.
			return new ItemStack(Items.field_151065_br, (int) (1)).func_77973_b();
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

		/**
		 * Ignores its argument and always drops exactly one MCreatorEcumenicalKey item.
		 */
		protected void dropRareDrop(int p_180432_1_) {
			this.func_145779_a(new ItemStack(MCreatorEcumenicalKey.block, (int) (1)).func_77973_b(), (int) (1));
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit) {
				// Looting lowers j, widening the j < 5 window: with looting 0 it holds for 5 of
				// 200 rolls (2.5%), with looting 3 for 8 of 200 (4%); the rare roll only happens
				// when a player hit the mob recently.
				int j = this.field_70146_Z.nextInt(200) - lootingModifier;
				if (j < 5)
					this.dropRareDrop(j <= 0 ? 1 : 0);
			}
		}
	}
}
