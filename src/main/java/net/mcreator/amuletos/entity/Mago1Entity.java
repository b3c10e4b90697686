/*
 * Registers a hostile biped mob that holds one item and wears four armor pieces, registers a
 * custom projectile type it fires, and adds a spawn egg. initElements builds both entity types and
 * stores the mob type in the static entity field. The packet constructor and init read that field
 * later, so they depend on initElements having run first. init adds the mob to every biome's
 * monster spawns, sets ground placement and adds it to dungeon spawners. On the client,
 * registerModels binds a textured biped renderer for the mob and an item-sprite renderer for the
 * projectile.
 */
package net.mcreator.amuletos.entity;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.Armadurademagolvl1Item;
import net.mcreator.amuletos.item.BaculodemaderaItem;
import net.mcreator.amuletos.itemgroup.CollaresItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModorpgModElements.ModElement.Tag
public class Mago1Entity extends ModorpgModElements.ModElement {
	/**
	 * Mob type built in initElements; it is null until then, and the packet constructor, the spawn
	 * egg and init all read it.
	 */
	public static EntityType entity = null;
	/**
	 * Forge's object-holder injection fills this from the entry named modorpg:entitybulletmago1.
	 * initElements registers that name, so the field stays null until registration completes even
	 * though it is final.
	 */
	@ObjectHolder("modorpg:entitybulletmago1")
	public static final EntityType arrow = null;
	public Mago1Entity(ModorpgModElements instance) {
		super(instance, 499);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent
		// through its @SubscribeEvent annotation.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Mob type with monster classification, tracking range 64 and updates every 3 ticks. The
		// packet constructor is the client factory, so clients build CustomEntity from spawn
		// packets.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("mago1");
		entity.setRegistryName("mago1");
		// The type is queued as a supplier for later registration; the lambda returns the shared
		// field, which the line above has already set.
		elements.entities.add(() -> entity);
		// Spawn egg with both color arguments -1, listed in CollaresItemGroup.tab and sharing the
		// name mago1 in the item registry.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(CollaresItemGroup.tab))
						.setRegistryName("mago1"));
		// Projectile type with MISC classification, updating every tick against 3 for the mob; its
		// registry name is what later fills the arrow holder.
		elements.entities.add(() -> EntityType.Builder
				.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletmago1").setRegistryName("entitybulletmago1"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one monster spawn entry to every registered biome: weight 10, and a group size of
		// exactly 1 since minimum and maximum are both 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Natural spawns only happen on ground positions taken from the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and each one is checked by MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Dungeon spawners may also pick this mob, with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Biped model with shadow size 0.5; the texture is modorpg:textures/mago.png for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modorpg:textures/mago.png");
				}
			};
			// Armor layer with biped models of 0.5 and 1, so the armor pieces set in the
			// constructor are drawn on the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
		// The projectile is drawn as a flat sprite of the stack its func_184543_l returns, using
		// the client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client factory constructor: it ignores the packet and uses the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Every instance, on server or client, gets the same gear: one
			// BaculodemaderaItem.block in the main hand and one of each Armadurademagolvl1Item
			// piece.
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BaculodemaderaItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD,
					new ItemStack(Armadurademagolvl1Item.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Armadurademagolvl1Item.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Armadurademagolvl1Item.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET,
					new ItemStack(Armadurademagolvl1Item.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win. The first selector holds movement and the attack, and
			// the second holds targeting. Random walking and the ranged attack share priority 1.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Retaliates against whatever hurts it; the chained call receives this mob's own
			// class.
			this.field_70715_bh.func_75776_a(4,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			// Targets the nearest MobEntity of any kind, with both boolean flags false.
			this.field_70715_bh
					.func_75776_a(5, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// Ranged attack with speed factor 1.25, 20 ticks between shots and range 10. The
			// override makes the continue check return the start check func_75250_a, so both tests
			// give one answer.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds nothing to the inherited drop behavior.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The same modorpg:paw sound is returned for every damage source.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("modorpg:paw"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("modorpg:victoria"));
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it already exists, to 0.3, 20 and 0. The last
			// attribute is registered when absent, so its unconditional set to 1 cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile uses the injected arrow type, is owned by this mob and starts at its
			// position.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the target's vertical position plus func_70047_e.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Raises the vertical component by a fifth of the horizontal distance to offset the
			// drop. For example, dx 6 and dz 8 give a distance of 10, so 2.0 is added. Speed is
			// 1.6 and spread 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The projectile exists for no one until it is added to the world here.
			this.field_70170_p.func_217376_c(entityarrow);
		}

	}

	/**
	 * On a dedicated server the client-only IRendersAsItem interface is stripped from this class.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem{
		/**
		 * Clients build the projectile from spawn packets with this constructor, which ignores the
		 * packet and takes the injected arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151059_bz, 1);
		}
	}
}
