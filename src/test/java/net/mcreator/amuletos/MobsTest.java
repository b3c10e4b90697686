/*
 * Checks the mod's hostile mobs, spawn eggs, spawn rules, renderers and death drops against fixed
 * expectations, after loadMod loads the mod once. Each test builds entities through their
 * EntityType in a world from TestWorlds.overworld() and reads their state back. checkMob holds the
 * checks shared by the nine armed mobs. It uses goalOf to find a goal of a given class and sounds
 * to call a sound method by reflection. Random outcomes are repeated many times, and the counts
 * are checked with assertBetween against wide bounds.
 */
package net.mcreator.amuletos;

import static net.mcreator.amuletos.TestWorlds.assertBetween;
import static net.mcreator.amuletos.TestWorlds.overworld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amuletos.entity.GoldenpolloEntity;
import net.mcreator.amuletos.entity.Mago1Entity;
import net.mcreator.amuletos.entity.Mago2Entity;
import net.mcreator.amuletos.entity.Peleador_con_espada1Entity;
import net.mcreator.amuletos.entity.Peleador_con_espada2Entity;
import net.mcreator.amuletos.entity.Peleador_con_espada3Entity;
import net.mcreator.amuletos.entity.Peleador_con_espada4Entity;
import net.mcreator.amuletos.entity.Peleador_con_hacha1Entity;
import net.mcreator.amuletos.entity.Peleador_con_hacha2Entity;
import net.mcreator.amuletos.entity.Peleador_con_lanza1Entity;
import net.mcreator.amuletos.item.BaculodemaderaItem;
import net.mcreator.amuletos.item.BolsadeoroItem;
import net.mcreator.amuletos.item.CaidadelorgulloItem;
import net.mcreator.amuletos.item.CofrecomunItem;
import net.mcreator.amuletos.item.EmpaladorItem;
import net.mcreator.amuletos.item.EspadadetipoduroItem;
import net.mcreator.amuletos.item.FindelaesperanzaItem;
import net.mcreator.amuletos.item.HachadebatallaItem;
import net.mcreator.amuletos.item.KimuraItem;
import net.mcreator.amuletos.item.SoldadocaidoItem;
import net.mcreator.amuletos.item.SoledadItem;
import net.mcreator.amuletos.item.TranquilidadItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Runs once before the tests of this class, because every test reads registries and static mod
	 * fields that the load fills.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachMobIsBuiltWithItsGearGoalsAttributesAndSounds() {
		// Each mob passes its type, the item expected in its main hand, the armour set prefix of
		// its four pieces, its base attack damage, its attack goal class and its total goal count.
		// Mages use a ranged goal and fighters a melee one, and Mago2 is the only mob with damage
		// 2.
		checkMob(Mago1Entity.entity, BaculodemaderaItem.block, "armadurademagolvl1", 1, RangedAttackGoal.class, 5);
		checkMob(Mago2Entity.entity, TranquilidadItem.block, "armaduradecultistalvl1", 2, RangedAttackGoal.class, 5);
		checkMob(Peleador_con_espada1Entity.entity, EspadadetipoduroItem.block, "armaduradetipodurolvl1", 1, MeleeAttackGoal.class, 6);
		checkMob(Peleador_con_espada2Entity.entity, SoledadItem.block, "armaduradelhonorlvl1", 1, MeleeAttackGoal.class, 6);
		checkMob(Peleador_con_espada3Entity.entity, KimuraItem.block, "armaduradeninjalvl1", 1, MeleeAttackGoal.class, 6);
		checkMob(Peleador_con_espada4Entity.entity, CaidadelorgulloItem.block, "armaduradeguardianlvl1", 1, MeleeAttackGoal.class, 6);
		checkMob(Peleador_con_hacha1Entity.entity, HachadebatallaItem.block, "armaduradebarbarorango1lvl1", 1, MeleeAttackGoal.class, 5);
		checkMob(Peleador_con_hacha2Entity.entity, FindelaesperanzaItem.block, "armaduradeguardianlvl1", 1, MeleeAttackGoal.class, 5);
		checkMob(Peleador_con_lanza1Entity.entity, EmpaladorItem.block, "armaduraimperiallvl1", 1, MeleeAttackGoal.class, 5);
	}

	@Test
	void theSpawnEggsHoldTheirMobsTypes() {
		// Collects spawn eggs from the whole item registry without filtering by namespace, so
		// exactly 8 must exist in total. Each egg, when called with null, must return the very
		// EntityType registered under the egg's own name.
		List<SpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem).map(item -> (SpawnEggItem) item)
				.collect(Collectors.toList());
		assertEquals(8, eggs.size());
		for (SpawnEggItem egg : eggs)
			assertSame(ForgeRegistries.ENTITIES.getValue(egg.getRegistryName()), egg.func_208076_b(null));
	}

	@Test
	void magesShootTheirOwnProjectileAtTheirTarget() {
		// Both mages run the same scenario, and the ternary at the projectile check picks each
		// mage's own arrow type.
		for (EntityType<?> mageType : Arrays.<EntityType<?>>asList(Mago1Entity.entity, Mago2Entity.entity)) {
			// Each mage gets its own world, so the single-entity count below never sees the
			// previous mage's projectile.
			ServerWorld world = overworld();
			MobEntity mage = (MobEntity) mageType.func_200721_a(world);
			mage.func_70107_b(0, 64, 0);
			PlayerEntity target = new PlayerEntity(world);
			target.func_70107_b(10, 64, 0);

			// The ranged goal must answer false with no target, true once the player is set as
			// target, and false again after that target dies.
			RangedAttackGoal attack = (RangedAttackGoal) goalOf(mage.field_70714_bg.getGoals(), RangedAttackGoal.class);
			assertFalse(attack.func_75253_b());
			mage.func_70624_b(target);
			assertTrue(attack.func_75253_b());

			((IRangedAttackMob) mage).func_82196_d(target, 1f);
			// The shot above is fired directly, not through the goal. Neither mage nor target is
			// in the world's list, so the one entity there must be the projectile.
			assertEquals(1, world.getEntities().size());
			AbstractArrowEntity projectile = (AbstractArrowEntity) world.getEntities().get(0);
			assertSame(mageType == Mago1Entity.entity ? Mago1Entity.arrow : Mago2Entity.arrow, projectile.func_200600_R());
			assertSame(mage, projectile.func_212360_k());
			// The target sits 10 along x from the mage with both at 0 on z, so the projectile's x
			// velocity must exceed 1.0 while its z drift stays under 0.8.
			assertTrue(projectile.func_213322_ci().field_72450_a > 1.0, "heads toward the target");
			assertTrue(Math.abs(projectile.func_213322_ci().field_72449_c) < 0.8);
			// The projectile also renders as an item, and that item must be the same fixed vanilla
			// item for both mages.
			assertSame(Items.field_151059_bz, ((IRendersAsItem) projectile).func_184543_l().func_77973_b());

			target.func_70645_a(DamageSource.field_76377_j);
			assertFalse(attack.func_75253_b());
		}
	}

	@Test
	void mobsSpawnInEveryBiomeOnTheGroundAndInDungeons() {
		// Three numbers per type, packed in the same order as the three entry fields compared
		// below. Mago2 alone has 30 as its third value where the others have 1.
		Map<EntityType<?>, int[]> spawns = new HashMap<>();
		spawns.put(Mago1Entity.entity, new int[]{10, 1, 1});
		spawns.put(Mago2Entity.entity, new int[]{7, 1, 30});
		spawns.put(Peleador_con_espada1Entity.entity, new int[]{10, 1, 1});
		spawns.put(Peleador_con_espada2Entity.entity, new int[]{7, 1, 1});
		spawns.put(Peleador_con_espada3Entity.entity, new int[]{7, 1, 1});
		spawns.put(Peleador_con_espada4Entity.entity, new int[]{3, 1, 1});
		spawns.put(Peleador_con_hacha1Entity.entity, new int[]{10, 1, 1});
		spawns.put(Peleador_con_hacha2Entity.entity, new int[]{3, 1, 1});
		spawns.put(Peleador_con_lanza1Entity.entity, new int[]{3, 1, 1});
		// Every registered biome, vanilla ones included, must list exactly these nine monsters.
		// Arrays.toString compares the triples as text, so a mismatch prints both sides. An
		// unexpected type yields "null" on the expected side and fails.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.MONSTER);
			assertEquals(9, entries.size());
			for (Biome.SpawnListEntry entry : entries)
				assertEquals(Arrays.toString(spawns.get(entry.field_200702_b)), Arrays.toString(new int[]{entry.field_76292_a, entry.field_76301_c, entry.field_76299_d}));
		}
		// Every mob must use the ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap
		// and must appear in the dungeon mob map with the value 180.
		for (EntityType<?> type : spawns.keySet()) {
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
			assertEquals(180, DungeonHooks.getDungeonMobs().get(type));
		}
	}

	@Test
	void eachMobIsDrawnAsAnArmouredBipedAndProjectilesAsSprites() throws Exception {
		// Builds every registered renderer, keyed by entity class.
		Map<Class<? extends Entity>, EntityRenderer> renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		// The texture method is reached by reflection with setAccessible, so the call works
		// whatever its declared access. It is invoked with a null entity, so the texture must not
		// depend on the entity passed.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		int bipeds = 0;
		for (Map.Entry<Class<? extends Entity>, EntityRenderer> renderer : renderers.entrySet()) {
			// Every mob class other than chickens must have a BipedRenderer, or the cast fails.
			// The count of 9 matches the mobs checked by checkMob, and all of them share one
			// texture and have a BipedArmorLayer as the first element of that list.
			if (MobEntity.class.isAssignableFrom(renderer.getKey()) && !ChickenEntity.class.isAssignableFrom(renderer.getKey())) {
				BipedRenderer biped = (BipedRenderer) renderer.getValue();
				assertEquals(new ResourceLocation("modorpg:textures/mago.png"), texture.invoke(biped, (Entity) null));
				assertTrue(biped.field_177097_h.get(0) instanceof BipedArmorLayer);
				bipeds++;
			}
		}
		assertEquals(9, bipeds);
		// Each projectile's class is found by building one instance of its type.
		assertTrue(renderers.get(Mago1Entity.arrow.func_200721_a(overworld()).getClass()) instanceof SpriteRenderer);
		assertTrue(renderers.get(Mago2Entity.arrow.func_200721_a(overworld()).getClass()) instanceof SpriteRenderer);
		assertTrue(renderers.get(GoldenpolloEntity.CustomEntity.class) instanceof ChickenRenderer);
	}

	@Test
	void deathsInAServerWorldDropFromTheTableAtAboutTheirChances() {
		ServerWorld world = overworld();
		// Kills the same mob 2000 times, each at its own spot where z is x plus 1000: mob 5 sits
		// at x 5, z 1005. The check below therefore proves that every drop lands where its mob
		// died.
		for (int i = 0; i < 2000; i++) {
			MobEntity mob = (MobEntity) Peleador_con_hacha1Entity.entity.func_200721_a(world);
			mob.func_70107_b(i, 70, 1000 + i);
			mob.func_70645_a(DamageSource.field_76377_j);
		}
		Map<Item, Integer> drops = new HashMap<>();
		// Every entity left must cast to ItemEntity, so the dead mobs themselves never enter this
		// list, and every drop must carry 10 in field_145804_b.
		for (Entity entity : world.getEntities()) {
			ItemEntity drop = (ItemEntity) entity;
			assertEquals(drop.field_70165_t + 1000, drop.field_70161_v);
			assertEquals(10, drop.field_145804_b);
			drops.merge(drop.func_92059_d().func_77973_b(), 1, Integer::sum);
		}
		// Bounds of 60 to 140 out of 2000 deaths centre on 100, one death in twenty. The total of
		// 160 to 400 leaves room for drops other than these three items.
		assertBetween(60, 140, drops.get(CofrecomunItem.block));
		assertBetween(60, 140, drops.get(BolsadeoroItem.block));
		assertBetween(30, 95, drops.get(SoldadocaidoItem.block));
		assertBetween(160, 400, world.getEntities().size());

		// The same 200 deaths in a client world must spawn nothing, so drops happen only on the
		// server side.
		ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
		for (int i = 0; i < 200; i++)
			((MobEntity) Peleador_con_hacha1Entity.entity.func_200721_a(client)).func_70645_a(DamageSource.field_76377_j);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void theGoldenChickenIsARegisteredCreature() {
		assertSame(GoldenpolloEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modorpg:goldenpollo")));
		assertSame(EntityClassification.CREATURE, GoldenpolloEntity.entity.func_220339_d());
		assertTrue(GoldenpolloEntity.entity.func_200721_a(overworld()) instanceof ChickenEntity);
	}

	/**
	 * Builds one mob and checks its equipment, goal lists, base attributes, the field that must
	 * equal 7, its creature attribute and two sounds. The name string labels each failure with the
	 * mob's registry name.
	 */
	private static void checkMob(EntityType<?> type, Item mainHand, String armourSet, double attackDamage, Class<? extends Goal> attackGoal, int goals) {
		MobEntity mob = (MobEntity) type.func_200721_a(overworld());
		String name = type.getRegistryName().toString();
		assertSame(mainHand, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b(), name);
		// pieces is indexed by the number each slot reports, so its order must follow that
		// numbering for FEET, LEGS, CHEST and HEAD. Every slot must be non-empty and hold
		// modorpg:<set>_<piece>.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
			assertFalse(mob.func_184582_a(slot).func_190926_b(), name + " " + slot);
			assertEquals("modorpg:" + armourSet + "_" + pieces[slot.func_188454_b()], mob.func_184582_a(slot).func_77973_b().getRegistryName().toString());
		}
		// The first goal list must have exactly the given number of goals, including the attack
		// goal. The second list must have exactly two goals: a HurtByTargetGoal and a
		// NearestAttackableTargetGoal.
		assertEquals(goals, mob.field_70714_bg.getGoals().size(), name);
		assertNotNull(goalOf(mob.field_70714_bg.getGoals(), attackGoal), name);
		assertEquals(2, mob.field_70715_bh.getGoals().size(), name);
		assertNotNull(goalOf(mob.field_70715_bh.getGoals(), HurtByTargetGoal.class), name);
		assertNotNull(goalOf(mob.field_70715_bh.getGoals(), NearestAttackableTargetGoal.class), name);

		// These base values, 0.3, 20 and 0, are shared by all nine mobs; only the attack damage
		// after them varies.
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), name);
		assertEquals(20, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), name);
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), name);
		assertEquals(attackDamage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), name);
		assertEquals(7, mob.field_70728_aV, name);
		assertSame(CreatureAttribute.field_223225_d_, mob.func_70668_bt(), name);
		// The sound method taking a DamageSource must return the registered modorpg:paw event, and
		// the no-argument one must return modorpg:victoria.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modorpg:paw")), sounds(mob, "func_184601_bQ", DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modorpg:victoria")), sounds(mob, "func_184615_bR"));
	}

	/**
	 * Looks the method up with getMethod, which finds only public methods, so both sound methods
	 * must be public. Any argument means a single DamageSource parameter, and none means no
	 * parameters. A null result, a missing method or a failing call each turn into a test failure.
	 */
	private static Object sounds(MobEntity mob, String method, Object... args) {
		try {
			Method sound = mob.getClass().getMethod(method, args.length == 0 ? new Class<?>[0] : new Class<?>[]{DamageSource.class});
			Object value = sound.invoke(mob, args);
			assertNotNull(value, mob.getClass() + " " + method);
			return value;
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Returns the first wrapped goal that is an instance of kind, or null when none is, which the
	 * callers reject through assertNotNull.
	 */
	private static Goal goalOf(List<PrioritizedGoal> goals, Class<?> kind) {
		for (PrioritizedGoal goal : goals)
			if (kind.isInstance(goal.getGoal()))
				return goal.getGoal();
		return null;
	}
}
