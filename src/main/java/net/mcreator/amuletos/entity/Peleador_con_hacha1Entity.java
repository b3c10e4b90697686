/*
 * Registers a hostile humanoid mob, its spawn egg, world and dungeon spawning and its client
 * renderer, and defines the mob class itself. The constructor puts the element on the mod event
 * bus so registerModels receives the client model event. initElements builds the EntityType into
 * the static entity field. init, the spawn egg supplier, the renderer and the packet constructor
 * all read that field later, so it must be assigned first. Each mob starts holding a
 * HachadebatallaItem stack and wearing the four Armaduradebarbarorango1lvl1Item pieces, and it
 * fights through melee and targeting goals.
 */
package net.mcreator.amuletos.entity;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.Armaduradebarbarorango1lvl1Item;
import net.mcreator.amuletos.item.HachadebatallaItem;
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
public class Peleador_con_hacha1Entity extends ModorpgModElements.ModElement {
    /**
     * Stays null until initElements runs; anything that reads it earlier gets a null type.
     */
    public static EntityType entity = null;
    public Peleador_con_hacha1Entity(ModorpgModElements instance) {
        super(instance, 501);
        // The mod bus is used because ModelRegistryEvent is fired there, not on the game event
        // bus.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The generic factory resolves to the (type, world) constructor. setCustomClientFactory
        // resolves to the packet constructor. The 0.6 by 1.8 size gives a player-sized hitbox, and
        // the same id string names both the built type and its registry entry.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.6f, 1.8f)).func_206830_a("peleador_con_hacha1").setRegistryName("peleador_con_hacha1");
        // These are suppliers, so the field is read only when the registry pass calls them, after
        // the assignment above.
        elements.entities.add(() -> entity);
        // The egg takes whatever entity holds when this supplier runs, and it is listed in the
        // CollaresItemGroup tab.
        elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(CollaresItemGroup.tab))
                .setRegistryName("peleador_con_hacha1"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Common setup runs after registries are filled. Every biome present at that point gets a
        // monster entry with weight 10 and a group size of exactly 1.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
        // Spawning is restricted to ground placement at the motion-blocking-without-leaves
        // heightmap, checked by MobEntity's shared predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
        // Adds the type to dungeon spawner choices with weight 180.
        DungeonHooks.addDungeonMob(entity,180);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only: every CustomEntity is drawn with a biped model and a 0.5 shadow radius.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // All instances share this single texture.
                    return new ResourceLocation("modorpg:textures/mago.png");
                }
            };
            // The armor layer uses inner and outer models inflated by 0.5 and 1.0, so the gear
            // given in the constructor draws over the body.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
            return customRender;
        });
    }

    public static class CustomEntity extends MonsterEntity {

        /**
         * The client spawn path ignores the packet contents and rebuilds the mob from the static
         * type, so entity must already be set.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 7;
            func_94061_f(false);
            // Every newly built instance is equipped here, including client copies, so the item
            // classes' static fields must be populated before any mob is created.
            func_184201_a(EquipmentSlotType.MAINHAND,new ItemStack(HachadebatallaItem.block,1));
            func_184201_a(EquipmentSlotType.HEAD,new ItemStack(Armaduradebarbarorango1lvl1Item.helmet,1));
            func_184201_a(EquipmentSlotType.CHEST,new ItemStack(Armaduradebarbarorango1lvl1Item.body,1));
            func_184201_a(EquipmentSlotType.LEGS,new ItemStack(Armaduradebarbarorango1lvl1Item.legs,1));
            func_184201_a(EquipmentSlotType.FEET,new ItemStack(Armaduradebarbarorango1lvl1Item.boots,1));
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what makes clients build the entity through the custom
            // client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Priorities are compared only within their own selector, where lower numbers win when
            // goals conflict.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
            // Targets any MobEntity, with no line-of-sight requirement.
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
            // Chases at 1.2 times speed; true keeps it pursuing a target it currently cannot see.
            this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
            this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 0.8));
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
            // Each base value is set only when the attribute exists on this mob. A missing one is
            // skipped: speed 0.3, health 20.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            // Armor is 0.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // attack damage is not registered on every entity, so add it before setting
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // This cannot be null because the line above registers it when absent. 1.0 is the base
            // melee damage before held-item modifiers add to it.
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
        }
    }
}
