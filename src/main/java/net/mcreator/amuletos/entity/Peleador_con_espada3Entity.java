/*
 * Defines a hostile melee mob and registers it with the game. The mob wears one armour set and
 * holds one weapon. initElements builds the EntityType into the static field and queues the type
 * and its spawn egg for registration. init then reads that field to add natural, placement and
 * dungeon spawning, so it needs initElements to have run first. On the client, registerModels
 * attaches a biped renderer. CustomEntity sets the equipment, AI goals, sounds and base attributes
 * of each instance.
 */
package net.mcreator.amuletos.entity;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.Armaduradeninjalvl1Item;
import net.mcreator.amuletos.item.KimuraItem;
import net.mcreator.amuletos.itemgroup.CollaresItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@ModorpgModElements.ModElement.Tag
public class Peleador_con_espada3Entity extends ModorpgModElements.ModElement {
	/**
	 * Stays null until initElements runs. The suppliers, init, and the packet constructor of
	 * CustomEntity all read it later.
	 */
	public static EntityType entity = null;
	public Peleador_con_espada3Entity(ModorpgModElements instance) {
		super(instance, 505);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a 0.6 by 1.8 block hitbox. It is tracked within 64
		// blocks, with updates every 3 ticks and velocity sync on. Client copies are built through
		// the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("peleador_con_espada3").setRegistryName("peleador_con_espada3");
		// These lambdas read the static field when they are called, not when they are queued, so
		// they get the type built above.
		elements.entities.add(() -> entity);
		// Both egg colour arguments are -1. The egg shares the entity's registry name and sits in
		// the CollaresItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(CollaresItemGroup.tab))
				.setRegistryName("peleador_con_espada3"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Adds one entry of weight 7, group size exactly 1, to the monster list of each biome
			// registered at setup time.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 1, 1));
		}
		// Spawns only on ground, at a height taken from a heightmap that skips leaves, and checked
		// by the stock MobEntity spawn rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Also lets dungeon spawners pick this mob, with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Draws every instance with the same fixed texture, whatever the entity passed in, and
			// a shadow of radius 0.5.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modorpg:textures/mago.png");
				}
			};
			// Without this armour layer the equipped armour would not be drawn. It uses an inner
			// model inflated by 0.5 and an outer one by 1.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	static public class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored. The type comes from the static field, so this
			// fails if that field is still null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 7 experience on death and keeps the AI active.
			field_70728_aV = 7;
			func_94061_f(false);
			// The equipment is set in the constructor, so every instance starts with it, client
			// copies included.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(KimuraItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Armaduradeninjalvl1Item.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Armaduradeninjalvl1Item.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Armaduradeninjalvl1Item.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Armaduradeninjalvl1Item.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity with the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete for the same control. Priorities 5 and 6 go to
			// the target selector and the rest to the goal selector. Revenge targeting excludes no
			// classes and calls nearby mobs of this same class for help. Any MobEntity can be
			// targeted, without sight or nearby-only checks.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(9, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only defers to the parent drop logic and adds no drops.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the hurt sound by registry name on each call. The death sound below does
			// the same.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modorpg:paw"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modorpg:victoria"));
		}

		@Override
		protected void func_110147_ax() {
			// Base values: movement speed 0.3, max health 20 (ten hearts), armour 0, attack damage
			// 1. The equipped items add to these.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

	}
}
