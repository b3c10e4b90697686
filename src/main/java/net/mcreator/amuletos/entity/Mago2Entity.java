/*
 * Registers a second hostile biped mob with a different held item and armor set, plus its own
 * projectile type, but no spawn egg. initElements builds both types and stores the mob type in the
 * static entity field for the packet constructor and init. init spreads the mob over every biome's
 * monster spawns in large groups and adds it to dungeons. On the client, registerModels gives it
 * the same texture as the mob registered with the name mago1. The projectile aiming matches that
 * mob's; the mob's last attribute is higher at 2.
 */
package net.mcreator.amuletos.entity;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.Armaduradecultistalvl1Item;
import net.mcreator.amuletos.item.TranquilidadItem;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class Mago2Entity extends ModorpgModElements.ModElement {
	/**
	 * Mob type that initElements sets; init and the packet constructor read it afterward.
	 */
	public static EntityType entity = null;
	/**
	 * Forge injects this from modorpg:entitybulletmago2, which initElements registers, so it stays
	 * null until then.
	 */
	@ObjectHolder("modorpg:entitybulletmago2")
	public static final EntityType arrow = null;
	public Mago2Entity(ModorpgModElements instance) {
		super(instance, 528);
		// The mod event bus registration lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Monster type with tracking range 64, updates every 3 ticks, and the packet constructor
		// as client factory.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("mago2");
		entity.setRegistryName("mago2");
		// Queued as a supplier that returns the field already set above; no spawn egg is
		// registered for this mob.
		elements.entities.add(() -> entity);
		// Projectile type updating every tick; its name is what feeds the arrow holder.
		elements.entities.add(() -> EntityType.Builder
				.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletmago2").setRegistryName("entitybulletmago2"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Adds a spawn entry to every biome: weight 7, with groups from 1 up to 30 at once.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 1, 30));
		}
		// Natural spawns are limited to ground positions from the MOTION_BLOCKING_NO_LEAVES
		// heightmap and checked by MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Dungeon spawners may pick this mob with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Biped renderer with shadow size 0.5, using the modorpg:textures/mago.png texture.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modorpg:textures/mago.png");
				}
			};
			// The armor layer, built with models of 0.5 and 1, draws the armor pieces equipped in
			// the constructor.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
		// The projectile renders as a sprite of its func_184543_l item.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client factory constructor that ignores the packet and uses the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Each instance holds one TranquilidadItem.block in the main hand and one of each
			// Armaduradecultistalvl1Item piece.
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TranquilidadItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD,
					new ItemStack(Armaduradecultistalvl1Item.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST,
					new ItemStack(Armaduradecultistalvl1Item.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS,
					new ItemStack(Armaduradecultistalvl1Item.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET,
					new ItemStack(Armaduradecultistalvl1Item.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random walking and the ranged attack share priority 1 in the first selector. The
			// water-avoiding walk sits at 7 here, against 6 in the other mob.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Retaliation target goal whose chained call receives this class.
			this.field_70715_bh.func_75776_a(4,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			// Targets the nearest MobEntity of any kind.
			this.field_70715_bh
					.func_75776_a(5, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// The attack uses speed factor 1.25, 20 ticks between shots and range 10. The override
			// reuses the start check func_75250_a as the continue check.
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
			// Only calls the inherited drop logic.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns modorpg:paw whatever the damage source.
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
			// Sets existing attributes to 0.3, 20 and 0. The last attribute is registered if
			// missing before being set to 2, so that call cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Shot uses the injected arrow type, with this mob as owner and starting point.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aim point is 1.1 below the target's vertical position plus func_70047_e.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds a fifth of the horizontal distance upward. For example, dx 3 and dz 4 give 5,
			// so 1.0 is added. Speed is 1.6 and spread 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The projectile only exists in the world once it is added here.
			this.field_70170_p.func_217376_c(entityarrow);
		}

	}

	/**
	 * The client-only IRendersAsItem interface is removed from this class on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem{
		/**
		 * Client-side constructor for spawn packets; it takes the injected arrow type.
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
