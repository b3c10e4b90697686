/*
 * Defines a second hostile humanoid mob and wires up its registration, spawning and client
 * rendering. The mod element builds the EntityType into a static field in initElements. Common
 * setup, the spawn egg, the renderer and client spawning all rely on that field afterwards. Each
 * mob starts holding a FindelaesperanzaItem stack in its main hand and wearing four
 * Armaduradeguardianlvl1Item pieces. It fights through melee and targeting goals.
 */
package net.mcreator.amuletos.entity;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.Armaduradeguardianlvl1Item;
import net.mcreator.amuletos.item.FindelaesperanzaItem;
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
public class Peleador_con_hacha2Entity extends ModorpgModElements.ModElement {
    /**
     * Null until initElements assigns it; earlier readers get a null type.
     */
    public static EntityType entity = null;
    public Peleador_con_hacha2Entity(ModorpgModElements instance) {
        super(instance, 502);
        // Registering on the mod bus lets registerModels receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The generic factory is the (type, world) constructor and the client factory is the
        // packet constructor. The 0.6 by 1.8 box matches a player, and the one id string serves as
        // both build name and registry name.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.6f, 1.8f)).func_206830_a("peleador_con_hacha2").setRegistryName("peleador_con_hacha2");
        // Supplier lists defer reading the field until the registry pass, after it is assigned.
        elements.entities.add(() -> entity);
        // The spawn egg sits in the CollaresItemGroup tab and binds whatever type the field holds
        // when the supplier is called.
        elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(CollaresItemGroup.tab))
                .setRegistryName("peleador_con_hacha2"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Weight 3 makes this a rare pick among the monster entries of each biome registered by
        // setup time. Groups are always exactly one mob.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
        // Only ground spawns are allowed, placed by the motion-blocking-without-leaves heightmap
        // and MobEntity's shared predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
        // Dungeon spawners may pick this type with weight 180.
        DungeonHooks.addDungeonMob(entity,180);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only renderer: a biped model with a 0.5 shadow radius.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // The same texture is used for every instance.
                    return new ResourceLocation("modorpg:textures/mago.png");
                }
            };
            // The inflated inner (0.5) and outer (1.0) armor models let the equipped pieces render
            // over the body.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
            return customRender;
        });
    }

    public static class CustomEntity extends MonsterEntity {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet is not read; the mob is rebuilt from the static type, which must be set
            // by then.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 7;
            func_94061_f(false);
            // Equipment is placed on every new instance, client-side ones included, so the
            // referenced static item fields must already hold items.
            func_184201_a(EquipmentSlotType.MAINHAND,new ItemStack(FindelaesperanzaItem.block,1));
            func_184201_a(EquipmentSlotType.HEAD,new ItemStack(Armaduradeguardianlvl1Item.helmet,1));
            func_184201_a(EquipmentSlotType.CHEST,new ItemStack(Armaduradeguardianlvl1Item.body,1));
            func_184201_a(EquipmentSlotType.LEGS,new ItemStack(Armaduradeguardianlvl1Item.legs,1));
            func_184201_a(EquipmentSlotType.FEET,new ItemStack(Armaduradeguardianlvl1Item.boots,1));
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's packet routes client construction through the custom client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Each selector orders its own goals by priority, lower first. Numbers on one selector
            // do not affect the other.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
            // Chases at 1.2 times speed and keeps following a target it has lost sight of.
            this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
            // Picks any MobEntity as a target without needing to see it.
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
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
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modorpg:paw"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modorpg:victoria"));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base values are applied only to attributes already present: speed 0.3, health 20,
            // armor 0.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // attack damage is not registered on every entity, so add it before setting
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // This is never null here because it is registered just above when missing. Base
            // damage is 1.0, and the held item's modifiers add to it.
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
        }
    }
}
