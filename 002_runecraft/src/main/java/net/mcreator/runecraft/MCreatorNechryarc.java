/*
 * Registers a mob with a spawn egg, gives it a wandering goal and fixed base attributes, and on
 * the client draws it with a sixteen-part model and a single texture. initElements queues the
 * entity entry, and preInit binds EntityCustom to a RenderLiving built around ModelNechryarch.
 * During each render the model first recomputes part angles from the walk and look values, then
 * draws every part at the given scale.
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
public class MCreatorNechryarc extends Elementsrunecraft.ModElement {
	public static final int ENTITYID = 150;
	public static final int ENTITYID_RANGED = 151;

	public MCreatorNechryarc(Elementsrunecraft instance) {

		super(instance, 1157);
	}

	@Override
	public void initElements() {
		// The entry uses numeric id 150, tracking range 64, update interval 1 and velocity updates
		// on; the two ints passed to egg are its primary and secondary colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("runecraft", "nechryarc"), ENTITYID).name("nechryarc").tracker(64, 1, true)
						.egg(-6750157, -39424).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> it = in.iterator();
		ArrayList<Biome> bi = new ArrayList<>();
		while (it.hasNext())
			bi.add(it.next());
		return bi.toArray(new Biome[bi.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only; each factory call builds a new model and renderer, with 0.5f as
		// the shadow size, and the override returns one fixed texture location for every entity
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNechryarch(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/nechryarch.png");
				}
			};
		});
	}
	/**
	 * Mob class registered by initElements and drawn by the renderer bound in preInit; its
	 * constructor adds one goal and func_110147_ax fixes its attribute bases.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

			// EntityAIWander is given speed factor 1; no target or attack task is added in this
			// constructor.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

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
			// Each of the three sound methods builds a fresh ResourceLocation with the same key
			// and casts the registry lookup result to SoundEvent, so all three return the same
			// result.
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
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist before their bases are set to 0,
			// 0.3, 10 and 3 in turn; each lookup is null-checked, so an attribute the superclass
			// did not register is skipped instead of throwing.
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
	 * Parts are not parented to each other; related pieces instead share the point passed to
	 * func_78793_a and receive identical angles in func_78087_a, so they move as one.
	 */
	public static class ModelNechryarch extends ModelBase {
		ModelRenderer head;
		ModelRenderer h2;
		ModelRenderer body;
		ModelRenderer body1;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer a1;
		ModelRenderer a2;
		ModelRenderer ha1;
		ModelRenderer ha2;
		ModelRenderer ha3;
		ModelRenderer ha4;
		ModelRenderer feet1;
		ModelRenderer feet2;

		public ModelNechryarch() {
			// 128 matches the size passed to func_78787_b on every part below.
			field_78090_t = 128;
			field_78089_u = 128;

			// The two ints after this are the texture offset; rightarm and leftarm share 40,16,
			// the legs share 0,16, and feet1, feet2 and ha3 share 0,28, so those parts draw from
			// the same texture area.
			head = new ModelRenderer(this, 69, 1);
			head.func_78789_a(-4.5F, -12.0F, -4.5F, 9, 9, 9);
			head.func_78793_a(0.0F, -34.0F, 0.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			// h2 shares the head's point (0, -34, 0) and is given the same angles each frame, so
			// it stays locked to the head.
			h2 = new ModelRenderer(this, 0, 86);
			h2.func_78789_a(-4.0F, -3.0F, -4.0F, 8, 3, 8);
			h2.func_78793_a(0.0F, -34.0F, 0.0F);
			h2.func_78787_b(128, 128);
			h2.field_78809_i = true;
			setRotation(h2, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 16, 53);
			body.func_78789_a(-9.0F, 0.0F, -5.0F, 18, 20, 10);
			body.func_78793_a(0.0F, -34.0F, 0.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			// body1 hangs from its own point at y -19 rather than body's -34, and neither body
			// piece is animated.
			body1 = new ModelRenderer(this, 0, 0);
			body1.func_78789_a(-8.5F, 5.0F, -4.0F, 17, 12, 8);
			body1.func_78793_a(0.0F, -19.0F, 0.0F);
			body1.func_78787_b(128, 128);
			body1.field_78809_i = true;
			setRotation(body1, 0.0F, 0.0F, 0.0F);

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-6.0F, -2.0F, -3.0F, 6, 20, 6);
			rightarm.func_78793_a(-9.0F, -32.0F, 0.0F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(0.0F, -2.0F, -3.0F, 6, 20, 6);
			leftarm.func_78793_a(9.0F, -32.0F, 0.0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 26, 6);
			rightleg.func_78793_a(-4.0F, -2.0F, 0.0F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 26, 6);
			leftleg.func_78793_a(4.0F, -2.0F, 0.0F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);

			// a1, ha1 and ha3 share rightarm's point (-9, -32, 0), and a2, ha2 and ha4 share
			// leftarm's point (9, -32, 0). The arm box starts at y -2 with height 20 and ends at
			// 18, where a1 starts; a1's height 13 ends at 31, where the ha boxes start.
			a1 = new ModelRenderer(this, 43, 24);
			a1.func_78789_a(-5.5F, 18.0F, -2.5F, 5, 13, 5);
			a1.func_78793_a(-9.0F, -32.0F, 0.0F);
			a1.func_78787_b(128, 128);
			a1.field_78809_i = true;
			setRotation(a1, 0.0F, 0.0F, 0.0F);

			a2 = new ModelRenderer(this, 43, 24);
			a2.func_78789_a(0.5F, 18.0F, -2.5F, 5, 13, 5);
			a2.func_78793_a(9.0F, -32.0F, 0.0F);
			a2.func_78787_b(128, 128);
			a2.field_78809_i = true;
			setRotation(a2, 0.0F, 0.0F, 0.0F);

			ha1 = new ModelRenderer(this, 0, 24);
			ha1.func_78789_a(-5.0F, 31.0F, -2.0F, 1, 5, 4);
			ha1.func_78793_a(-9.0F, -32.0F, 0.0F);
			ha1.func_78787_b(128, 128);
			ha1.field_78809_i = true;
			setRotation(ha1, 0.0F, 0.0F, 0.0F);

			ha2 = new ModelRenderer(this, 0, 23);
			ha2.func_78789_a(4.0F, 31.0F, -2.0F, 1, 5, 4);
			ha2.func_78793_a(9.0F, -32.0F, 0.0F);
			ha2.func_78787_b(128, 128);
			ha2.field_78809_i = true;
			setRotation(ha2, 0.0F, 0.0F, 0.0F);

			ha3 = new ModelRenderer(this, 0, 28);
			ha3.func_78789_a(-2.0F, 31.0F, -2.0F, 1, 3, 2);
			ha3.func_78793_a(-9.0F, -32.0F, 0.0F);
			ha3.func_78787_b(128, 128);
			ha3.field_78809_i = true;
			setRotation(ha3, 0.0F, 0.0F, 0.0F);

			ha4 = new ModelRenderer(this, 0, 9);
			ha4.func_78789_a(1.0F, 31.0F, -2.0F, 1, 3, 2);
			ha4.func_78793_a(9.0F, -32.0F, 0.0F);
			ha4.func_78787_b(128, 128);
			ha4.field_78809_i = true;
			setRotation(ha4, 0.0F, 0.0F, 0.0F);

			// feet1 and feet2 share the points of rightleg and leftleg. Their box y of 22 with
			// height 4 ends at 26, the same bottom as the 26-high leg boxes starting at 0, and z
			// runs from -9 to -3, out from the leg's face at -3.
			feet1 = new ModelRenderer(this, 0, 28);
			feet1.func_78789_a(-2.5F, 22.0F, -9.0F, 5, 4, 6);
			feet1.func_78793_a(-4.0F, -2.0F, 0.0F);
			feet1.func_78787_b(128, 128);
			feet1.field_78809_i = true;
			setRotation(feet1, 0.0F, 0.0F, 0.0F);

			feet2 = new ModelRenderer(this, 0, 28);
			feet2.func_78789_a(-2.5F, 22.0F, -9.0F, 5, 4, 6);
			feet2.func_78793_a(4.0F, -2.0F, 0.0F);
			feet2.func_78787_b(128, 128);
			feet2.field_78809_i = true;
			setRotation(feet2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are recomputed before any part is drawn, so each frame uses the current walk
			// and look values; a new part must also be rendered here or it never appears.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, (Entity) entity);
			head.func_78785_a(f5);

			h2.func_78785_a(f5);
			body.func_78785_a(f5);
			body1.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			a1.func_78785_a(f5);
			a2.func_78785_a(f5);
			ha1.func_78785_a(f5);
			ha2.func_78785_a(f5);
			ha3.func_78785_a(f5);
			ha4.func_78785_a(f5);
			feet1.func_78785_a(f5);
			feet2.func_78785_a(f5);
		}

		/**
		 * Every call in the constructor passes zeros, so all parts start unrotated until
		 * func_78087_a sets their angles.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Right-side arm pieces (rightarm, a1, ha1, ha3) use f*0.6662F plus π, while left-side
			// pieces (leftarm, a2, ha2, ha4) use f*0.6662F alone. Each result is scaled by f1, so
			// with f1 = 0 every swing angle is 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;

			// Leg pieces use f*1.0 with no offset; feet2 and leftleg multiply by -1 while rightleg
			// and feet1 multiply by +1, so each foot always gets the same angle as its leg.
			this.feet2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			// Dividing by 57.295776, about 180/π, turns degrees into radians: f3 = 90 gives about
			// 1.5708. head receives the same two values below.
			this.h2.field_78796_g = f3 / 57.295776f;
			this.h2.field_78795_f = f4 / 57.295776f;

			this.feet1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			this.a1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;
			this.a2.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			this.ha2.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			this.ha1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;
			this.ha4.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			this.ha3.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;
		}
	}
}
