/*
 * Registers a wandering mob entity that is drawn with a custom bird model and one fixed texture.
 * initElements queues a supplier that builds the EntityEntry for EntityCustom under ENTITYID. On
 * the client only, preInit registers a renderer factory that pairs the entity with a new
 * ModelBirdBase. ModelBirdBase builds nine boxes once in its constructor; on each render it first
 * re-angles the two wing parts from the animation arguments and then draws every part.
 * EntityCustom sets its base attribute values when attributes are set up, and its constructor adds
 * one wander task.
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
public class MCreatorGoldenWarbler extends Elementsrunecraft.ModElement {
	public MCreatorGoldenWarbler(Elementsrunecraft instance) {
		super(instance, 1416);
	}

	@Override
	public void initElements() {
		// The entry is built only when this supplier is called, not here; the entity class, the
		// runecraft:goldenwarbler key, ENTITYID, a tracking range of 64 with an update interval of
		// 1 and velocity updates on, and the two spawn-egg colour values all go into this one
		// builder chain.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "goldenwarbler"), ENTITYID).name("goldenwarbler")
				.tracker(64, 1, true).egg(-6724096, -3355648).build());
	}

	/**
	 * Copies each biome the registry's iterator yields, in iteration order, into a new array sized
	 * to the count; an empty registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
	/**
	 * Id handed to the entity builder in initElements; Forge needs entity ids to be unique within
	 * the mod.
	 */
	public static final int ENTITYID = 288;
	public static final int ENTITYID_RANGED = 289;

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory, so each render manager passed in gets its own renderer and its
		// own ModelBirdBase, with 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBirdBase(), 0.5f) {
				// Every entity of this type gets the same texture path, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/goldenwarbler.png");
				}
			};
		});
	}

	/**
	 * Nine boxes make up the bird; their sizes, pivots and starting angles are fixed in the
	 * constructor, and only the two wing angles change per frame.
	 */
	public static class ModelBirdBase extends ModelBase {
		ModelRenderer body;
		ModelRenderer head;
		ModelRenderer beak;
		ModelRenderer wing1;
		ModelRenderer wing2;
		ModelRenderer tail;
		ModelRenderer tail2;
		ModelRenderer leg1;
		ModelRenderer leg2;

		public ModelBirdBase() {
			// The 64 by 32 texture size set here is repeated on every part, so a different texture
			// image size means changing both places.
			field_78090_t = 64;
			field_78089_u = 32;

			// The two numbers after this pick each part's texture region; leg1 and leg2 both use
			// 0,0, so the two legs share the same texture area.
			body = new ModelRenderer(this, 0, 22);
			body.func_78789_a(-2F, -1F, -3F, 4, 2, 8);
			body.func_78793_a(0F, 0F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 16);
			head.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
			head.func_78793_a(0F, 0F, -4F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			beak = new ModelRenderer(this, 0, 11);
			beak.func_78789_a(-0.5F, -0.2F, -4F, 1, 1, 2);
			beak.func_78793_a(0F, 0F, -3F);
			beak.func_78787_b(64, 32);
			beak.field_78809_i = true;
			setRotation(beak, 0F, 0F, 0F);
			wing1 = new ModelRenderer(this, 0, 8);
			wing1.func_78789_a(-8F, -0.5F, -2F, 16, 1, 1);
			wing1.func_78793_a(0F, 0F, 0F);
			wing1.func_78787_b(64, 32);
			wing1.field_78809_i = true;
			setRotation(wing1, 0F, 0F, 0F);
			wing2 = new ModelRenderer(this, 12, 13);
			wing2.func_78789_a(-7F, 0F, -1F, 14, 0, 4);
			wing2.func_78793_a(0F, 0F, 0F);
			wing2.func_78787_b(64, 32);
			wing2.field_78809_i = true;
			setRotation(wing2, 0F, 0F, 0F);
			tail = new ModelRenderer(this, 41, 0);
			tail.func_78789_a(0F, 0F, 0F, 2, 0, 4);
			tail.func_78793_a(0F, 0F, 5F);
			tail.func_78787_b(64, 32);
			tail.field_78809_i = true;
			// tail and tail2 share the pivot (0, 0, 5) and get opposite y angles, +0.3490659 and
			// -0.3490659, so they fan out symmetrically; both legs likewise share an x angle of
			// -0.3490659.
			setRotation(tail, 0F, 0.3490659F, 0F);
			tail2 = new ModelRenderer(this, 29, 0);
			tail2.func_78789_a(-2F, 0F, 0F, 2, 0, 4);
			tail2.func_78793_a(0F, 0F, 5F);
			tail2.func_78787_b(64, 32);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, -0.3490659F, 0F);
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(-2F, 0F, 1F, 1, 2, 1);
			leg1.func_78793_a(0F, 0F, 0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, -0.3490659F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(0F, 0F, 1F, 1, 2, 1);
			leg2.func_78793_a(0F, 0F, 0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, -0.3490659F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The animation method runs before any part is drawn, so the wing angles below belong
			// to this frame's arguments; drawing first would show the previous frame's angles.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			beak.func_78785_a(f5);
			wing1.func_78785_a(f5);
			wing2.func_78785_a(f5);
			tail.func_78785_a(f5);
			tail2.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
		}

		/**
		 * Writes all three angles at once; the constructor calls it for every part, including
		 * those left at zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both wings use the input f times 0.6662, but wing2 adds Math.PI, so the two follow
			// the same function half a 2π turn apart; both are scaled by f1, so with f1 = 0 each
			// wing's y angle is 0 whatever f is.
			this.wing1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.wing2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}

	}

	/**
	 * A mob whose constructor adds a wander task and no attack task.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1, 1);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The only AI task added here: an EntityAIWander at speed factor 1.0, put in the task
			// list with the number 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1.0F));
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

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// Each value is set only if the entity has that attribute, so a missing one is skipped
			// instead of causing a NullPointerException; the values applied are 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3f);
		}
	}

}
