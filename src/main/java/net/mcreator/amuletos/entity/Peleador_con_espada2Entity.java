/*
 * Registers a hostile humanoid mob that spawns with its own sword and armour set, hunts any nearby
 * mob and fights in melee, with custom hurt and death sounds. initElements must run first: it
 * stores the built EntityType in the static entity field that every other member reads. init then
 * adds spawn entries to every registered biome, sets ground placement and adds a dungeon spawner
 * weight, and registerModels binds a client-only biped renderer that draws the armour. The nested
 * CustomEntity equips gear, adds AI goals and sets base attribute values for each new mob.
 */
package net.mcreator.amuletos.entity;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.Armaduradelhonorlvl1Item;
import net.mcreator.amuletos.item.SoledadItem;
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
public class Peleador_con_espada2Entity extends ModorpgModElements.ModElement {
	/**
	 * Set once by initElements; the suppliers, init and the packet constructor all read it
	 * afterwards.
	 */
	public static EntityType entity = null;
	public Peleador_con_espada2Entity(ModorpgModElements instance) {
		super(instance, 504);
		// Needed so ModelRegistryEvent reaches registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox is 0.6 wide and 1.8 tall, tracked within 64 blocks and updated every 3 ticks, and
		// spawn packets on the client reach the packet constructor through the custom factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(Peleador_con_espada2Entity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Peleador_con_espada2Entity.CustomEntity::new)

				.func_220321_a(0.6f, 1.8f)).func_206830_a("peleador_con_espada2").setRegistryName("peleador_con_espada2");
		// Deferred: entity is read when the registry calls the supplier.
		elements.entities.add(() -> entity);
		// Egg uses the entity's registry name and the CollaresItemGroup tab, with -1 for both
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(CollaresItemGroup.tab)).setRegistryName("peleador_con_espada2"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 7 per biome, each spawn bringing exactly one mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 1, 1));
		}
		// Only ground spots under the motion-blocking, leaf-ignoring heightmap pass, using the
		// standard mob spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
		// Dungeon spawners can pick this mob with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Peleador_con_espada2Entity.CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Fixed texture for every instance.
					return new ResourceLocation("modorpg:textures/mago.png");
				}
			};
			// *****Humanoid armor layer*****
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet data is unused; it relies on entity already being built.
			this(entity, world);
			}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Gives 7 experience, keeps AI on, and equips a sword plus a helmet, chestplate,
			// leggings and boots from one armour set, so every instance starts with the same
			// loadout.
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SoledadItem.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Armaduradelhonorlvl1Item.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Armaduradelhonorlvl1Item.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Armaduradelhonorlvl1Item.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Armaduradelhonorlvl1Item.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's packet so the client creates the mob via the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's. Within each selector the lowest number runs
			// first: random walking (1) outranks leaping (2), and melee attack (7) comes after
			// swimming; among targets, retaliation (5) beats the nearest-mob search (6).
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Retaliates against whatever hurt it and calls other mobs of this class to help.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Any mob can be chosen, with sight and nearby-only checks both off.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Drops come from the parent class unchanged.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is resolved by id on each call, so its result depends on registration
			// under that id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modorpg:paw"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modorpg:victoria"));
		}


		@Override
		protected void func_110147_ax() {
			// Speed 0.3, max health 20 and armour 0 are applied only when present; attack damage
			// is registered if absent, guaranteeing the last lookup is non-null, then set to 1.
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
