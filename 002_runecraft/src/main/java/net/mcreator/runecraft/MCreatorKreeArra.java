/*
 * Defines a boss mob: registration of the entity type with its spawn egg, a client-side renderer
 * that draws it with a bird-like model, and the mob class itself. The mob class keeps a server
 * boss bar whose viewer list follows two player callbacks and whose fill is refreshed every tick.
 * The model class builds the rest pose once in its constructor, then on each draw recomputes head,
 * beak, lower-arm and wing angles before rendering all twenty parts.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorKreeArra extends Elementsrunecraft.ModElement {
	/**
	 * Network id for the entry built in initElements; it pairs with the "runecraft:kreearra"
	 * registry name and must not clash with other entity ids in the mod.
	 */
	public static final int ENTITYID = 220;
	public static final int ENTITYID_RANGED = 221;

	public MCreatorKreeArra(Elementsrunecraft instance) {
		super(instance, 1294);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily, so it is built only when the element list is drained. The
		// tracker arguments give a 64-block tracking range, updates every tick and velocity
		// syncing; the two negative ints are the egg's primary and secondary colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("runecraft", "kreearra"), ENTITYID).name("kreearra").tracker(64, 1, true).egg(-6710887, -6724096).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry yields a zero-length array.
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
		// Client-only, because renderer classes do not exist on a dedicated server; 0.5f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelKreearra(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/kreearra.png");
				}
			};
		});
	}
	/**
	 * Mob with a boss bar; stats come from the attribute override and movement from a single
	 * wander task.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// The wander task at priority 1 with speed 1 is the only AI task this constructor
			// adds.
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
		protected Item func_146068_u(){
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
			return 1;
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute the entity does not register is skipped
			// and not dereferenced; the base values set are 0, 0.3, 400 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
				/**
				 * The field initializer runs after the superclass constructor has returned, so the
				 * name passed in is read once at that point; the bar is blue with six notches.
				 */
				private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_6);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players are handed to the bar only after the superclass handling, and the matching
			// override below removes them the same way, so the viewer set stays in step with these
			// two callbacks.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
	
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Fill is the quotient of the two getters, recomputed every tick after the superclass
			// update; for example 200 over 400 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model on a 128x128 texture; each part's two constructor ints are its texture offsets.
	 */
	public static class ModelKreearra extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer rarm2;
		ModelRenderer leftarm;
		ModelRenderer larm2;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer wing1;
		ModelRenderer wing2;
		ModelRenderer wing3;
		ModelRenderer wing4;
		ModelRenderer leg2right;
		ModelRenderer leg2left;
		ModelRenderer feet1;
		ModelRenderer feet2;
		ModelRenderer claw1;
		ModelRenderer claw2;
		ModelRenderer beak;
		ModelRenderer beak1;
		public ModelKreearra() {
			field_78090_t = 128;
			field_78089_u = 128;
			// 0.4363323 radians is 25 degrees, so head, body, upper legs and beak lean forward by
			// 25 degrees at rest.
			head = new ModelRenderer(this, 0, 44);
			head.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 10, 8);
			head.func_78793_a(0.0F, -31.0F, -3.5F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			// The head and both beak parts get their x and y angles overwritten on every frame by
			// the angle method below, so this rest pitch is replaced once the model animates.
			setRotation(head, 0.4363323F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 34, 28);
			body.func_78789_a(-8.0F, -2.0F, -5.0F, 16, 14, 10);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.4363323F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 4);
			rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 12, 4, 4);
			rightarm.func_78793_a(-17.0F, -23.0F, 0.0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			rarm2 = new ModelRenderer(this, 22, 0);
			rarm2.func_78789_a(-4.0F, 1.0F, -2.0F, 4, 16, 4);
			// Lower right arm, first wing and third wing share the upper right arm's pivot, so
			// their swing rotates them about the shoulder; the left side mirrors this at x = 9.
			rarm2.func_78793_a(-17.0F, -23.0F, 0.0F);
			rarm2.func_78787_b(64, 32);
			rarm2.field_78809_i = true;
			// Negative 25 degrees tilts the lower arms and wings back, opposite to the body's
			// lean.
			setRotation(rarm2, -0.4363323F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 4);
			leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 12, 4, 4);
			leftarm.func_78793_a(9.0F, -23.0F, 0.0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			larm2 = new ModelRenderer(this, 22, 0);
			larm2.func_78789_a(8.0F, 0.0F, -2.0F, 4, 16, 4);
			larm2.func_78793_a(9.0F, -23.0F, 0.0F);
			larm2.func_78787_b(64, 32);
			larm2.field_78809_i = true;
			setRotation(larm2, -0.4363323F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 23);
			rightleg.func_78789_a(-4.0F, 0.0F, -3.0F, 6, 12, 6);
			rightleg.func_78793_a(-3.0F, -14.0F, 6.0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.4363323F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 23);
			leftleg.func_78789_a(-2.0F, 0.0F, -3.0F, 6, 12, 6);
			leftleg.func_78793_a(3.0F, -14.0F, 6.0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.4363323F, 0.0F, 0.0F);
			wing1 = new ModelRenderer(this, 0, 70);
			wing1.func_78789_a(-3.0F, 2.0F, 2.0F, 1, 24, 9);
			wing1.func_78793_a(-17.0F, -23.0F, 0.0F);
			wing1.func_78787_b(64, 32);
			wing1.field_78809_i = true;
			setRotation(wing1, -0.4363323F, 0.0F, 0.0F);
			wing2 = new ModelRenderer(this, 22, 70);
			wing2.func_78789_a(10.0F, 2.0F, 2.0F, 1, 24, 9);
			wing2.func_78793_a(9.0F, -23.0F, 0.0F);
			wing2.func_78787_b(64, 32);
			wing2.field_78809_i = true;
			setRotation(wing2, -0.4363323F, 0.0F, 0.0F);
			wing3 = new ModelRenderer(this, 70, 70);
			// Zero width along x makes this part a flat plane 34 high and 10 deep.
			wing3.func_78789_a(-2.5F, -2.0F, 5.0F, 0, 34, 10);
			wing3.func_78793_a(-17.0F, -23.0F, 0.0F);
			wing3.func_78787_b(64, 32);
			wing3.field_78809_i = true;
			setRotation(wing3, -0.4363323F, 0.0F, 0.0F);
			wing4 = new ModelRenderer(this, 70, 70);
			wing4.func_78789_a(10.5F, -2.0F, 5.0F, 0, 34, 10);
			wing4.func_78793_a(9.0F, -23.0F, 0.0F);
			wing4.func_78787_b(64, 32);
			wing4.field_78809_i = true;
			setRotation(wing4, -0.4363323F, 0.0F, 0.0F);
			leg2right = new ModelRenderer(this, 0, 0);
			leg2right.func_78789_a(-3.0F, 8.0F, 5.0F, 4, 14, 4);
			leg2right.func_78793_a(-3.0F, -14.0F, 6.0F);
			leg2right.func_78787_b(64, 32);
			leg2right.field_78809_i = true;
			// 0.2617994 radians is 15 degrees, tilting the lower legs back.
			setRotation(leg2right, -0.2617994F, 0.0F, 0.0F);
			leg2left = new ModelRenderer(this, 0, 0);
			leg2left.func_78789_a(-1.0F, 8.0F, 5.0F, 4, 14, 4);
			leg2left.func_78793_a(3.0F, -14.0F, 6.0F);
			leg2left.func_78787_b(64, 32);
			leg2left.field_78809_i = true;
			setRotation(leg2left, -0.2617994F, 0.0F, 0.0F);
			feet1 = new ModelRenderer(this, 0, 108);
			feet1.func_78789_a(-3.0F, 22.0F, -3.0F, 4, 3, 6);
			feet1.func_78793_a(-3.0F, -14.0F, 6.0F);
			feet1.func_78787_b(64, 32);
			feet1.field_78809_i = true;
			setRotation(feet1, 0.0F, 0.0F, 0.0F);
			feet2 = new ModelRenderer(this, 0, 108);
			feet2.func_78789_a(-1.0F, 22.0F, -3.0F, 4, 3, 6);
			feet2.func_78793_a(3.0F, -14.0F, 6.0F);
			feet2.func_78787_b(64, 32);
			feet2.field_78809_i = true;
			setRotation(feet2, 0.0F, 0.0F, 0.0F);
			claw1 = new ModelRenderer(this, 45, 15);
			claw1.func_78789_a(-3.0F, 24.0F, -4.0F, 4, 2, 1);
			claw1.func_78793_a(-3.0F, -14.0F, 6.0F);
			claw1.func_78787_b(64, 32);
			claw1.field_78809_i = true;
			setRotation(claw1, 0.0F, 0.0F, 0.0F);
			claw2 = new ModelRenderer(this, 45, 21);
			claw2.func_78789_a(-1.0F, 24.0F, -4.0F, 4, 2, 1);
			claw2.func_78793_a(3.0F, -14.0F, 6.0F);
			claw2.func_78787_b(64, 32);
			claw2.field_78809_i = true;
			setRotation(claw2, 0.0F, 0.0F, 0.0F);
			beak = new ModelRenderer(this, 60, 60);
			beak.func_78789_a(-1.5F, 0.0F, -10.0F, 3, 2, 3);
			beak.func_78793_a(0.0F, -31.0F, 0.0F);
			beak.func_78787_b(64, 32);
			beak.field_78809_i = true;
			setRotation(beak, 0.4363323F, 0.0F, 0.0F);
			beak1 = new ModelRenderer(this, 60, 65);
			beak1.func_78789_a(-1.0F, 0.5F, -11.0F, 2, 2, 2);
			beak1.func_78793_a(0.0F, -31.0F, 0.0F);
			beak1.func_78787_b(64, 32);
			beak1.field_78809_i = true;
			setRotation(beak1, 0.4363323F, 0.0F, 0.0F);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before any part is drawn, so every part renders with this
			// frame's pose; f5 is the scale passed to each part.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			rarm2.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			larm2.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			wing1.func_78785_a(f5);
			wing2.func_78785_a(f5);
			wing3.func_78785_a(f5);
			wing4.func_78785_a(f5);
			leg2right.func_78785_a(f5);
			leg2left.func_78785_a(f5);
			feet1.func_78785_a(f5);
			feet2.func_78785_a(f5);
			claw1.func_78785_a(f5);
			claw2.func_78785_a(f5);
			beak.func_78785_a(f5);
			beak1.func_78785_a(f5);
		}
	
		/**
		 * Sets all three rest angles, in radians, of one part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing degrees by 180/π converts to radians; a turn of 90 becomes about 1.5708.
			// Beak and head use the same two inputs so they turn as one.
			beak.field_78796_g = f3 / (180F / (float) Math.PI);
			beak.field_78795_f = f4 / (180F / (float) Math.PI);
	
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
	
			beak1.field_78796_g = f3 / (180F / (float) Math.PI);
			beak1.field_78795_f = f4 / (180F / (float) Math.PI);
	
			// Adding π flips the cosine's sign, so right-side parts swing opposite to left-side
			// ones; with f = 0 and f1 = 1 the right side gets -1 and the left side 1. f1 scales
			// the swing, so a zero value keeps both at 0.
			this.wing3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.wing4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;

			this.wing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.wing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;

			this.rarm2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.larm2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
