/*
 * Registers a small hostile mob: its entity entry, its client renderer and texture, its AI and
 * base attributes, and the box model that draws and animates it. initElements queues the entity
 * entry, and the client-only preInit binds EntityCustom to a RenderLiving built on ModelImp.
 * ModelImp sets up every box once in its constructor. On each frame, func_78088_a first poses the
 * limbs through func_78087_a and then draws all fourteen parts with the same scale.
 */
package net.mcreator.runecraft;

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
public class MCreatorImp extends Elementsrunecraft.ModElement {
	/**
	 * Numeric network id passed to EntityEntryBuilder.id together with the "runecraft:imp"
	 * registry name.
	 */
	public static final int ENTITYID = 120;
	public static final int ENTITYID_RANGED = 121;

	public MCreatorImp(Elementsrunecraft instance) {
		super(instance, 1138);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the entry is built only when the element collection runs it. The
		// tracker arguments are range 64, update frequency 1 and velocity updates on, and egg
		// takes the two spawn egg colours as packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("runecraft", "imp"), ENTITYID).name("imp").tracker(64, 1, true).egg(-6750208, -52429)

				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, sized to the list so
	 * toArray fills it exactly; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Client-only, because RenderingRegistry and RenderLiving exist only on the client side.
		// The lambda is a render factory that builds one renderer per render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 0.1, is the shadow size. The anonymous subclass overrides the
			// texture lookup so every imp uses the same image.
			return new RenderLiving(renderManager, new ModelImp(), (float) (0.1)) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/imp.png");
				}
			};
		});
	}

	/**
	 * Server-side entity for the imp. The constructor sets its AI and flags, and func_110147_ax
	 * supplies its attribute base values.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Collision box of 0.6 wide by 1.8 high.
			func_70105_a((float) 0.6, (float) 1.8);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// This is the only AI task added here, at priority 1 with speed multiplier 1.0, so the
			// entity roams but has no target or attack task of its own.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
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
			return 1F;
		}

		/**
		 * The super call must come first because it registers the attributes. Each one is then
		 * null-checked, so a missing attribute is skipped instead of throwing. The base values set
		 * are 0, 0.3, 10 and 3 in that order.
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

	/**
	 * Box model for the imp. Each part gets a texture offset, a box, a pivot point, the 64x32
	 * texture size and mirroring on, and it starts at zero rotation unless noted.
	 */
	public static class ModelImp extends ModelBase {
		ModelRenderer Body;
		ModelRenderer rleg;
		ModelRenderer lleg;
		ModelRenderer head;
		ModelRenderer rarm;
		ModelRenderer larm;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer h1;
		ModelRenderer h2;
		ModelRenderer sword;
		ModelRenderer sword1;

		public ModelImp() {
			// Texture is 64 by 32, matching the func_78787_b(64, 32) call on every part.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78789_a(-1.5F, -2F, -1F, 3, 4, 2);
			this.Body.func_78793_a(0F, 20F, 0F);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0F, 0F, 0F);
			this.rleg = new ModelRenderer(this, 20, 0);
			this.rleg.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			this.rleg.func_78793_a(-1F, 22F, 0F);
			this.rleg.func_78787_b(64, 32);
			this.rleg.field_78809_i = true;
			setRotation(this.rleg, 0F, 0F, 0F);
			this.lleg = new ModelRenderer(this, 20, 0);
			this.lleg.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			this.lleg.func_78793_a(1F, 22F, 0F);
			this.lleg.func_78787_b(64, 32);
			this.lleg.field_78809_i = true;
			setRotation(this.lleg, 0F, 0F, 0F);
			this.head = new ModelRenderer(this, 0, 6);
			this.head.func_78789_a(-1.5F, -3F, -2F, 3, 3, 3);
			this.head.func_78793_a(0F, 18F, 0F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.rarm = new ModelRenderer(this, 0, 0);
			this.rarm.func_78789_a(-1.5F, 0F, -0.5F, 1, 3, 1);
			this.rarm.func_78793_a(-1F, 18F, 0F);
			this.rarm.func_78787_b(64, 32);
			this.rarm.field_78809_i = true;
			setRotation(this.rarm, 0F, 0F, 0F);
			this.larm = new ModelRenderer(this, 0, 0);
			this.larm.func_78789_a(0.5F, 0F, -0.5F, 1, 3, 1);
			this.larm.func_78793_a(1F, 18F, 0F);
			this.larm.func_78787_b(64, 32);
			this.larm.field_78809_i = true;
			setRotation(this.larm, 0F, 0F, 0F);
			this.Shape1 = new ModelRenderer(this, 0, 20);
			this.Shape1.func_78789_a(1F, -3F, 0F, 1, 4, 1);
			this.Shape1.func_78793_a(0F, 18F, 1F);
			this.Shape1.func_78787_b(64, 32);
			this.Shape1.field_78809_i = true;
			// -0.7853982 radians is -45 degrees, so the four back shapes pivoting at (0, 18, 1)
			// tilt backward together.
			setRotation(this.Shape1, -0.7853982F, 0F, 0F);
			this.Shape2 = new ModelRenderer(this, 0, 20);
			this.Shape2.func_78789_a(-2F, -3F, 0F, 1, 4, 1);
			this.Shape2.func_78793_a(0F, 18F, 1F);
			this.Shape2.func_78787_b(64, 32);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, -0.7853982F, 0F, 0F);
			this.Shape3 = new ModelRenderer(this, 30, 26);
			// Zero-width boxes are flat planes, 4 by 2 in size.
			this.Shape3.func_78789_a(1.5F, -3F, 1F, 0, 4, 2);
			this.Shape3.func_78793_a(0F, 18F, 1F);
			this.Shape3.func_78787_b(64, 32);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, -0.7853982F, 0F, 0F);
			this.Shape4 = new ModelRenderer(this, 30, 26);
			this.Shape4.func_78789_a(-1.5F, -3F, 1F, 0, 4, 2);
			this.Shape4.func_78793_a(0F, 18F, 1F);
			this.Shape4.func_78787_b(64, 32);
			this.Shape4.field_78809_i = true;
			setRotation(this.Shape4, -0.7853982F, 0F, 0F);
			this.h1 = new ModelRenderer(this, 15, 15);
			this.h1.func_78789_a(-2F, -4F, -1.5F, 1, 2, 1);
			this.h1.func_78793_a(0F, 18F, 0F);
			this.h1.func_78787_b(64, 32);
			this.h1.field_78809_i = true;
			setRotation(this.h1, 0F, 0F, 0F);
			this.h2 = new ModelRenderer(this, 15, 15);
			this.h2.func_78789_a(1F, -4F, -1.5F, 1, 2, 1);
			this.h2.func_78793_a(0F, 18F, 0F);
			this.h2.func_78787_b(64, 32);
			this.h2.field_78809_i = true;
			setRotation(this.h2, 0F, 0F, 0F);
			// Both sword parts share the right arm's pivot (-1, 18, 0). Their swing in
			// func_78087_a also matches rarm, so they move as if held in that hand.
			this.sword = new ModelRenderer(this, 25, 10);
			this.sword.func_78789_a(-1F, 2F, -4F, 0, 1, 5);
			this.sword.func_78793_a(-1F, 18F, 0F);
			this.sword.func_78787_b(64, 32);
			this.sword.field_78809_i = true;
			setRotation(this.sword, 0F, 0F, 0F);
			this.sword1 = new ModelRenderer(this, 25, 7);
			this.sword1.func_78789_a(-1.5F, 2.5F, -1F, 1, 0, 2);
			this.sword1.func_78793_a(-1F, 18F, 0F);
			this.sword1.func_78787_b(64, 32);
			this.sword1.field_78809_i = true;
			setRotation(this.sword1, 0F, 0F, 0F);
		}

		/**
		 * func_78087_a must run before any part is drawn, because the parts render with whatever
		 * angles are stored at that moment. f5 is the scale passed to every part.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Body.func_78785_a(f5);
			this.rleg.func_78785_a(f5);
			this.lleg.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.rarm.func_78785_a(f5);
			this.larm.func_78785_a(f5);
			this.Shape1.func_78785_a(f5);
			this.Shape2.func_78785_a(f5);
			this.Shape3.func_78785_a(f5);
			this.Shape4.func_78785_a(f5);
			this.h1.func_78785_a(f5);
			this.h2.func_78785_a(f5);
			this.sword.func_78785_a(f5);
			this.sword1.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotation fields that func_78087_a later overwrites for animated
		 * parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entityIn) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, entityIn);
			// The limb swing is cos(par1 * 0.6662) * par2. For the other arm and both sword parts,
			// adding π flips the sign, since cos(x + π) = -cos(x). With par1 = 0 and par2 = 1,
			// larm gets 1 and rarm gets -1, so the arms swing in opposite directions.
			this.larm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * par2;
			// The legs use cos(par1) at full amplitude, and lleg is negated. With par1 = 0 and
			// par2 = 0.5, rleg is 0.5 and lleg is -0.5.
			this.rleg.field_78795_f = MathHelper.func_76134_b(par1 * 1f) * 1f * par2;
			// 57.295776 is 180/π, so these convert degrees to radians; for example, 90 / 57.295776
			// ≈ 1.5708. The head and both h parts get identical yaw and pitch, so they turn as
			// one.
			this.h1.field_78796_g = par4 / 57.295776F;
			this.h1.field_78795_f = par5 / 57.295776F;
			this.h2.field_78796_g = par4 / 57.295776F;
			this.h2.field_78795_f = par5 / 57.295776F;
			this.sword1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * par2;
			this.lleg.field_78795_f = MathHelper.func_76134_b(par1 * 1f) * -1f * par2;
			this.head.field_78796_g = par4 / 57.295776F;
			this.head.field_78795_f = par5 / 57.295776F;
			this.sword.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * par2;
			this.rarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * par2;
		}
	}
}
