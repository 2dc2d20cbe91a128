/*
 * Registers a wandering mob with a spawn egg, builds its client-side model and renderer, and
 * defines its attribute values. The mod framework calls initElements to queue a lazily built
 * EntityEntry; preInit runs only on the client and ties EntityCustom to a RenderLiving that uses
 * ModelSpinedLarupia. During rendering, func_78088_a first poses the parts through func_78087_a
 * and then draws all fifteen. EntityCustom supplies the fixed values and the single wander task.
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
public class MCreatorSpinedLarupia extends Elementsrunecraft.ModElement {
	/**
	 * Id paired with the "runecraft:spinedlarupia" resource location in initElements.
	 */
	public static final int ENTITYID = 294;
	/**
	 * A second id constant, one above ENTITYID.
	 */
	public static final int ENTITYID_RANGED = 295;

	public MCreatorSpinedLarupia(Elementsrunecraft instance) {
		super(instance, 1419);
	}

	@Override
	public void initElements() {
		// The Supplier defers building the EntityEntry until the framework asks for it.
		// tracker(64, 1, true) gives a tracking range of 64, updates every tick and velocity
		// updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "spinedlarupia"), ENTITYID).name("spinedlarupia").tracker(64, 1, true)
				.egg(-3376111, -2699651).build());
	}

	/**
	 * Copies the registry's iterator into an array in iteration order. An empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.<Biome>toArray(new Biome[biomes.size()]);
	}

	/**
	 * Marked client-only, so this renderer registration does not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow size passed to RenderLiving.
			return new RenderLiving(renderManager, new ModelSpinedLarupia(), 0.5f) {
				// A new ResourceLocation for the same texture path is built on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/spinedlarupia.png");
				}
			};
		});
	}

	/**
	 * Fifteen ModelRenderer parts on a 64 by 64 texture. Parts that take the same texture offset,
	 * such as the four legs at (10, 0) and the five spikes at (0, 0), share the same texels.
	 */
	public static class ModelSpinedLarupia extends ModelBase {
		ModelRenderer body;
		ModelRenderer head;
		ModelRenderer mouth;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer tail;
		ModelRenderer ear1;
		ModelRenderer ear2;
		ModelRenderer spike;
		ModelRenderer spike1;
		ModelRenderer spike2;
		ModelRenderer spike3;
		ModelRenderer spike4;

		/**
		 * Each part is built with the same five steps in the same order and ends with setRotation.
		 * For head, mouth, ears and legs, those zero angles are overwritten by func_78087_a on
		 * every render.
		 */
		public ModelSpinedLarupia() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this, 0, 45);
			body.func_78789_a(-3F, -3.5F, -9F, 6, 5, 14);
			body.func_78793_a(0F, 15F, 0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 27);
			head.func_78789_a(-2F, -4F, -3F, 4, 4, 4);
			head.func_78793_a(0F, 12F, -8F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			mouth = new ModelRenderer(this, 0, 22);
			mouth.func_78789_a(-1.5F, -2F, -5F, 3, 2, 2);
			mouth.func_78793_a(0F, 12F, -8F);
			mouth.func_78787_b(64, 64);
			mouth.field_78809_i = true;
			setRotation(mouth, 0F, 0F, 0F);
			leg1 = new ModelRenderer(this, 10, 0);
			leg1.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
			leg1.func_78793_a(2F, 16F, -8F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 10, 0);
			leg2.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
			leg2.func_78793_a(-2F, 16F, -8F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 10, 0);
			leg3.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
			leg3.func_78793_a(2F, 16F, 3F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 10, 0);
			leg4.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
			leg4.func_78793_a(-2F, 16F, 3F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			tail = new ModelRenderer(this, 0, 36);
			tail.func_78789_a(-0.5F, -3F, 4F, 1, 1, 7);
			tail.func_78793_a(0F, 13F, 0F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			// -0.4363323 rad is -25 degrees. The tail keeps this tilt because func_78087_a never
			// writes to tail.
			setRotation(tail, -0.4363323F, 0F, 0F);
			ear1 = new ModelRenderer(this, 0, 13);
			ear1.func_78789_a(-2F, -5F, 0F, 1, 1, 1);
			ear1.func_78793_a(0F, 12F, -8F);
			ear1.func_78787_b(64, 64);
			ear1.field_78809_i = true;
			setRotation(ear1, 0F, 0F, 0F);
			ear2 = new ModelRenderer(this, 0, 13);
			ear2.func_78789_a(1F, -5F, 0F, 1, 1, 1);
			ear2.func_78793_a(0F, 12F, -8F);
			ear2.func_78787_b(64, 64);
			ear2.field_78809_i = true;
			setRotation(ear2, 0F, 0F, 0F);
			spike = new ModelRenderer(this, 0, 0);
			spike.func_78789_a(-0.5F, -4F, -1F, 1, 4, 1);
			spike.func_78793_a(0F, 13F, -5F);
			spike.func_78787_b(64, 64);
			spike.field_78809_i = true;
			// -0.7504916 rad is about -43 degrees. Like every spike, it stays fixed after
			// construction.
			setRotation(spike, -0.7504916F, 0F, 0F);
			spike1 = new ModelRenderer(this, 0, 0);
			spike1.func_78789_a(-0.5F, -6F, 0F, 1, 6, 1);
			spike1.func_78793_a(0F, 13F, -5F);
			spike1.func_78787_b(64, 64);
			spike1.field_78809_i = true;
			// -0.8726646 rad is -50 degrees and 0.5235988 rad is 30 degrees. spike3 mirrors this
			// with -30 degrees on the third axis.
			setRotation(spike1, -0.8726646F, 0F, 0.5235988F);
			spike2 = new ModelRenderer(this, 0, 0);
			spike2.func_78789_a(-0.5F, -6F, 0F, 1, 6, 1);
			spike2.func_78793_a(-1F, 13F, -7F);
			spike2.func_78787_b(64, 64);
			spike2.field_78809_i = true;
			// -0.7853982 rad is -45 degrees. spike4 matches it with +25 degrees instead of -25
			// degrees on the third axis, so the pair fans out symmetrically.
			setRotation(spike2, -0.7853982F, 0F, -0.4363323F);
			spike3 = new ModelRenderer(this, 0, 0);
			spike3.func_78789_a(-0.5F, -6F, 0F, 1, 6, 1);
			spike3.func_78793_a(0F, 13F, -5F);
			spike3.func_78787_b(64, 64);
			spike3.field_78809_i = true;
			setRotation(spike3, -0.8726646F, 0F, -0.5235988F);
			spike4 = new ModelRenderer(this, 0, 0);
			spike4.func_78789_a(-0.5F, -6F, 0F, 1, 6, 1);
			spike4.func_78793_a(1F, 13F, -7F);
			spike4.func_78787_b(64, 64);
			spike4.field_78809_i = true;
			setRotation(spike4, -0.7853982F, 0F, 0.4363323F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			mouth.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			tail.func_78785_a(f5);
			ear1.func_78785_a(f5);
			ear2.func_78785_a(f5);
			spike.func_78785_a(f5);
			spike1.func_78785_a(f5);
			spike2.func_78785_a(f5);
			spike3.func_78785_a(f5);
			spike4.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the part's three angle fields, which are read as radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs 1 and 3 get func_76134_b(f) * f1, and legs 2 and 4 get its negation, so the two
			// pairs always swing in opposite directions. When f1 is 0, all four legs return to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.mouth.field_78796_g = f3 / (180F / (float) Math.PI);
			this.mouth.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ear2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.ear2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.ear1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.ear1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The only AI task added is an EntityAIWander with speed 1, and no attack task is
		 * registered in this class.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		}

		/**
		 * Reports EnumCreatureAttribute.UNDEFINED.
		 */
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
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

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
}
