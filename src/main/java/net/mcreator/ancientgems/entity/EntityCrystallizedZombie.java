/*
 * Registers a custom zombie entity with Forge and, on the client, the renderer and block model
 * that draw it. initElements queues a Supplier, so the EntityEntry is built when that supplier is
 * called rather than at initElements time. preInit, which is client-only, binds EntityCustom to a
 * RenderLiving that draws Modelcrystallizedzombie with one fixed texture. EntityCustom extends
 * EntityZombie, adding AI tasks and base attribute values on top of the parent's setup. The model
 * builds all its parts once in its constructor and changes only the leg angles per frame.
 */
package net.mcreator.ancientgems.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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

@ElementsAncientGems.ModElement.Tag
public class EntityCrystallizedZombie extends ElementsAncientGems.ModElement {
	/**
	 * Numeric id paired with the "ancientgems:crystallizedzombie" resource name when the entry is
	 * built.
	 */
	public static final int ENTITYID = 25;

	public static final int ENTITYID_RANGED = 26;

	public EntityCrystallizedZombie(ElementsAncientGems instance) {
		super(instance, 1549);
	}

	@Override
	public void initElements() {
		// The lambda defers EntityEntryBuilder until the supplier is invoked. tracker(64, 3, true)
		// sets the tracking range, the update interval and velocity syncing for clients.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("ancientgems", "crystallizedzombie"), ENTITYID).name("crystallizedzombie").tracker(64, 3, true)
						.build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets a fresh RenderLiving wrapping a new Modelcrystallizedzombie,
		// with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcrystallizedzombie(), (float) 0.5) {
				// Returns the same texture path for every entity and builds a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancientgems:textures/rystallized_ombie_.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// These run after super(world), so they overwrite whatever the EntityZombie
			// constructor set. The 0.6 by 1.7 pair and the value 6 are fixed for every instance.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the parent's own tasks stay registered and these four are added
			// alongside them. A lower first argument marks a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.2D));
			// This task goes into field_70715_bh, not into field_70714_bg like the four above. It
			// receives false and an empty Class array, so no attacker types are listed.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD groups this mob with vanilla undead mobs for effects keyed on the creature
			// attribute.
			return EnumCreatureAttribute.UNDEAD;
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
			// Each of the three sound methods looks up a vanilla sound by name in the
			// SoundEvent.field_187505_a registry on every call. The DamageSource variant ignores
			// its argument, and the third method returns the glass-break sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.step")); 
		}

		@Override 
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt")); 
		}

		@Override 
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break")); 
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent registers its attributes before they are read. Each
			// attribute is fetched, null-checked and set only when present, so a missing one is
			// skipped instead of throwing. The base values written are 4, 0.2, 40 and 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class Modelcrystallizedzombie extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
			private final ModelRenderer cube_r1;
			private final ModelRenderer cube_r2;
			private final ModelRenderer cube_r3;
			private final ModelRenderer cube_r4;
			private final ModelRenderer cube_r5;
			private final ModelRenderer cube_r6;
			private final ModelRenderer cube_r7;
			private final ModelRenderer body_r1;
		private final ModelRenderer leftArm;
			private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
			private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
	
		public Modelcrystallizedzombie() {
			// The 64 by 32 texture size is set before any ModelBox is built, because the boxes
			// below take their texture offsets, such as (48, 1), within that sheet.
			field_78090_t = 64;
			field_78089_u = 32;
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			// The final ModelBox argument true mirrors the texture. The head, body_r1, rightArm_r1
			// and rightLeg use it.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -6.0F, 8, 8, 8, 0.0F, true));
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
	
			// Seven cube_r parts hang off body through func_78792_a. They share texture offset
			// (48, 1), but each has its own pivot and rotation. Angles are in radians: for
			// example, 0.2618 is about 15 degrees and 0.3491 about 20.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 7.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.3491F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 1, -2.0F, -2.0F, 0.0F, 2, 2, 5, 0.0F, false));
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 9.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, -0.3054F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 48, 1, -2.0F, -2.0F, 0.0F, 2, 2, 5, 0.0F, false));
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 8.0F, 1.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6545F, -0.3491F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 48, 1, -2.0F, -2.0F, 0.0F, 2, 2, 5, 0.0F, false));
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 10.0F, 1.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, -0.1309F, -0.2182F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 48, 1, -2.0F, -2.0F, 0.0F, 2, 2, 5, 0.0F, false));
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 6.0F, 1.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.9599F, 0.2182F, 0.1309F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 48, 1, -2.0F, -2.0F, 0.0F, 2, 2, 5, 0.0F, false));
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, -0.3491F, -0.1745F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 48, 1, -2.0F, -2.0F, 0.0F, 2, 2, 5, 0.0F, false));
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 8.0F, 1.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
			// Only cube_r7 uses a 4 by 4 by 4 box, so it samples a larger area from the same
			// texture offset.
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 48, 1, -4.0F, -4.0F, 0.0F, 4, 4, 4, 0.0F, false));
	
			body_r1 = new ModelRenderer(this);
			// The pivot at y 24 and the box starting at y -24 cancel out, placing the torso where
			// it would sit unrotated before the 0.2182 rad (about 12.5 degree) tilt.
			body_r1.func_78793_a(0.0F, 24.0F, 3.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.2182F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, true));
	
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
	
			leftArm_r1 = new ModelRenderer(this);
			// The child pivot (5, 6, -23) cancels the arm's own x offset of -5 and shifts it on z.
			// The box is then tilted by -1.309 rad, about 75 degrees.
			leftArm_r1.func_78793_a(5.0F, 6.0F, -23.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -1.309F, 0.0F, 0.0F);
			leftArm_r1.field_78804_l.add(new ModelBox(leftArm_r1, 40, 16, -8.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, false));
	
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
	
			rightArm_r1 = new ModelRenderer(this);
			// rightArm mirrors leftArm: the x pivot signs are flipped and the box spans x 4 to 8
			// instead of -8 to -4.
			rightArm_r1.func_78793_a(-5.0F, 6.0F, -23.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -1.309F, 0.0F, 0.0F);
			rightArm_r1.field_78804_l.add(new ModelBox(rightArm_r1, 40, 16, 4.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, true));
	
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
	
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
	     	rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}
	
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the six top-level parts are rendered here. Every cube_r, body_r1 and arm_r1
			// part is attached as a child and is never rendered directly.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	        // After super, both legs get the same MathHelper.func_76134_b(limbSwing) value scaled
	        // by limbSwingAmount, negated for the left leg, so they always tilt by equal and
	        // opposite amounts. With a limbSwingAmount of 0, both legs rest at 0.
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	        leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
