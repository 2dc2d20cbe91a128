/*
 * Defines a mob entity for the runecraft mod, with its entity entry, a client-side renderer, the
 * entity class and a thirteen-part model. initElements queues a supplier that builds the entity
 * entry, with a spawn egg, in the shared elements.entities list. preInit runs only on the client
 * and maps EntityCustom to a RenderLiving that draws ModelCyclopsGWD with one fixed texture. At
 * render time the model first recomputes part angles from limb-swing and head-turn inputs, then
 * draws every part, so paired parts that share position values and angles move as one.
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
public class MCreatorGWDCyclops extends Elementsrunecraft.ModElement {
	public static final int ENTITYID = 186;
	public static final int ENTITYID_RANGED = 187;
	public MCreatorGWDCyclops(Elementsrunecraft instance) {
		super(instance, 1185);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when that supplier is
		// called. It registers as runecraft:gwdcyclops with numeric id ENTITYID (186), tracking
		// range 64, update interval 1 with velocity updates on, and two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "gwdcyclops"), ENTITYID).name("gwdcyclops").tracker(64, 1, true)
				.egg(-11163980, -10357251).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each render manager gets a fresh model instance and a shadow size of 0.5. The
			// texture override ignores its entity argument, so every instance of this mob shares
			// one texture.
			return new RenderLiving(renderManager, new ModelCyclopsGWD(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/cyclopsgwd.png");
				}
			};
		});
	}
public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// EntityAIWander at priority 1 with speed 1 is the only AI task this constructor adds.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		}public EnumCreatureAttribute func_70668_bt()
	    {
	        return EnumCreatureAttribute.UNDEFINED;
	    }
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}public SoundEvent func_184639_G()
	    {
	        return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before any value is written. Each null
			// check skips an attribute the entity lacks instead of throwing. The four base values
			// written are 0, 0.3, 10 and 3, in that order.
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

public static class ModelCyclopsGWD extends ModelBase {
	/**
	 * Thirteen part fields, each assigned in the constructor and drawn in func_78088_a, so none is
	 * null once construction ends.
	 */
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
	ModelRenderer h1;
	ModelRenderer h2;
  
  public ModelCyclopsGWD() {
		// The values 64 and 128 set here are passed again to every part, so all texture offsets
		// below refer to the same sheet size.
		this.field_78090_t = 64;
		this.field_78089_u = 128;

		this.head = new ModelRenderer(this, 21, 90);
		this.head.func_78789_a(-5F, -10F, -4F, 10, 10, 10);
		this.head.func_78793_a(1F, -20F, 0F);
		this.head.func_78787_b(64, 128);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		this.body = new ModelRenderer(this, 0, 43);
		this.body.func_78789_a(-6F, -9F, -3F, 14, 16, 8);
		this.body.func_78793_a(0F, -11F, 0F);
		this.body.func_78787_b(64, 128);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		this.Shape1 = new ModelRenderer(this, 0, 71);
		this.Shape1.func_78789_a(-6F, 0F, -2F, 12, 8, 6);
		this.Shape1.func_78793_a(1F, -4F, 0F);
		this.Shape1.func_78787_b(64, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		this.rightarm = new ModelRenderer(this, 40, 21);
		this.rightarm.func_78789_a(-6F, -2F, -3F, 6, 12, 6);
		this.rightarm.func_78793_a(-6F, -18F, 1F);
		this.rightarm.func_78787_b(64, 128);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0F, 0F, 0F);
		// armright1 takes the same position values as rightarm, and in func_78087_a it also gets
		// the same angle, so the two swing as one piece. armleft1, fi1, fi2, h1 and h2 pair the
		// same way with leftarm, rightleg, leftleg and head (twice).
		this.armright1 = new ModelRenderer(this, 41, 1);
		this.armright1.func_78789_a(-5.5F, 10F, -2.5F, 5, 12, 5);
		this.armright1.func_78793_a(-6F, -18F, 1F);
		this.armright1.func_78787_b(64, 128);
		armright1.field_78809_i = true;
		setRotation(armright1, 0F, 0F, 0F);
		// leftarm reuses rightarm's texture offset (40, 21). The legs, fi1 and fi2, armright1 and
		// armleft1, and h1 and h2 likewise share offsets in pairs, so each pair draws from the
		// same region.
		this.leftarm = new ModelRenderer(this, 40, 21);
		this.leftarm.func_78789_a(0F, -2F, -2F, 6, 12, 6);
		this.leftarm.func_78793_a(8F, -18F, 0F);
		this.leftarm.func_78787_b(64, 128);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0F, 0F, 0F);
		this.armleft1 = new ModelRenderer(this, 41, 1);
		this.armleft1.func_78789_a(0.5F, 10F, -1.5F, 5, 12, 5);
		this.armleft1.func_78793_a(8F, -18F, 0F);
		this.armleft1.func_78787_b(64, 128);
		armleft1.field_78809_i = true;
		setRotation(armleft1, 0F, 0F, 0F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78789_a(-2.5F, 0F, -2.5F, 5, 20, 5);
		this.rightleg.func_78793_a(-2F, 4F, 1F);
		this.rightleg.func_78787_b(64, 128);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0F, 0F, 0F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.func_78789_a(-2.5F, 0F, -2.5F, 5, 20, 5);
		this.leftleg.func_78793_a(4F, 4F, 1F);
		this.leftleg.func_78787_b(64, 128);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0F, 0F, 0F);
		this.fi1 = new ModelRenderer(this, 0, 0);
		this.fi1.func_78789_a(-1F, 18F, -5F, 3, 2, 3);
		this.fi1.func_78793_a(-2F, 4F, 1F);
		this.fi1.func_78787_b(64, 128);
		fi1.field_78809_i = true;
		setRotation(fi1, 0F, 0F, 0F);
		this.fi2 = new ModelRenderer(this, 0, 0);
		this.fi2.func_78789_a(-2F, 18F, -5F, 3, 2, 3);
		this.fi2.func_78793_a(4F, 4F, 1F);
		this.fi2.func_78787_b(64, 128);
		fi2.field_78809_i = true;
		setRotation(fi2, 0F, 0F, 0F);
		this.h1 = new ModelRenderer(this, 16, 0);
		this.h1.func_78789_a(-1F, -13F, 1F, 2, 3, 2);
		this.h1.func_78793_a(1F, -20F, 0F);
		this.h1.func_78787_b(64, 128);
		h1.field_78809_i = true;
		setRotation(h1, 0F, 0F, 0F);
		this.h2 = new ModelRenderer(this, 16, 0);
		this.h2.func_78789_a(-1F, -14F, -2F, 2, 4, 2);
		this.h2.func_78793_a(1F, -20F, 0F);
		this.h2.func_78787_b(64, 128);
		h2.field_78809_i = true;
		setRotation(h2, 0F, 0F, 0F);
  }

  @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Angles are recomputed before any part is drawn, so all thirteen parts use this frame's
		// pose. Every part is drawn with the same scale, f5.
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
		h1.func_78785_a(f5);
		h2.func_78785_a(f5);

  }
  /**
   * Writes the same three fields that func_78087_a sets. The constructor passes zero for every
   * part, so the model starts unrotated.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// Arms use limbSwing times 0.6662 and legs use limbSwing times 1. The right arm adds π to
		// its argument and the left arm does not, and the legs take opposite signs, so each pair
		// moves out of step. With limbSwingAmount 0, every swing term is 0, so a still entity's
		// limbs rest at zero. body and Shape1 are never assigned here and keep their constructor
		// angles.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
		// about 1.571. head, h1 and h2 all receive identical yaw and pitch, so the pieces above
		// the head turn with it.
		this.h1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.h1.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.armright1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.h2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.h2.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.fi2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		this.fi1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.armleft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
}
