/*
 * Registers the moss giant mob and, on the client, its renderer and box model. initElements queues
 * an entity entry for EntityCustom, and preInit binds that class to a RenderLiving that draws
 * ModelMossGiant with one fixed texture. EntityCustom sets its attribute values and adds a single
 * wander task. ModelMossGiant builds fifteen boxes once, then on every draw recomputes the head
 * and limb angles before rendering each box. Several boxes share a pivot and an angle formula with
 * a main limb so that they move as one piece.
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
public class MCreatorMossGiant extends Elementsrunecraft.ModElement {
	/**
	 * Numeric id paired with the mossgiant resource location when the entry is built.
	 */
	public static final int ENTITYID = 178;
	public static final int ENTITYID_RANGED = 179;

	public MCreatorMossGiant(Elementsrunecraft instance) {
		super(instance, 1181);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets tracking range 64, an update every tick and velocity updates;
		// the two egg colours are packed RGB ints written as signed values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "mossgiant"), ENTITYID).name("mossgiant").tracker(64, 1, true)
				.egg(-13408768, -10079488).build());
	}	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies every biome the registry iterator yields into an array in iteration order; an
		// empty registry gives an empty array.
		Iterator<Biome> iter = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iter.hasNext())
			list.add(iter.next());
		return list.toArray(new Biome[list.size()]);
}


	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the lambda receives the render manager and returns a RenderLiving with
		// shadow size 0.5, and the texture is the same for every moss giant.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMossGiant(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/mossgiant.png");
				}
			};
		});
	}

	// Custom Entity Class
	public static class EntityCustom extends EntityMob {
		/**
		 * Every instance gets the same setup right after super: the 4f pair, the value 5, two
		 * false flags and the no-argument call. EntityAIWander with speed 1.0 at priority 1 is the
		 * only AI task added here.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(4f, 4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1.0));		}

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
			// All three sound overrides look up the same location in the sound registry and cast
			// the result, so they always return the same value.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}//idle

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}//ouch


		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}//die
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Box model for the giant. Every part is given the same 64, 128 size as the model itself, so
	 * texture offsets such as 21, 90 for the head index into one 64 by 128 sheet.
	 */
	public static class ModelMossGiant extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer Shape1;
		ModelRenderer rightarm;
		ModelRenderer armright1;
		ModelRenderer leftarm;
		ModelRenderer armleft1;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer fi1;
		ModelRenderer fi2;
		ModelRenderer beard;
		ModelRenderer beard1;
		ModelRenderer w1;
		ModelRenderer w2;
		public ModelMossGiant() {
			this.field_78090_t = 64;
			this.field_78089_u = 128;
			// Box corner (-5, -10, -4), 10 units on each axis, pivoted at (1, -20, 0); beard and
			// beard1 use this pivot and the same angles, so they turn with the head.
			head = new ModelRenderer(this, 21, 90);
			head.func_78789_a(-5.0F, -10.0F, -4.0F, 10, 10, 10);
			head.func_78793_a(1.0F, -20.0F, 0.0F);
			head.func_78787_b(64, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 43);
			body.func_78789_a(-6.0F, -9.0F, -3.0F, 14, 16, 8);
			body.func_78793_a(0.0F, -11.0F, 0.0F);
			body.func_78787_b(64, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 0, 71);
			Shape1.func_78789_a(-6.0F, 0.0F, -2.0F, 12, 8, 6);
			Shape1.func_78793_a(1.0F, -4.0F, 0.0F);
			Shape1.func_78787_b(64, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			// The pivot (-6, -18, 1) is shared by armright1, w1 and w2, and all four get the same
			// angle formula, so they swing as one rigid arm. Changing one of them alone would
			// split the arm apart.
			rightarm = new ModelRenderer(this, 40, 21);
			rightarm.func_78789_a(-6.0F, -2.0F, -3.0F, 6, 12, 6);
			rightarm.func_78793_a(-6.0F, -18.0F, 1.0F);
			rightarm.func_78787_b(64, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			armright1 = new ModelRenderer(this, 41, 1);
			armright1.func_78789_a(-5.5F, 10.0F, -2.5F, 5, 12, 5);
			armright1.func_78793_a(-6.0F, -18.0F, 1.0F);
			armright1.func_78787_b(64, 128);
			armright1.field_78809_i = true;
			setRotation(armright1, 0.0F, 0.0F, 0.0F);
			// leftarm and armleft1 share pivot (8, -18, 0) and one angle formula, so the lower box
			// follows the upper one.
			leftarm = new ModelRenderer(this, 40, 21);
			leftarm.func_78789_a(0.0F, -2.0F, -2.0F, 6, 12, 6);
			leftarm.func_78793_a(8.0F, -18.0F, 0.0F);
			leftarm.func_78787_b(64, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			armleft1 = new ModelRenderer(this, 41, 1);
			armleft1.func_78789_a(0.5F, 10.0F, -1.5F, 5, 12, 5);
			armleft1.func_78793_a(8.0F, -18.0F, 0.0F);
			armleft1.func_78787_b(64, 128);
			armleft1.field_78809_i = true;
			setRotation(armleft1, 0.0F, 0.0F, 0.0F);
			// rightleg shares pivot (-2, 4, 1) and its formula with fi1, and leftleg shares (4, 4,
			// 1) and its formula with fi2, so each fi box stays on the foot of its leg.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 20, 5);
			rightleg.func_78793_a(-2.0F, 4.0F, 1.0F);
			rightleg.func_78787_b(64, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 20, 5);
			leftleg.func_78793_a(4.0F, 4.0F, 1.0F);
			leftleg.func_78787_b(64, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			fi1 = new ModelRenderer(this, 24, 35);
			fi1.func_78789_a(-1.0F, 18.0F, -5.0F, 3, 2, 3);
			fi1.func_78793_a(-2.0F, 4.0F, 1.0F);
			fi1.func_78787_b(64, 128);
			fi1.field_78809_i = true;
			setRotation(fi1, 0.0F, 0.0F, 0.0F);
			fi2 = new ModelRenderer(this, 24, 35);
			fi2.func_78789_a(-2.0F, 18.0F, -5.0F, 3, 2, 3);
			fi2.func_78793_a(4.0F, 4.0F, 1.0F);
			fi2.func_78787_b(64, 128);
			fi2.field_78809_i = true;
			setRotation(fi2, 0.0F, 0.0F, 0.0F);
			// Same pivot as the head, with the box starting at the pivot height, so it hangs just
			// below the head box and rotates with it.
			beard = new ModelRenderer(this, 0, 0);
			beard.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 1);
			beard.func_78793_a(1.0F, -20.0F, 0.0F);
			beard.func_78787_b(64, 128);
			beard.field_78809_i = true;
			setRotation(beard, 0.0F, 0.0F, 0.0F);
			beard1 = new ModelRenderer(this, 0, 0);
			beard1.func_78789_a(-3.0F, 8.0F, -4.0F, 6, 3, 1);
			beard1.func_78793_a(1.0F, -20.0F, 0.0F);
			beard1.func_78787_b(64, 128);
			beard1.field_78809_i = true;
			setRotation(beard1, 0.0F, 0.0F, 0.0F);
			// w1 and w2 hang from the right arm pivot with boxes starting 17 to 19 units down, at
			// the end of armright1's box, which spans 10 to 22.
			w1 = new ModelRenderer(this, 0, 112);
			w1.func_78789_a(-4.0F, 19.0F, -8.0F, 2, 2, 14);
			w1.func_78793_a(-6.0F, -18.0F, 1.0F);
			w1.func_78787_b(64, 128);
			w1.field_78809_i = true;
			setRotation(w1, 0.0F, 0.0F, 0.0F);
			w2 = new ModelRenderer(this, 0, 112);
			w2.func_78789_a(-6.0F, 17.0F, -14.0F, 6, 6, 6);
			w2.func_78793_a(-6.0F, -18.0F, 1.0F);
			w2.func_78787_b(64, 128);
			w2.field_78809_i = true;
			setRotation(w2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The angles are recomputed for this frame before any part is drawn, and each part is
			// drawn at scale f5; a part left out of this list is never drawn.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			armright1.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			armleft1.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			fi1.func_78785_a(f5);
			fi2.func_78785_a(f5);
			beard.func_78785_a(f5);
			beard1.func_78785_a(f5);
			w1.func_78785_a(f5);
			w2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles in radians. The constructor passes zeros, so parts rest
		 * unrotated until func_78087_a overwrites the animated ones.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 are in degrees, and dividing by 180/π converts them to radians; for
			// example f3 = 90 gives about 1.571.
			this.beard.field_78796_g = f3 / (180F / (float) Math.PI);
			this.beard.field_78795_f = f4 / (180F / (float) Math.PI);
			// Arms swing with f times 0.6662, scaled by f1. The +π puts the right arm in opposite
			// phase, so at f = 0 and f1 = 1 rightarm gets cos(π) = -1 and leftarm gets 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			// Legs use -cos(f) and cos(f) at a faster rate than the arms. At f = 0 and f1 = 1
			// leftleg gets -1 and rightleg 1, so the legs mirror each other, and f1 = 0 stops all
			// limb motion.
			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1F * f1;
			this.armright1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.fi2.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1F * f1;
			this.fi1.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1F * f1;
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.armleft1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1F * f1;
			this.beard1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.beard1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.w1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1F * f1;
			// body and Shape1 get no angle here, so they keep the zero rotation set in the
			// constructor.
			this.w2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
		}	}
}
