/*
 * Registers a hostile mob type under the runecraft id and, on the client, its renderer and a
 * 25-box model. initElements queues a supplier that builds the entity entry. preInit binds
 * EntityCustom to a RenderLiving that draws ModelFlockleaderGeerin with one fixed texture. The
 * entity wanders, keeps its AI, does not despawn and gets fixed base attributes. The model places
 * every box once in its constructor; each frame it recomputes only the arm, axe, wing and
 * head-group angles from limb swing and head angles, then draws every part.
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
public class MCreatorFlockleaderGeerin extends Elementsrunecraft.ModElement {
	/**
	 * Numeric id registered alongside the "flockleadergeerin" registry name in initElements.
	 */
	public static final int ENTITYID = 248;
	public static final int ENTITYID_RANGED = 249;

	public MCreatorFlockleaderGeerin(Elementsrunecraft instance) {
		super(instance, 1326);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the entry is built when the element list is consumed.
		// tracker(64, 1, true) updates clients within 64 blocks every tick and includes velocity.
		// The two egg values are the spawn egg's primary and secondary colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("runecraft", "flockleadergeerin"), ENTITYID).name("flockleadergeerin")
						.tracker(64, 1, true).egg(-12566225, -13739182).build());
	}

	/**
	 * Copies the registry's biomes into an array in iterator order by draining the iterator into a
	 * list; an empty registry gives an empty array.
	 */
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
		// The lambda is a factory that receives the render manager whenever the renderer is built;
		// the 0.5 passed to RenderLiving is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFlockleaderGeerin(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every model part uses UVs laid out for a 128x128 texture, so this image has
					// to keep that size for the offsets in the model constructor to line up.
					return new ResourceLocation("runecraft:textures/flockleadergeerin.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on death.
			field_70728_aV = 5;
			field_70178_ae = false;
			// Keeps AI enabled; with it off, the wander task added below would never run.
			func_94061_f(false);
			// Marks the mob persistent, which works together with the despawn override returning
			// false.
			func_110163_bv();
			// Registers the wander task at priority 1 with a speed multiplier of 1.0, applied to
			// the movement speed set in the attribute method.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED places the mob in no creature group, so group-specific damage bonuses such
			// as those for undead do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the mob from despawning when players move away.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null item means there is no default item drop.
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
			// Plays sounds at normal volume.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first, so the base values below have an
			// attribute to write into.
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set. The values are armor 0,
			// movement speed 0.3, max health 10 (five hearts) and attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	public static class ModelFlockleaderGeerin extends ModelBase {
		ModelRenderer body;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer neck;
		ModelRenderer armright;
		ModelRenderer armright1;
		ModelRenderer armleft;
		ModelRenderer armleft1;
		ModelRenderer rleg1;
		ModelRenderer rfet1;
		ModelRenderer toeright;
		ModelRenderer lleg2;
		ModelRenderer lfet2;
		ModelRenderer toeleft;
		ModelRenderer wingright1;
		ModelRenderer wingright2;
		ModelRenderer wingleft1;
		ModelRenderer wingleft2;
		ModelRenderer axe2;
		ModelRenderer hair;

		public ModelFlockleaderGeerin() {
			// The 128x128 texture size matches the size given to each part below, so UV offsets
			// such as (0, 117) map onto the same image.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// The three torso boxes share the pivot (0, -2, 0) and stack vertically. body spans y
			// -6..4, body3 spans 4..6 and body2 spans 6..9. In model space that is -8..2, 2..4 and
			// 4..7, so the legs, pivoting at y 7, start where body2 ends.
			this.body = new ModelRenderer(this, 0, 14);
			this.body.func_78789_a(-4.0F, -6.0F, -3.0F, 8, 10, 6);
			this.body.func_78793_a(0.0F, -2.0F, 0.0F);
			this.body.func_78787_b(128, 128);
			// Mirroring flips the texture horizontally on this box; every part sets it.
			this.body.field_78809_i = true;
			setRotation(this.body, 0.0F, 0.0F, 0.0F);
			this.body2 = new ModelRenderer(this, 0, 41);
			this.body2.func_78789_a(-4.5F, 6.0F, -3.0F, 9, 3, 6);
			this.body2.func_78793_a(0.0F, -2.0F, 0.0F);
			this.body2.func_78787_b(128, 128);
			this.body2.field_78809_i = true;
			setRotation(this.body2, 0.0F, 0.0F, 0.0F);
			this.body3 = new ModelRenderer(this, 0, 32);
			this.body3.func_78789_a(-3.0F, 4.0F, -2.0F, 6, 2, 4);
			this.body3.func_78793_a(0.0F, -2.0F, 0.0F);
			this.body3.func_78787_b(128, 128);
			this.body3.field_78809_i = true;
			setRotation(this.body3, 0.0F, 0.0F, 0.0F);
			// All head boxes, the neck and the hair pivot at (0, -8, 0), so they turn together
			// when setRotationAngles copies the same yaw and pitch into them. The neck spans y
			// -9..-8, and head1 sits directly above it at -13..-9.
			this.head1 = new ModelRenderer(this, 0, 0);
			this.head1.func_78789_a(-2.5F, -5.0F, -2.5F, 5, 4, 5);
			this.head1.func_78793_a(0.0F, -8.0F, 0.0F);
			this.head1.func_78787_b(128, 128);
			this.head1.field_78809_i = true;
			setRotation(this.head1, 0.0F, 0.0F, 0.0F);
			this.head2 = new ModelRenderer(this, 60, 10);
			this.head2.func_78789_a(-1.0F, -2.0F, -5.0F, 2, 1, 3);
			this.head2.func_78793_a(0.0F, -8.0F, 0.0F);
			this.head2.func_78787_b(128, 128);
			this.head2.field_78809_i = true;
			setRotation(this.head2, 0.0F, 0.0F, 0.0F);
			this.head3 = new ModelRenderer(this, 60, 10);
			this.head3.func_78789_a(-1.0F, -1.5F, -6.0F, 2, 1, 1);
			this.head3.func_78793_a(0.0F, -8.0F, 0.0F);
			this.head3.func_78787_b(128, 128);
			this.head3.field_78809_i = true;
			setRotation(this.head3, 0.0F, 0.0F, 0.0F);
			this.head4 = new ModelRenderer(this, 60, 10);
			this.head4.func_78789_a(-1.0F, -2.5F, -4.0F, 2, 1, 2);
			this.head4.func_78793_a(0.0F, -8.0F, 0.0F);
			this.head4.func_78787_b(128, 128);
			this.head4.field_78809_i = true;
			setRotation(this.head4, 0.0F, 0.0F, 0.0F);
			this.head5 = new ModelRenderer(this, 35, 24);
			this.head5.func_78789_a(-0.5F, -6.0F, -2.0F, 1, 1, 4);
			this.head5.func_78793_a(0.0F, -8.0F, 0.0F);
			this.head5.func_78787_b(128, 128);
			this.head5.field_78809_i = true;
			setRotation(this.head5, 0.0F, 0.0F, 0.0F);
			this.neck = new ModelRenderer(this, 35, 15);
			this.neck.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 1, 4);
			this.neck.func_78793_a(0.0F, -8.0F, 0.0F);
			this.neck.func_78787_b(128, 128);
			this.neck.field_78809_i = true;
			setRotation(this.neck, 0.0F, 0.0F, 0.0F);
			// Each arm is a lower box plus a wider upper box (armright1, armleft1) sharing a
			// shoulder pivot at x -4 or 4, y -6. Both boxes receive the same swing angle, so they
			// move as one limb.
			this.armright = new ModelRenderer(this, 23, 0);
			this.armright.func_78789_a(-2.5F, 3.0F, -1.0F, 2, 6, 2);
			this.armright.func_78793_a(-4.0F, -6.0F, 0.0F);
			this.armright.func_78787_b(128, 128);
			this.armright.field_78809_i = true;
			setRotation(this.armright, 0.0F, 0.0F, 0.0F);
			this.armright1 = new ModelRenderer(this, 33, 0);
			this.armright1.func_78789_a(-3.0F, -1.0F, -1.5F, 3, 4, 3);
			this.armright1.func_78793_a(-4.0F, -6.0F, 0.0F);
			this.armright1.func_78787_b(128, 128);
			this.armright1.field_78809_i = true;
			setRotation(this.armright1, 0.0F, 0.0F, 0.0F);
			this.armleft = new ModelRenderer(this, 23, 0);
			this.armleft.func_78789_a(0.5F, 3.0F, -1.0F, 2, 6, 2);
			this.armleft.func_78793_a(4.0F, -6.0F, 0.0F);
			this.armleft.func_78787_b(128, 128);
			this.armleft.field_78809_i = true;
			setRotation(this.armleft, 0.0F, 0.0F, 0.0F);
			this.armleft1 = new ModelRenderer(this, 33, 0);
			this.armleft1.func_78789_a(0.0F, -1.0F, -1.5F, 3, 4, 3);
			this.armleft1.func_78793_a(4.0F, -6.0F, 0.0F);
			this.armleft1.func_78787_b(128, 128);
			this.armleft1.field_78809_i = true;
			setRotation(this.armleft1, 0.0F, 0.0F, 0.0F);
			// Leg pieces pivot at (±2.5, 7, 0). setRotationAngles never touches them, so they keep
			// their constructor angles and do not swing.
			this.rleg1 = new ModelRenderer(this, 0, 51);
			this.rleg1.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 4, 3);
			this.rleg1.func_78793_a(-2.5F, 7.0F, 0.0F);
			this.rleg1.func_78787_b(128, 128);
			this.rleg1.field_78809_i = true;
			setRotation(this.rleg1, 0.0F, 0.0F, 0.0F);
			this.rfet1 = new ModelRenderer(this, 0, 60);
			this.rfet1.func_78789_a(-2.0F, 3.5F, -3.0F, 4, 9, 4);
			this.rfet1.func_78793_a(-2.5F, 7.0F, 0.0F);
			this.rfet1.func_78787_b(128, 128);
			this.rfet1.field_78809_i = true;
			// 0.2617994 rad is 15 degrees of forward tilt. The foot and toe boxes share it, which
			// keeps the toe attached to the bottom of the foot.
			setRotation(this.rfet1, 0.2617994F, 0.0F, 0.0F);
			this.toeright = new ModelRenderer(this, 0, 75);
			this.toeright.func_78789_a(-2.0F, 11.5F, -4.0F, 4, 1, 1);
			this.toeright.func_78793_a(-2.5F, 7.0F, 0.0F);
			this.toeright.func_78787_b(128, 128);
			this.toeright.field_78809_i = true;
			setRotation(this.toeright, 0.2617994F, 0.0F, 0.0F);
			this.lleg2 = new ModelRenderer(this, 0, 51);
			this.lleg2.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 4, 3);
			this.lleg2.func_78793_a(2.5F, 7.0F, 0.0F);
			this.lleg2.func_78787_b(128, 128);
			this.lleg2.field_78809_i = true;
			setRotation(this.lleg2, 0.0F, 0.0F, 0.0F);
			this.lfet2 = new ModelRenderer(this, 0, 60);
			this.lfet2.func_78789_a(-2.0F, 3.5F, -3.0F, 4, 9, 4);
			this.lfet2.func_78793_a(2.5F, 7.0F, 0.0F);
			this.lfet2.func_78787_b(128, 128);
			this.lfet2.field_78809_i = true;
			setRotation(this.lfet2, 0.2617994F, 0.0F, 0.0F);
			this.toeleft = new ModelRenderer(this, 0, 75);
			this.toeleft.func_78789_a(-2.0F, 11.5F, -4.0F, 4, 1, 1);
			this.toeleft.func_78793_a(2.5F, 7.0F, 0.0F);
			this.toeleft.func_78787_b(128, 128);
			this.toeleft.field_78809_i = true;
			setRotation(this.toeleft, 0.2617994F, 0.0F, 0.0F);
			// Each wing is two flat boxes on a back pivot at (±3, -8, 2). They are tilted
			// 0.4363323 rad (25 degrees) on X, and the Z roll has opposite signs, so the left wing
			// mirrors the right. The right boxes span x -14..-9 and -14..1; the left ones span
			// 9..14 and -1..14.
			this.wingright1 = new ModelRenderer(this, 0, 117);
			this.wingright1.func_78789_a(-14.0F, 6.0F, 0.0F, 5, 10, 1);
			this.wingright1.func_78793_a(-3.0F, -8.0F, 2.0F);
			this.wingright1.func_78787_b(128, 128);
			this.wingright1.field_78809_i = true;
			setRotation(this.wingright1, 0.4363323F, 0.0F, 0.4363323F);
			this.wingright2 = new ModelRenderer(this, 0, 117);
			this.wingright2.func_78789_a(-14.0F, 0.0F, 0.0F, 15, 6, 1);
			this.wingright2.func_78793_a(-3.0F, -8.0F, 2.0F);
			this.wingright2.func_78787_b(128, 128);
			this.wingright2.field_78809_i = true;
			setRotation(this.wingright2, 0.4363323F, 0.0F, 0.4363323F);
			this.wingleft1 = new ModelRenderer(this, 0, 117);
			this.wingleft1.func_78789_a(9.0F, 6.0F, 0.0F, 5, 10, 1);
			this.wingleft1.func_78793_a(3.0F, -8.0F, 2.0F);
			this.wingleft1.func_78787_b(128, 128);
			this.wingleft1.field_78809_i = true;
			setRotation(this.wingleft1, 0.4363323F, 0.0F, -0.4363323F);
			this.wingleft2 = new ModelRenderer(this, 0, 117);
			this.wingleft2.func_78789_a(-1.0F, 0.0F, 0.0F, 15, 6, 1);
			this.wingleft2.func_78793_a(3.0F, -8.0F, 2.0F);
			this.wingleft2.func_78787_b(128, 128);
			this.wingleft2.field_78809_i = true;
			setRotation(this.wingleft2, 0.4363323F, 0.0F, -0.4363323F);
			// A 1x1x32 box running from z -21 to 11 that shares the right arm's shoulder pivot, so
			// it swings with that arm.
			this.axe2 = new ModelRenderer(this, 42, 74);
			this.axe2.func_78789_a(-2.0F, 6.5F, -21.0F, 1, 1, 32);
			this.axe2.func_78793_a(-4.0F, -6.0F, 0.0F);
			this.axe2.func_78787_b(128, 128);
			this.axe2.field_78809_i = true;
			setRotation(this.axe2, 0.0F, 0.0F, 0.0F);
			// Sits behind the head at z 2..4 and shares the head pivot.
			this.hair = new ModelRenderer(this, 0, 84);
			this.hair.func_78789_a(-2.0F, -3.0F, 2.0F, 4, 5, 2);
			this.hair.func_78793_a(0.0F, -8.0F, 0.0F);
			this.hair.func_78787_b(128, 128);
			this.hair.field_78809_i = true;
			setRotation(this.hair, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch, float scale) {
			// setRotationAngles runs before any part is drawn, so this frame's angles apply to the
			// boxes rendered here. Each box is drawn once at the given scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.body.func_78785_a(scale);
			this.body2.func_78785_a(scale);
			this.body3.func_78785_a(scale);
			this.head1.func_78785_a(scale);
			this.head2.func_78785_a(scale);
			this.head3.func_78785_a(scale);
			this.head4.func_78785_a(scale);
			this.head5.func_78785_a(scale);
			this.neck.func_78785_a(scale);
			this.armright.func_78785_a(scale);
			this.armright1.func_78785_a(scale);
			this.armleft.func_78785_a(scale);
			this.armleft1.func_78785_a(scale);
			this.rleg1.func_78785_a(scale);
			this.rfet1.func_78785_a(scale);
			this.toeright.func_78785_a(scale);
			this.lleg2.func_78785_a(scale);
			this.lfet2.func_78785_a(scale);
			this.toeleft.func_78785_a(scale);
			this.wingright1.func_78785_a(scale);
			this.wingright2.func_78785_a(scale);
			this.wingleft1.func_78785_a(scale);
			this.wingleft2.func_78785_a(scale);
			this.axe2.func_78785_a(scale);
			this.hair.func_78785_a(scale);
		}

		/**
		 * Stores angles in radians as X pitch, Y yaw and Z roll; every part's initial pose is set
		 * through here.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Adding PI puts the right side in opposite phase to the left. With limbSwing 0 and
			// limbSwingAmount 1, the axe and right arm get cos(PI) = -1 rad while the left arm
			// gets cos(0) = 1 rad. When limbSwingAmount is 0 (standing still), every swing angle
			// is 0.
			this.axe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.armright1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
							* limbSwingAmount;
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
							* limbSwingAmount;
			// Dividing degrees by 180/PI gives radians; for example, a netHeadYaw of 90 gives
			// about 1.5708. The same conversion is applied to every head-group part so they stay
			// aligned.
			this.hair.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.hair.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.armleft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The wings flap around Y rather than X. Left wings follow the left arm's phase and
			// right wings the opposite phase, while the X and Z angles from the constructor stay
			// as set.
			this.wingleft2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.wingleft1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.wingright1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
							* limbSwingAmount;
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.wingright2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
							* limbSwingAmount;
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head5.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
