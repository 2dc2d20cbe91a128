/*
 * Defines a seagull mob and registers it with the runecraft mod's element system. initElements
 * queues an entity entry that is built later, named "seagull", with network id ENTITYID. On the
 * client, preInit links EntityCustom to a living-entity renderer that draws ModelSeagull with the
 * seagull texture. EntityCustom sets its size, experience, persistence, one wander task and its
 * base attributes. ModelSeagull builds eleven boxes once in its constructor, then on each frame
 * poses the head, beak, legs and feet before drawing every box.
 */
package net.mcreator.runecraft;

import java.util.ArrayList;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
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
public class MCreatorSeagull extends Elementsrunecraft.ModElement {
	public static final int ENTITYID = 176;
	public static final int ENTITYID_RANGED = 177;

	public MCreatorSeagull(Elementsrunecraft instance) {
		super(instance, 1180);
	}

	@Override
	public void initElements() {
		// The entry is handed over as a lambda, so the builder runs only when the elements list is
		// consumed. tracker(64, 1, true) sets a tracking range of 64, updates every tick and sends
		// velocity updates. The two egg arguments are the spawn egg's primary and secondary
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "seagull"), ENTITYID).name("seagull").tracker(64, 1, true).egg(-3355444, -13312).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) strips this method from dedicated servers, so the renderer is registered
	 * only where rendering exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 0.5f, is the shadow size. The anonymous subclass only supplies
			// the texture, so every seagull instance is drawn with the same image.
			return new RenderLiving(renderManager, new ModelSeagull(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/seagull.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Gives a 1 by 1 block hitbox and 5 experience on death. The AI flag is false, so the
			// mob keeps thinking, and persistence is switched on.
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Wandering at speed multiplier 1 is the only AI goal, so the seagull never flees,
			// follows or attacks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false here and enabling persistence in the constructor together keep the mob
		 * from despawning at a distance.
		 */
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

		/**
		 * A fixed volume of 1.0 applies to every sound this entity plays.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Each attribute lookup is checked for null first, because an attribute that is not
		 * registered on this entity returns null. Such an attribute is skipped. The rest get
		 * armour 0, movement speed 0.3, max health 10 and attack damage 3.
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

	public static class ModelSeagull extends ModelBase {
		ModelRenderer body;
		ModelRenderer wing;
		ModelRenderer wing1;
		ModelRenderer tail;
		ModelRenderer tail2;
		ModelRenderer head;
		ModelRenderer beak;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer feet1;
		ModelRenderer feet2;

		public ModelSeagull() {
			// A 64 by 32 texture sheet, matching the func_78787_b call made on every part below.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this, 15, 0);
			// Box corner offsets are relative to the pivot set next. A 3 by 3 by 6 body centred on
			// x gives an x span of -1.5 to 1.5.
			body.func_78789_a(-1.5F, -1.5F, -3F, 3, 3, 6);
			body.func_78793_a(0F, 20F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			wing = new ModelRenderer(this, 36, 0);
			wing.func_78789_a(0F, 0F, 0F, 1, 2, 6);
			wing.func_78793_a(1.5F, 18F, -2F);
			wing.func_78787_b(64, 32);
			wing.field_78809_i = true;
			setRotation(wing, 0F, 0F, 0F);
			// Uses the same texture offset as wing. Its box starts at -1 instead of 0, so it grows
			// outward from its pivot at x -1.5, mirroring wing across the body.
			wing1 = new ModelRenderer(this, 36, 0);
			wing1.func_78789_a(-1F, 0F, 0F, 1, 2, 6);
			wing1.func_78793_a(-1.5F, 18F, -2F);
			wing1.func_78787_b(64, 32);
			wing1.field_78809_i = true;
			setRotation(wing1, 0F, 0F, 0F);
			tail = new ModelRenderer(this, 18, 18);
			tail.func_78789_a(-1F, -1.4F, 2F, 2, 2, 3);
			tail.func_78793_a(0F, 20F, 0F);
			tail.func_78787_b(64, 32);
			tail.field_78809_i = true;
			setRotation(tail, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 18, 18);
			tail2.func_78789_a(-0.5F, -1.2F, 4F, 1, 1, 2);
			tail2.func_78793_a(0F, 20F, 0F);
			tail2.func_78787_b(64, 32);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 11);
			head.func_78789_a(-1F, -1.5F, -1F, 2, 2, 2);
			head.func_78793_a(0F, 18F, -2.5F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			beak = new ModelRenderer(this, 0, 18);
			beak.func_78789_a(-0.5F, -0.7F, -2F, 1, 1, 2);
			beak.func_78793_a(0F, 18F, -2.5F);
			beak.func_78787_b(64, 32);
			beak.field_78809_i = true;
			setRotation(beak, 0F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 0);
			// Zero depth makes each leg a flat 1 by 3 plane.
			leg1.func_78789_a(-0.5F, 0F, 0F, 1, 3, 0);
			leg1.func_78793_a(1F, 21F, 0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(-0.5F, 0F, 0F, 1, 3, 0);
			leg2.func_78793_a(-1F, 21F, 0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			feet1 = new ModelRenderer(this, 0, 0);
			// Feet start at y 3, the bottom of the 3-tall leg box, and share the leg's pivot, so
			// each foot swings in step with the leg on its side.
			feet1.func_78789_a(-0.5F, 3F, -1F, 1, 0, 1);
			feet1.func_78793_a(1F, 21F, 0F);
			feet1.func_78787_b(64, 32);
			feet1.field_78809_i = true;
			setRotation(feet1, 0F, 0F, 0F);
			feet2 = new ModelRenderer(this, 0, 0);
			feet2.func_78789_a(-0.5F, 3F, -1F, 1, 0, 1);
			feet2.func_78793_a(-1F, 21F, 0F);
			feet2.func_78787_b(64, 32);
			feet2.field_78809_i = true;
			setRotation(feet2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so every box shows the current pose. Parts
			// have no parent links, so each box is posed by itself.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
			wing.func_78785_a(scale);
			wing1.func_78785_a(scale);
			tail.func_78785_a(scale);
			tail2.func_78785_a(scale);
			head.func_78785_a(scale);
			beak.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			feet1.func_78785_a(scale);
			feet2.func_78785_a(scale);
		}

		/**
		 * Angles are in radians about the part's pivot. The constructor calls this with zeros,
		 * which leaves unanimated parts such as the wings and tail level.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Dividing by 57.295776 (180/π) turns degrees into radians, so a 90 degree yaw becomes
			// about 1.5708. The beak gets the same angles and the same pivot as the head, so the
			// two turn as one.
			head.field_78796_g = netHeadYaw / 57.295776f;
			head.field_78795_f = headPitch / 57.295776f;

			// Legs swing in opposite phase. For limbSwing 0 and limbSwingAmount 0.5, leg1 gets
			// -0.5 and leg2 gets 0.5 radians. When amount is 0 (standing still), both legs hang
			// straight.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			beak.field_78796_g = netHeadYaw / 57.295776f;
			beak.field_78795_f = headPitch / 57.295776f;

			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			feet2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			feet1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
