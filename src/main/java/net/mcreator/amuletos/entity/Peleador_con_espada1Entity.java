/*
 * Registers a hostile humanoid mob that spawns holding a sword and wearing a full armour set,
 * attacks nearby mobs in melee, and plays its own hurt and death sounds. initElements builds the
 * EntityType into the static entity field and queues suppliers for the type and its spawn egg.
 * init reads that field to add the mob to every registered biome's monster spawn list, set ground
 * placement and add it to dungeon spawners. registerModels runs on the client only and binds a
 * biped renderer with an armour layer, while the nested CustomEntity sets each mob's gear, AI
 * goals and attribute values.
 */
package net.mcreator.amuletos.entity;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.Armaduradetipodurolvl1Item;
import net.mcreator.amuletos.item.EspadadetipoduroItem;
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
public class Peleador_con_espada1Entity extends ModorpgModElements.ModElement {
	/**
	 * Null until initElements runs, yet read by init, both suppliers and the packet constructor,
	 * so none of those may run before initElements.
	 */
	public static EntityType entity = null;
	public Peleador_con_espada1Entity(ModorpgModElements instance) {
		super(instance, 503);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.6 by 1.8 block hitbox, tracked within 64 blocks with velocity sent every 3
		// ticks; the custom client factory sends spawn packets to the packet constructor, and the
		// same id serves as type name and registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(Peleador_con_espada1Entity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Peleador_con_espada1Entity.CustomEntity::new)

				.func_220321_a(0.6f, 1.8f)).func_206830_a("peleador_con_espada1").setRegistryName("peleador_con_espada1");
		// The lambda reads entity only when the supplier is invoked, not when it is queued.
		elements.entities.add(() -> entity);
		// The egg shares the entity's registry name and sits in the CollaresItemGroup tab; both
		// colour arguments are -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(CollaresItemGroup.tab)).setRegistryName("peleador_con_espada1"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the entry, weight 10 with a group of exactly one mob
		// (minimum and maximum both 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Spawns need a ground position found through the motion-blocking heightmap that ignores
		// leaves, checked by the standard mob spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Peleador_con_espada1Entity.CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				// Every instance gets this one texture, whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modorpg:textures/mago.png");
				}
			};
			// *****Humanoid armor layer*****
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and delegates with the static type, so it fails if entity
		 * has not been set yet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
			}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Each new instance, whether spawned naturally or from an egg, gets 7 experience, AI
			// left on, one sword in the main hand and one piece of armour in each of the four
			// armour slots.
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EspadadetipoduroItem.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Armaduradetipodurolvl1Item.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Armaduradetipodurolvl1Item.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Armaduradetipodurolvl1Item.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Armaduradetipodurolvl1Item.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the client rebuilds the mob through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals stay and these are added on top. Lower numbers win within each
			// selector, and movement and target goals queue separately, so the gaps at 5 and 7 in
			// the movement list are harmless; here leaping (1) outranks random walking (2), and
			// melee attack (6) ranks below swimming.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// When hurt, targets the attacker and alerts nearby mobs of this same class.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
			// Targets the nearest mob of any kind, with the sight check and the nearby-only check
			// both off.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so drops are exactly the parent class's.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by id on every call, so the sound heard depends on what is registered
			// under this id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modorpg:paw"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modorpg:victoria"));
		}


		@Override
		protected void func_110147_ax() {
			// Speed 0.3, max health 20 and armour 0 are set only if each attribute exists; attack
			// damage is registered first when missing, so the final lookup cannot return null and
			// its base becomes 1.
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
	}
}
