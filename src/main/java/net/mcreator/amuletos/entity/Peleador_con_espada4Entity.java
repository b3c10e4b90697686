/*
 * Registers a second hostile melee mob, with its own armour set, weapon and spawn weights.
 * initElements stores the built EntityType in the static field and queues the type and a spawn
 * egg. init, run during common setup, reads that field for biome, placement and dungeon spawning,
 * so the order matters. Client code attaches a biped renderer. CustomEntity supplies the
 * per-instance equipment, AI goals, sounds and attributes.
 */
package net.mcreator.amuletos.entity;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.Armaduradeguardianlvl1Item;
import net.mcreator.amuletos.item.CaidadelorgulloItem;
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
public class Peleador_con_espada4Entity extends ModorpgModElements.ModElement {
	/**
	 * Null until initElements assigns it. Every supplier, init, and the packet constructor depend
	 * on it being set first.
	 */
	public static EntityType entity = null;
	public Peleador_con_espada4Entity(ModorpgModElements instance) {
		super(instance, 506);
		// Needed so that registerModels, marked @SubscribeEvent, receives the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Monster-class type, 0.6 wide and 1.8 tall, tracked within 64 blocks and updated every 3
		// ticks. The client uses the packet constructor as its factory.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("peleador_con_espada4").setRegistryName("peleador_con_espada4");
		// The suppliers dereference the field lazily, so they see the built type rather than null.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(CollaresItemGroup.tab))
				.setRegistryName("peleador_con_espada4"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 3 with group size exactly 1, added once to each biome present at setup. Among
			// equal entries this mob comes up less often than one of weight 7, for example.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// Restricts natural spawns to solid ground, below the leaf-ignoring heightmap, and passing
		// the standard MobEntity spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Registered as a dungeon spawner option with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Returns the same texture for every entity, and casts a shadow of radius 0.5.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modorpg:textures/mago.png");
				}
			};
			// The armour layer renders the worn pieces, using models inflated by 0.5 (inner) and 1
			// (outer).
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	static public class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read. Construction relies on the static type already being built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 7 experience, and the AI is left enabled.
			field_70728_aV = 7;
			func_94061_f(false);
			// Each new instance, client-side copies included, starts holding this weapon and
			// wearing the four armour pieces below.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CaidadelorgulloItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Armaduradeguardianlvl1Item.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Armaduradeguardianlvl1Item.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Armaduradeguardianlvl1Item.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Armaduradeguardianlvl1Item.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client construct this class through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence among competing goals. Here melee attack (6) ranks
			// above random walking on water-free paths (8). Priorities 5 and 7 belong to the
			// target selector. Revenge targeting calls this class's own kind for help. The mob may
			// target any MobEntity without needing line of sight.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds nothing beyond the parent's special drops.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are fetched from the Forge sound registry by name each time they are
			// requested.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modorpg:paw"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modorpg:victoria"));
		}

		@Override
		protected void func_110147_ax() {
			// Sets base speed 0.3, max health 20, armour 0 and attack damage 1. Each value is
			// written only after its attribute is found.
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
