/*
 * Defines a custom mob for the runecraft mod: its registry entry, its client renderer, its
 * behaviour and base stats, and a 30-part box model that animates itself. initElements queues a
 * supplier that builds the entity entry under runecraft:flightkilisa with id 246. On the client,
 * preInit binds a renderer factory to EntityCustom, and that renderer draws ModelFlightKilisa with
 * a fixed texture. The model builds every part once in its constructor. Its render method then
 * recomputes some part angles through func_78087_a before drawing, so those rotation fields are
 * rewritten each frame while all other part fields keep their constructor values.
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
public class MCreatorFlightKilisa extends Elementsrunecraft.ModElement {
	public static final int ENTITYID = 246;
	public static final int ENTITYID_RANGED = 247;

	public MCreatorFlightKilisa(Elementsrunecraft instance) {
		super(instance, 1325);

	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier lambda, so EntityEntryBuilder only runs when the
		// elements container invokes it. The name string matches the resource path "flightkilisa".
		// The tracker values are range 64, update frequency 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("runecraft", "flightkilisa"), ENTITYID).name("flightkilisa")
				.tracker(64, 1, true).egg(-9276866, -13802911).build());

	}

	/**
	 * Copies every biome the registry's iterator yields into a list, then into an array of exactly
	 * that length. An empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		// Passing an array already sized to list.size() lets toArray fill it in place instead of
		// allocating a second one.
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * This method exists only on the client side, so the renderer is never registered on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh RenderLiving with its own new ModelFlightKilisa each time it
		// is called. The 0.5F is the shadow size argument of RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelFlightKilisa(), 0.5F) {
			protected ResourceLocation func_110775_a(Entity entity) {

				// A new ResourceLocation is created on every call, and it always points at the
				// same texture in the runecraft namespace.
				return new ResourceLocation("runecraft:textures/flightkilisa.png");
			}
		});
	}

	/**
	 * Mob class registered by initElements and rendered by the handler from preInit. It needs a
	 * constructor taking only a World, which is the one shown here.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// One EntityAIWander behaviour, with speed factor 1.0, is added with 1 as its first
			// argument. It is the only behaviour this class adds itself.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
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

			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attribute map is filled before the
			// lookups below. Each lookup is null-checked, so a missing attribute is skipped
			// instead of throwing. In order, the base values set are 0, 0.3, 10 and 3.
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

	/**
	 * Box model of 30 ModelRenderer parts. Every part is created in the constructor and drawn in
	 * func_78088_a. Only the arm, axe, teg, wing and head-group parts are re-angled each frame.
	 */
	public static class ModelFlightKilisa extends ModelBase {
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
		ModelRenderer axe1;
		ModelRenderer axe2;
		ModelRenderer teg1;
		ModelRenderer axe3;
		ModelRenderer axe4;
		ModelRenderer teg2;
		ModelRenderer hair;

		public ModelFlightKilisa() {
			// The 128 by 128 pair here must match the func_78787_b(128, 128) call on every part
			// below. Changing the texture size means changing all of them together.
			field_78090_t = 128;
			field_78089_u = 128;

			// The two integers after this are texture offsets into the 128 by 128 sheet. The body
			// pieces stack at v = 14, 32 and 41.
			body = new ModelRenderer(this, 0, 14);
			body.func_78789_a(-4F, -6F, -3F, 8, 10, 6);
			body.func_78793_a(0F, -2F, 0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			body2 = new ModelRenderer(this, 0, 41);
			body2.func_78789_a(-4.5F, 6F, -3F, 9, 3, 6);
			body2.func_78793_a(0F, -2F, 0F);
			body2.func_78787_b(128, 128);
			body2.field_78809_i = true;
			setRotation(body2, 0F, 0F, 0F);
			body3 = new ModelRenderer(this, 0, 32);
			body3.func_78789_a(-3F, 4F, -2F, 6, 2, 4);
			body3.func_78793_a(0F, -2F, 0F);
			body3.func_78787_b(128, 128);
			body3.field_78809_i = true;
			setRotation(body3, 0F, 0F, 0F);
			// head1 to head5, neck and hair all share the pivot (0, -8, 0). func_78087_a gives all
			// seven the same two angles, so they turn as one head.
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78789_a(-2.5F, -5F, -2.5F, 5, 4, 5);
			head1.func_78793_a(0F, -8F, 0F);
			head1.func_78787_b(128, 128);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 60, 10);
			head2.func_78789_a(-1F, -2F, -5F, 2, 1, 3);
			head2.func_78793_a(0F, -8F, 0F);
			head2.func_78787_b(128, 128);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 60, 10);
			head3.func_78789_a(-1F, -1.5F, -6F, 2, 1, 1);
			head3.func_78793_a(0F, -8F, 0F);
			head3.func_78787_b(128, 128);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			head4 = new ModelRenderer(this, 60, 10);
			head4.func_78789_a(-1F, -2.5F, -4F, 2, 1, 2);
			head4.func_78793_a(0F, -8F, 0F);
			head4.func_78787_b(128, 128);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 35, 24);
			head5.func_78789_a(-0.5F, -6F, -2F, 1, 1, 4);
			head5.func_78793_a(0F, -8F, 0F);
			head5.func_78787_b(128, 128);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
			neck = new ModelRenderer(this, 35, 15);
			neck.func_78789_a(-2F, -1F, -2F, 4, 1, 4);
			neck.func_78793_a(0F, -8F, 0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0F, 0F, 0F);
			// The right-side arm parts, and the axe1, axe2 and teg1 parts below, share the pivot
			// (-4, -6, 0). The left-side parts use the mirrored (4, -6, 0).
			armright = new ModelRenderer(this, 23, 0);
			armright.func_78789_a(-2.5F, 3F, -1F, 2, 6, 2);
			armright.func_78793_a(-4F, -6F, 0F);
			armright.func_78787_b(128, 128);
			armright.field_78809_i = true;
			setRotation(armright, 0F, 0F, 0F);
			armright1 = new ModelRenderer(this, 33, 0);
			armright1.func_78789_a(-3F, -1F, -1.5F, 3, 4, 3);
			armright1.func_78793_a(-4F, -6F, 0F);
			armright1.func_78787_b(128, 128);
			armright1.field_78809_i = true;
			setRotation(armright1, 0F, 0F, 0F);
			armleft = new ModelRenderer(this, 23, 0);
			armleft.func_78789_a(0.5F, 3F, -1F, 2, 6, 2);
			armleft.func_78793_a(4F, -6F, 0F);
			armleft.func_78787_b(128, 128);
			armleft.field_78809_i = true;
			setRotation(armleft, 0F, 0F, 0F);
			armleft1 = new ModelRenderer(this, 33, 0);
			armleft1.func_78789_a(0F, -1F, -1.5F, 3, 4, 3);
			armleft1.func_78793_a(4F, -6F, 0F);
			armleft1.func_78787_b(128, 128);
			armleft1.field_78809_i = true;
			setRotation(armleft1, 0F, 0F, 0F);
			rleg1 = new ModelRenderer(this, 0, 51);
			rleg1.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
			rleg1.func_78793_a(-2.5F, 7F, 0F);
			rleg1.func_78787_b(128, 128);
			rleg1.field_78809_i = true;
			setRotation(rleg1, 0F, 0F, 0F);
			rfet1 = new ModelRenderer(this, 0, 60);
			rfet1.func_78789_a(-2F, 3.5F, -3F, 4, 9, 4);
			rfet1.func_78793_a(-2.5F, 7F, 0F);
			rfet1.func_78787_b(128, 128);
			rfet1.field_78809_i = true;
			// 0.2617994 radians is 15 degrees. Both shin and toe parts use this x tilt, and
			// nothing in func_78087_a overwrites it.
			setRotation(rfet1, 0.2617994F, 0F, 0F);
			toeright = new ModelRenderer(this, 0, 75);
			toeright.func_78789_a(-2F, 11.5F, -4F, 4, 1, 1);
			toeright.func_78793_a(-2.5F, 7F, 0F);
			toeright.func_78787_b(128, 128);
			toeright.field_78809_i = true;
			setRotation(toeright, 0.2617994F, 0F, 0F);
			lleg2 = new ModelRenderer(this, 0, 51);
			lleg2.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
			lleg2.func_78793_a(2.5F, 7F, 0F);
			lleg2.func_78787_b(128, 128);
			lleg2.field_78809_i = true;
			setRotation(lleg2, 0F, 0F, 0F);
			lfet2 = new ModelRenderer(this, 0, 60);
			lfet2.func_78789_a(-2F, 3.5F, -3F, 4, 9, 4);
			lfet2.func_78793_a(2.5F, 7F, 0F);
			lfet2.func_78787_b(128, 128);
			lfet2.field_78809_i = true;
			setRotation(lfet2, 0.2617994F, 0F, 0F);
			toeleft = new ModelRenderer(this, 0, 75);
			toeleft.func_78789_a(-2F, 11.5F, -4F, 4, 1, 1);
			toeleft.func_78793_a(2.5F, 7F, 0F);
			toeleft.func_78787_b(128, 128);
			toeleft.field_78809_i = true;
			setRotation(toeleft, 0.2617994F, 0F, 0F);
			// 0.4363323 radians is 25 degrees. Right wings get +25 on z and left wings get -25, so
			// the pairs tilt as mirror images.
			wingright1 = new ModelRenderer(this, 0, 117);
			wingright1.func_78789_a(-14F, 6F, 0F, 5, 10, 1);
			wingright1.func_78793_a(-3F, -8F, 2F);
			wingright1.func_78787_b(128, 128);
			wingright1.field_78809_i = true;
			setRotation(wingright1, 0.4363323F, 0F, 0.4363323F);
			wingright2 = new ModelRenderer(this, 0, 117);
			// wingright2's box spans x from -14 to 1, and wingleft2's spans -1 to 14. They are
			// mirrored about their own pivots at x = -3 and x = 3.
			wingright2.func_78789_a(-14F, 0F, 0F, 15, 6, 1);
			wingright2.func_78793_a(-3F, -8F, 2F);
			wingright2.func_78787_b(128, 128);
			wingright2.field_78809_i = true;
			setRotation(wingright2, 0.4363323F, 0F, 0.4363323F);
			wingleft1 = new ModelRenderer(this, 0, 117);
			wingleft1.func_78789_a(9F, 6F, 0F, 5, 10, 1);
			wingleft1.func_78793_a(3F, -8F, 2F);
			wingleft1.func_78787_b(128, 128);
			wingleft1.field_78809_i = true;
			setRotation(wingleft1, 0.4363323F, 0F, -0.4363323F);
			wingleft2 = new ModelRenderer(this, 0, 117);
			wingleft2.func_78789_a(-1F, 0F, 0F, 15, 6, 1);
			wingleft2.func_78793_a(3F, -8F, 2F);
			wingleft2.func_78787_b(128, 128);
			wingleft2.field_78809_i = true;
			setRotation(wingleft2, 0.4363323F, 0F, -0.4363323F);
			// The axe and teg parts hang from the arm pivots. That is why func_78087_a swings them
			// with the same expression as the arm on their side.
			axe1 = new ModelRenderer(this, 34, 94);
			axe1.func_78789_a(-2F, 5F, -4F, 1, 5, 2);
			axe1.func_78793_a(-4F, -6F, 0F);
			axe1.func_78787_b(128, 128);
			axe1.field_78809_i = true;
			setRotation(axe1, 0F, 0F, 0F);
			axe2 = new ModelRenderer(this, 24, 81);
			axe2.func_78789_a(-2F, 6.5F, -13F, 1, 2, 20);
			axe2.func_78793_a(-4F, -6F, 0F);
			axe2.func_78787_b(128, 128);
			axe2.field_78809_i = true;
			setRotation(axe2, 0F, 0F, 0F);
			teg1 = new ModelRenderer(this, 39, 79);
			teg1.func_78789_a(-2F, 5.5F, 4F, 1, 4, 1);
			teg1.func_78793_a(-4F, -6F, 0F);
			teg1.func_78787_b(128, 128);
			teg1.field_78809_i = true;
			setRotation(teg1, 0F, 0F, 0F);
			axe3 = new ModelRenderer(this, 24, 78);
			axe3.func_78789_a(1F, 6.5F, -13F, 1, 2, 20);
			axe3.func_78793_a(4F, -6F, 0F);
			axe3.func_78787_b(128, 128);
			axe3.field_78809_i = true;
			setRotation(axe3, 0F, 0F, 0F);
			axe4 = new ModelRenderer(this, 25, 85);
			axe4.func_78789_a(1F, 5F, -4F, 1, 5, 2);
			axe4.func_78793_a(4F, -6F, 0F);
			axe4.func_78787_b(128, 128);
			axe4.field_78809_i = true;
			setRotation(axe4, 0F, 0F, 0F);
			teg2 = new ModelRenderer(this, 49, 94);
			teg2.func_78789_a(1F, 5.5F, 4F, 1, 4, 1);
			teg2.func_78793_a(4F, -6F, 0F);
			teg2.func_78787_b(128, 128);
			teg2.field_78809_i = true;
			setRotation(teg2, 0F, 0F, 0F);
			hair = new ModelRenderer(this, 0, 84);
			hair.func_78789_a(-2F, -3F, 2F, 4, 5, 2);
			hair.func_78793_a(0F, -8F, 0F);
			hair.func_78787_b(128, 128);
			hair.field_78809_i = true;
			setRotation(hair, 0F, 0F, 0F);
		}

		/**
		 * f5 is the scale handed to every part's func_78785_a call. f to f4 are passed on to
		 * func_78087_a to set the angles.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles must be recomputed before any part is drawn. Otherwise the parts would be
			// drawn with the angles left from the previous call.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			body2.func_78785_a(f5);
			body3.func_78785_a(f5);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			head4.func_78785_a(f5);
			head5.func_78785_a(f5);
			neck.func_78785_a(f5);
			armright.func_78785_a(f5);
			armright1.func_78785_a(f5);
			armleft.func_78785_a(f5);
			armleft1.func_78785_a(f5);
			rleg1.func_78785_a(f5);
			rfet1.func_78785_a(f5);
			toeright.func_78785_a(f5);
			lleg2.func_78785_a(f5);
			lfet2.func_78785_a(f5);
			toeleft.func_78785_a(f5);
			wingright1.func_78785_a(f5);
			wingright2.func_78785_a(f5);
			wingleft1.func_78785_a(f5);
			wingleft2.func_78785_a(f5);
			axe1.func_78785_a(f5);
			axe2.func_78785_a(f5);
			teg1.func_78785_a(f5);
			axe3.func_78785_a(f5);
			axe4.func_78785_a(f5);
			teg2.func_78785_a(f5);
			hair.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. It is used only during construction, so later
		 * writes in func_78087_a replace these values for the animated parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Each animated value is a MathHelper.func_76134_b result multiplied by f1. So when f1
			// is 0, every swinging angle is 0 whatever f is.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.axe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Right-side parts (axe1, axe2, teg1, armright, armright1, wingright1, wingright2) add
			// 3.1415927 to the argument. This offsets them from the left-side parts, which use f *
			// 0.6662F alone.
			this.axe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.armright1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.axe4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.axe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.armright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// 57.295776 is 180 over π, so dividing by it turns degrees into radians. For example,
			// f3 = 90 gives about 1.5708. f3 drives the y rotation and f4 the x rotation of every
			// head-group part.
			this.hair.field_78796_g = f3 / 57.295776F;
			this.hair.field_78795_f = f4 / 57.295776F;
			this.armleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.armleft1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Only the wings' y rotation is replaced here. Their x and z tilts of ±0.4363323 from
			// the constructor stay in place on every frame.
			this.wingleft2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.wingleft1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.teg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.neck.field_78796_g = f3 / 57.295776F;
			this.neck.field_78795_f = f4 / 57.295776F;
			this.teg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.wingright1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.head1.field_78796_g = f3 / 57.295776F;
			this.head1.field_78795_f = f4 / 57.295776F;
			this.wingright2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.head2.field_78796_g = f3 / 57.295776F;
			this.head2.field_78795_f = f4 / 57.295776F;
			this.head3.field_78796_g = f3 / 57.295776F;
			this.head3.field_78795_f = f4 / 57.295776F;
			this.head4.field_78796_g = f3 / 57.295776F;
			this.head4.field_78795_f = f4 / 57.295776F;
			this.head5.field_78796_g = f3 / 57.295776F;
			this.head5.field_78795_f = f4 / 57.295776F;
		}
	}
}
