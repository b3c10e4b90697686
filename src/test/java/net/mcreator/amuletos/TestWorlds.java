/*
 * Gives tests an overworld on a new server, a new player holding a stack in the main hand, a
 * per-item tally of the item entities lying in a world, and an inclusive range check that one
 * looked-up tally is checked against.
 */
package net.mcreator.amuletos;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Worlds, players and drop counts for the tests. */
final class TestWorlds {
	private TestWorlds() {
	}

	static ServerWorld overworld() {
		return new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_);
	}

	static PlayerEntity playerHolding(World world, ItemStack stack) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	/** How many item entities of each item lie in the world. */
	static Map<Item, Integer> drops(World world) {
		Map<Item, Integer> drops = new HashMap<>();
		// Counts entities, not stack sizes: two entities holding 5 and 1 diamonds give diamonds a
		// count of 2.
		for (Entity entity : world.getEntities())
			if (entity instanceof ItemEntity)
				drops.merge(((ItemEntity) entity).func_92059_d().func_77973_b(), 1, Integer::sum);
		return drops;
	}

	static void assertBetween(int low, int high, Integer count) {
		// An item with no drops looks up as null and fails here before unboxing. The bounds are
		// inclusive, so 3 passes for [1, 3].
		assertNotNull(count);
		assertTrue(count >= low && count <= high, count + " not in [" + low + ", " + high + "]");
	}
}
