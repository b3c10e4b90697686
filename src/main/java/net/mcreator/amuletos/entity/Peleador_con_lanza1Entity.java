/*
 * Defines and registers a hostile humanoid mob that spawns with a spear in hand and a full set of
 * armour. initElements builds the EntityType into the static entity field and queues both the type
 * and a spawn egg on the mod's element lists. init runs during common setup and reads that field
 * to add the mob to every biome's monster spawns, to ground spawn placement and to dungeon
 * spawners, so it depends on initElements having run first. On the client, registerModels binds a
 * biped renderer to CustomEntity, and CustomEntity holds each instance's equipment, AI goals,
 * sounds and base attributes.
 */
package net.mcreator.amuletos.entity;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.Armaduraimperiallvl1Item;
import net.mcreator.amuletos.item.EmpaladorItem;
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
public class Peleador_con_lanza1Entity extends ModorpgModElements.ModElement {
	/**
	 * Stays null until initElements runs; init, the spawn egg supplier and CustomEntity's packet
	 * constructor all read it, so none of them can work before that.
	 */
	public static EntityType entity = null;
	public Peleador_con_lanza1Entity(ModorpgModElements instance) {
		super(instance, 507);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.6 by 1.8 block monster type that is tracked within 64 blocks and updated
		// every 3 ticks; setCustomClientFactory makes the client build instances through
		// CustomEntity's packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("peleador_con_lanza1").setRegistryName("peleador_con_lanza1");
		// The lists hold suppliers, so the type and the egg are only read when the mod registers
		// them, after entity has been assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(CollaresItemGroup.tab)).setRegistryName("peleador_con_lanza1"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets an entry with weight 3 and a group size of exactly one,
		// whatever kind of biome it is.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// 180 is the weight this mob gets among the mobs a dungeon spawner can pick.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with the same texture path and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer mob = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modorpg:textures/mago.png");
				}
			};
			// The armour layer takes two inflated models, at 0.5 and 1.0, so the armour set
			// equipped in the constructor is drawn over the body.
			mob.func_177094_a(new BipedArmorLayer(mob, new BipedModel(0.5f), new BipedModel(1.0f)));
			return mob;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side path ignores the packet and uses the static entity type, so it relies on
		 * initElements having set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Each kill drops 7 experience, and passing false keeps the AI switched on.
			field_70728_aV = 7;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance on both client and server
			// starts with the spear and all four pieces of the imperial level 1 set; those item
			// fields must already be filled when a mob is created.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EmpaladorItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Armaduraimperiallvl1Item.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Armaduraimperiallvl1Item.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Armaduraimperiallvl1Item.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Armaduraimperiallvl1Item.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries what the client needs to call the custom client
			// factory; without it, the packet constructor would not be reached.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals on field_70714_bg decide movement and actions, while goals on field_70715_bh
			// choose the target; when goals compete for the same controls, the lower number takes
			// precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// When hurt, the mob targets the attacker and also alerts nearby mobs of this same
			// class.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(getClass()));
			// Picks the nearest entity of class MobEntity, which includes other monsters, without
			// requiring line of sight.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			// Chases its target at 1.2 times base speed, and the true flag makes it keep pursuing
			// after losing sight of it.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modorpg:paw"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modorpg:victoria"));
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the standard monster attributes first, and the lines below only
			// overwrite base values: speed 0.3, max health 20, armour 0 and attack damage 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered here if it is absent, because the next line sets its
			// base value without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

}
