/*
 * Defines a hostile mob called jogre. initElements queues its entity entry, and on the client
 * preInit pairs it with a renderer that draws ModelJogre using the jogre texture. EntityCustom is
 * the creature: its constructor adds one wander task, and its attribute hook sets four base
 * values. ModelJogre builds nineteen unlinked boxes once. On each render it first recomputes their
 * angles from limb swing and head turn, then draws each box at the given scale.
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
public class MCreatorJogre extends Elementsrunecraft.ModElement {
	/**
	 * Network id sent with the jogre registry name in initElements; it has to differ from the
	 * other entity ids this mod registers.
	 */
	public static final int ENTITYID = 264;
	public static final int ENTITYID_RANGED = 265;
	public MCreatorJogre(Elementsrunecraft instance) {
		super(instance, 1340);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the elements list is consumed. tracker(64, 1,
		// true) sends position updates to clients within 64 blocks every tick, velocity included.
		// egg takes the spawn egg's primary and secondary colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "jogre"), ENTITYID).name("jogre").tracker(64, 1, true)
				.egg(-6711040, -10066432).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because renderers and models exist only there; the 0.5f passed to
		// RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelJogre(), 0.5f) {
					// Builds a new location on each call; the texture must follow the 64 by 128
					// layout that ModelJogre declares.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("runecraft:textures/jogre.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Wandering at speed factor 1.0 is added with priority 1, and it is the only task this
			// constructor adds.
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first. Each later lookup is null-checked, so
			// an attribute that is absent is skipped rather than throwing a NullPointerException.
			// The values 0, 0.3, 10 and 3 are applied only to attributes that exist.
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
	 * None of the boxes is made a child of another. Parts that move together do so because they
	 * share a rotation point and get the same angles.
	 */
	public static class ModelJogre extends ModelBase {
		ModelRenderer head;
		ModelRenderer mouth;
		ModelRenderer tooth1;
		ModelRenderer tooth2;
		ModelRenderer body;
		ModelRenderer Shape1;
		ModelRenderer rightarm;
		ModelRenderer armright1;
		ModelRenderer leftarm;
		ModelRenderer armleft1;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer fefu1;
		ModelRenderer fefu2;
		ModelRenderer club;
		ModelRenderer club1;
		ModelRenderer club2;
		ModelRenderer hair1;
		ModelRenderer hair2;
		public ModelJogre() {
			// These two values must match every func_78787_b(64, 128) call below and the real
			// texture size, or offsets such as 21, 90 map to the wrong pixels.
			field_78090_t = 64;
			field_78089_u = 128;
			head = new ModelRenderer(this, 21, 90);
			head.func_78789_a(-5F, -10F, -3F, 10, 10, 8);
			head.func_78793_a(1F, -20F, 0F);
			head.func_78787_b(64, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			mouth = new ModelRenderer(this, 21, 15);
			mouth.func_78789_a(-4F, -2.3F, -4F, 8, 2, 1);
			mouth.func_78793_a(1F, -20F, 0F);
			mouth.func_78787_b(64, 128);
			mouth.field_78809_i = true;
			setRotation(mouth, 0F, 0F, 0F);
			tooth1 = new ModelRenderer(this, 30, 0);
			tooth1.func_78789_a(-1F, -4F, -3.5F, 1, 2, 1);
			tooth1.func_78793_a(-1F, -20F, 0F);
			tooth1.func_78787_b(64, 128);
			tooth1.field_78809_i = true;
			setRotation(tooth1, 0F, 0F, 0F);
			tooth2 = new ModelRenderer(this, 30, 0);
			tooth2.func_78789_a(4F, -4F, -3.5F, 1, 2, 1);
			tooth2.func_78793_a(-1F, -20F, 0F);
			tooth2.func_78787_b(64, 128);
			tooth2.field_78809_i = true;
			setRotation(tooth2, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 43);
			body.func_78789_a(-6F, -9F, -3F, 14, 16, 8);
			body.func_78793_a(0F, -11F, 0F);
			body.func_78787_b(64, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 0, 71);
			Shape1.func_78789_a(-6F, 0F, -2F, 12, 8, 6);
			Shape1.func_78793_a(1F, -4F, 0F);
			Shape1.func_78787_b(64, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 40, 21);
			rightarm.func_78789_a(-6F, -2F, -3F, 6, 12, 6);
			rightarm.func_78793_a(-6F, -18F, 1F);
			rightarm.func_78787_b(64, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			// Shares rightarm's pivot (-6, -18, 1) and starts at y 10, which is where rightarm's
			// 12-high box, starting at y -2, ends. With equal angles the two form one limb.
			armright1 = new ModelRenderer(this, 41, 1);
			armright1.func_78789_a(-5.5F, 10F, -2.5F, 5, 12, 5);
			armright1.func_78793_a(-6F, -18F, 1F);
			armright1.func_78787_b(64, 128);
			armright1.field_78809_i = true;
			setRotation(armright1, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 21);
			leftarm.func_78789_a(0F, -2F, -2F, 6, 12, 6);
			leftarm.func_78793_a(8F, -18F, 0F);
			leftarm.func_78787_b(64, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			armleft1 = new ModelRenderer(this, 41, 1);
			armleft1.func_78789_a(0.5F, 10F, -1.5F, 5, 12, 5);
			armleft1.func_78793_a(8F, -18F, 0F);
			armleft1.func_78787_b(64, 128);
			armleft1.field_78809_i = true;
			setRotation(armleft1, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2.5F, 0F, -2.5F, 5, 20, 5);
			rightleg.func_78793_a(-2F, 4F, 1F);
			rightleg.func_78787_b(64, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2.5F, 0F, -2.5F, 5, 20, 5);
			leftleg.func_78793_a(4F, 4F, 1F);
			leftleg.func_78787_b(64, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			// Pivot equals rightleg's (-2, 4, 1), and the box spans y 18 to 20, the bottom of that
			// leg's 0-to-20 box, so it swings with the leg.
			fefu1 = new ModelRenderer(this, 22, 21);
			fefu1.func_78789_a(-2F, 18F, -6F, 4, 2, 4);
			fefu1.func_78793_a(-2F, 4F, 1F);
			fefu1.func_78787_b(64, 128);
			fefu1.field_78809_i = true;
			setRotation(fefu1, 0F, 0F, 0F);
			fefu2 = new ModelRenderer(this, 22, 21);
			fefu2.func_78789_a(-2F, 18F, -6F, 4, 2, 4);
			fefu2.func_78793_a(4F, 4F, 1F);
			fefu2.func_78787_b(64, 128);
			fefu2.field_78809_i = true;
			setRotation(fefu2, 0F, 0F, 0F);
			// All three club pieces use the right arm's pivot and together span y 17.5 to 22.5,
			// around the end of armright1 (10 to 22). They get the right-arm angle, so the club
			// stays in that hand.
			club = new ModelRenderer(this, 0, 0);
			club.func_78789_a(-4F, 19F, -6F, 2, 2, 10);
			club.func_78793_a(-6F, -18F, 1F);
			club.func_78787_b(64, 128);
			club.field_78809_i = true;
			setRotation(club, 0F, 0F, 0F);
			club1 = new ModelRenderer(this, 0, 0);
			club1.func_78789_a(-4.5F, 18.5F, -13F, 3, 3, 7);
			club1.func_78793_a(-6F, -18F, 1F);
			club1.func_78787_b(64, 128);
			club1.field_78809_i = true;
			setRotation(club1, 0F, 0F, 0F);
			club2 = new ModelRenderer(this, 0, 0);
			club2.func_78789_a(-5.5F, 17.5F, -19F, 5, 5, 6);
			club2.func_78793_a(-6F, -18F, 1F);
			club2.func_78787_b(64, 128);
			club2.field_78809_i = true;
			setRotation(club2, 0F, 0F, 0F);
			hair1 = new ModelRenderer(this, 0, 90);
			hair1.func_78789_a(1F, -16F, -1F, 2, 6, 2);
			hair1.func_78793_a(-1F, -20F, 0F);
			hair1.func_78787_b(64, 128);
			hair1.field_78809_i = true;
			// -0.2617994 is -15 degrees in radians, passed as the x argument.
			setRotation(hair1, -0.2617994F, 0F, 0F);
			hair2 = new ModelRenderer(this, 0, 90);
			hair2.func_78789_a(1F, -7F, 12F, 2, 8, 2);
			hair2.func_78793_a(-1F, -20F, 0F);
			hair2.func_78787_b(64, 128);
			hair2.field_78809_i = true;
			// 0.7853982 is 45 degrees in radians, passed as the x argument.
			setRotation(hair2, 0.7853982F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are set before any part is drawn, so each frame shows the current pose
			// instead of the previous one.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each part is drawn on its own because none is linked to another; a part left out
			// here is not shown.
			head.func_78785_a(scale);
			mouth.func_78785_a(scale);
			tooth1.func_78785_a(scale);
			tooth2.func_78785_a(scale);
			body.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			armright1.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			armleft1.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			fefu1.func_78785_a(scale);
			fefu2.func_78785_a(scale);
			club.func_78785_a(scale);
			club1.func_78785_a(scale);
			club2.func_78785_a(scale);
			hair1.func_78785_a(scale);
			hair2.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z in radians into the part's three angle fields; only the constructor
		 * calls it, for starting poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The right arm pieces and club use cos(limbSwing * 0.6662 + pi), while the left arm
			// uses cos(limbSwing * 0.6662), so the arms move in opposite phase. For example, with
			// limbSwing 0 and amount 1, the right side gets -1 radian and the left side +1.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head-turn parts divide degrees by 180/pi (about 57.2958) to get radians; a
			// netHeadYaw of 90 becomes about 1.5708.
			tooth2.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			tooth2.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			// Legs use cos(limbSwing), multiplied by -1 for leftleg and fefu2 and by +1 for
			// rightleg and fefu1, so the legs alternate and each foot follows its leg. At
			// limbSwing 0 and amount 0.5, the right gets 0.5 and the left -0.5.
			fefu2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			hair1.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			hair1.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			armright1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tooth1.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			tooth1.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			fefu1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			head.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			mouth.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			mouth.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			armleft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			hair2.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			hair2.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			club.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			club2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			club1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}

	}

}
