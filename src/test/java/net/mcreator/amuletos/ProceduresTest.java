/*
 * Runs the mod's procedures by handing each executeProcedure a dependency map and inspecting what
 * it leaves behind. That means spawned entities, item drops counted through TestWorlds.drops,
 * commands recorded by the server's Commands object, and an item's damage and cooldown. call
 * builds the usual x, y, z and world map. Random procedures run hundreds or thousands of times,
 * and their counts are checked against wide bounds. The last test shows that each procedure
 * reports a missing world on the error stream and changes nothing.
 */
package net.mcreator.amuletos;

import static net.mcreator.amuletos.TestWorlds.assertBetween;
import static net.mcreator.amuletos.TestWorlds.drops;
import static net.mcreator.amuletos.TestWorlds.overworld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amuletos.entity.GoldenpolloEntity;
import net.mcreator.amuletos.item.Armaduradeastarothlvl1Item;
import net.mcreator.amuletos.item.ArmaduradeExnahelItem;
import net.mcreator.amuletos.item.CalderodediamantesItem;
import net.mcreator.amuletos.item.CofreepicoItem;
import net.mcreator.amuletos.item.CristaldevidaItem;
import net.mcreator.amuletos.item.DoblondeoroItem;
import net.mcreator.amuletos.item.FuegoamarilloItem;
import net.mcreator.amuletos.item.GemaItem;
import net.mcreator.amuletos.item.Gemax50Item;
import net.mcreator.amuletos.item.Hachadebatallalvl2Item;
import net.mcreator.amuletos.item.PergaminobusquedaepicoItem;
import net.mcreator.amuletos.item.PociondeoroepicaItem;
import net.mcreator.amuletos.item.Sunderlvl1Item;
import net.mcreator.amuletos.item.TomoexperienciaepicoItem;
import net.mcreator.amuletos.procedures.Atake2_de_espadaProcedure;
import net.mcreator.amuletos.procedures.Chanse_de_dropeoProcedure;
import net.mcreator.amuletos.procedures.DacomidaProcedure;
import net.mcreator.amuletos.procedures.LootProcedure;
import net.mcreator.amuletos.procedures.LosueltaProcedure;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class ProceduresTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void atake2DeEspadaFiresThreeArrowsAndWearsTheWeapon() {
		ServerWorld world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		// Places and turns the player; each arrow's velocity must equal its look vector in x and y
		// to within 1e-9, while z is never compared.
		player.func_70012_b(0, 64, 0, 90, -10);
		ItemStack axe = new ItemStack(Hachadebatallalvl2Item.block);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("itemstack", axe);
		dependencies.put("world", world);
		Atake2_de_espadaProcedure.executeProcedure(dependencies);

		// The player is not in the world's list, so the three entities are all arrows shot by it,
		// each with 5 and knockback 0.
		assertEquals(3, world.getEntities().size());
		Vec3d look = player.func_70040_Z();
		for (Entity entity : world.getEntities()) {
			ArrowEntity arrow = (ArrowEntity) entity;
			assertSame(player, arrow.func_212360_k());
			assertEquals(5, arrow.func_70242_d());
			assertEquals(0, arrow.getKnockbackStrength());
			assertEquals(look.field_72450_a, arrow.func_213322_ci().field_72450_a, 1e-9);
			assertEquals(look.field_72448_b, arrow.func_213322_ci().field_72448_b, 1e-9);
		}
		// One use adds 15 damage to a fresh axe and leaves the stack at 1.
		assertEquals(15, axe.func_77952_i());
		assertEquals(1, axe.func_190916_E());
		// Nine cooldown updates leave the item cooling and the tenth frees it, pinning the
		// cooldown at exactly 10.
		for (int tick = 0; tick < 9; tick++)
			player.func_184811_cZ().func_185144_a();
		assertTrue(player.func_184811_cZ().func_185141_a(Hachadebatallalvl2Item.block));
		player.func_184811_cZ().func_185144_a();
		assertFalse(player.func_184811_cZ().func_185141_a(Hachadebatallalvl2Item.block));
	}

	@Test
	void atake2DeEspadaBreaksAWornOutStackAndShootsNothingOnTheClient() {
		// On a client world no arrows appear, but wear still applies. A stack of two already at
		// 190 damage loses one item, and the remaining item starts again at 0.
		World client = new ClientWorld(DimensionType.field_223227_a_);
		ItemStack axes = new ItemStack(Hachadebatallalvl2Item.block, 2);
		axes.func_196085_b(190);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new PlayerEntity(client));
		dependencies.put("itemstack", axes);
		dependencies.put("world", client);
		Atake2_de_espadaProcedure.executeProcedure(dependencies);

		assertTrue(client.getEntities().isEmpty());
		assertEquals(1, axes.func_190916_E());
		assertEquals(0, axes.func_77952_i());
	}

	@Test
	void chanseDeDropeoAlwaysDropsItsRewardsAndSometimesAGoldenChicken() {
		// Runs 1000 times at x 5, y 70.5, z -2, and the 70.5 must reach each chicken unrounded.
		ServerWorld world = overworld();
		for (int i = 0; i < 1000; i++)
			call(Chanse_de_dropeoProcedure::executeProcedure, world, 5, 70.5, -2);
		Map<Item, Integer> drops = drops(world);
		// Two chests, one crystal and one cauldron per run are fixed. Doblones must come in 400 to
		// 600 runs, around half, and the Exnahel helmet in 50 to 160.
		assertEquals(2000, drops.get(CofreepicoItem.block));
		assertEquals(1000, drops.get(CristaldevidaItem.block));
		assertEquals(1000, drops.get(CalderodediamantesItem.block));
		assertBetween(400, 600, drops.get(DoblondeoroItem.block));
		assertBetween(50, 160, drops.get(ArmaduradeExnahelItem.helmet));
		int chickens = 0;
		// Each golden chicken must be spawned with reason MOB_SUMMONED at y 70.5, with
		// field_70177_z from 0 inclusive to 360 exclusive.
		for (Entity entity : world.getEntities())
			if (entity instanceof GoldenpolloEntity.CustomEntity) {
				chickens++;
				assertSame(SpawnReason.MOB_SUMMONED, ((GoldenpolloEntity.CustomEntity) entity).getSpawnReason());
				assertEquals(70.5, entity.field_70163_u);
				assertTrue(entity.field_70177_z >= 0 && entity.field_70177_z < 360);
			}
		assertBetween(200, 400, chickens);
	}

	@Test
	void dacomidaDropsAndHandsItsEffectCommandsToTheServer() {
		// The world belongs to a server built here, so that server's command list holds only these
		// calls.
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, DimensionType.field_223227_a_);
		for (int i = 0; i < 1000; i++)
			call(DacomidaProcedure::executeProcedure, world, 3, 64, 4);
		Map<String, Integer> commands = new HashMap<>();
		// Each command must come from a source at x 3, z 4 in this world that passes a level 4
		// check, with feedback disabled.
		for (Commands.Handled handled : server.func_195571_aL().getHandled()) {
			commands.merge(handled.command, 1, Integer::sum);
			assertEquals(3, handled.source.func_197036_d().field_72450_a);
			assertEquals(4, handled.source.func_197036_d().field_72449_c);
			assertSame(world, handled.source.func_197023_e());
			assertTrue(handled.source.func_197034_c(4));
			assertTrue(handled.source.isFeedbackDisabled());
		}
		// For 1000 runs, the bounds 140 to 260 centre on 200, 420 to 580 on 500, and 5 to 45 on
		// 25.
		assertBetween(140, 260, commands.get("effect give @p minecraft:wither 10 0 true"));
		assertBetween(420, 580, commands.get("effect give @p minecraft:poison 10 2 true"));
		assertBetween(5, 45, commands.get("effect give @p minecraft:levitation 1 20 true"));
		int orbs = 0;
		for (Entity entity : world.getEntities())
			if (entity instanceof ExperienceOrbEntity) {
				orbs++;
				// Each experience orb must carry 10 in field_70530_e.
				assertEquals(10, ((ExperienceOrbEntity) entity).field_70530_e);
			}
		assertBetween(140, 260, orbs);
		assertBetween(1, 30, drops(world).get(GemaItem.block));
	}

	@Test
	void lootDropsItsNineRewardsAndStopsTheSound() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, DimensionType.field_223227_a_);
		call(LootProcedure::executeProcedure, world, 1, 2, 3);
		Map<Item, Integer> drops = drops(world);
		// One run drops nine entities, four chests plus five single items. It also hands over
		// exactly one stopsound command, whose source y is the 2 passed in.
		assertEquals(9, world.getEntities().size());
		assertEquals(4, drops.get(CofreepicoItem.block));
		for (Item single : new Item[]{Gemax50Item.block, PergaminobusquedaepicoItem.block, TomoexperienciaepicoItem.block, PociondeoroepicaItem.block,
				CalderodediamantesItem.block})
			assertEquals(1, drops.get(single));
		List<Commands.Handled> commands = server.func_195571_aL().getHandled();
		assertEquals(1, commands.size());
		assertEquals("stopsound Dev neutral", commands.get(0).command);
		assertEquals(2, commands.get(0).source.func_197036_d().field_72448_b);
	}

	@Test
	void losueltaDropsAtItsOnePercentChances() {
		ServerWorld world = overworld();
		// Runs 10000 times at the origin, so 50 to 160 brackets 100, one percent, and 500 to 900
		// brackets 700.
		for (int i = 0; i < 10000; i++)
			call(LosueltaProcedure::executeProcedure, world, 0, 0, 0);
		Map<Item, Integer> drops = drops(world);
		assertBetween(50, 160, drops.get(Sunderlvl1Item.block));
		assertBetween(50, 160, drops.get(Armaduradeastarothlvl1Item.boots));
		assertBetween(500, 900, drops.get(FuegoamarilloItem.block));
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack axe = new ItemStack(Hachadebatallalvl2Item.block);
		// The error stream is swapped for a buffer and restored in finally, so later tests print
		// normally even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("itemstack", axe);
			// Atake2 gets entity and itemstack but no world, and the other four get coordinates
			// only.
			Atake2_de_espadaProcedure.executeProcedure(dependencies);
			for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(Chanse_de_dropeoProcedure::executeProcedure,
					DacomidaProcedure::executeProcedure, LootProcedure::executeProcedure, LosueltaProcedure::executeProcedure)) {
				Map<String, Object> noWorld = new HashMap<>();
				noWorld.put("x", 0);
				noWorld.put("y", 0);
				noWorld.put("z", 0);
				procedure.accept(noWorld);
			}
		} finally {
			System.setErr(err);
		}
		// Each procedure must print its own message naming the world dependency. None may damage
		// the axe, start a cooldown, spawn anything or run a command.
		for (String name : new String[]{"Atake2_de_espada", "Chanse_de_dropeo", "Dacomida", "Loot", "Losuelta"})
			assertTrue(printed.toString().contains("Failed to load dependency world for procedure " + name + "!"), name);
		assertEquals(0, axe.func_77952_i());
		assertFalse(player.func_184811_cZ().func_185141_a(Hachadebatallalvl2Item.block));
		assertTrue(world.getEntities().isEmpty());
		assertTrue(server.func_195571_aL().getHandled().isEmpty());
	}

	/**
	 * The coordinates are typed as Object, so ints and doubles such as 70.5 go into the map
	 * unchanged. The world is always included.
	 */
	private static void call(Consumer<Map<String, Object>> procedure, World world, Object x, Object y, Object z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		procedure.accept(dependencies);
	}
}
