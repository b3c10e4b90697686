/*
 * Rolls for random loot at a given point each time executeProcedure runs with x, y, z and world in
 * a map. There are eight independent rolls at 0.01 each. The first five each spawn one different
 * item: the Sunderlvl1Item block, then the helmet, body, legs and boots from
 * Armaduradeastarothlvl1Item. The last three spawn one, two and three FuegoamarilloItem entities,
 * so a single call yields between zero and six of that item.
 */
package net.mcreator.amuletos.procedures;

import java.util.Map;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.Armaduradeastarothlvl1Item;
import net.mcreator.amuletos.item.FuegoamarilloItem;
import net.mcreator.amuletos.item.Sunderlvl1Item;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModorpgModElements.ModElement.Tag
public class LosueltaProcedure extends ModorpgModElements.ModElement {
	public LosueltaProcedure(ModorpgModElements instance) {
		super(instance, 588);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing x, y, z or world is reported on standard error and ends the call before any
		// roll.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Losuelta!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Losuelta!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Losuelta!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Losuelta!");
			return;
		}
		// Only Integer or Double coordinates are accepted. An Integer is widened, and any other
		// type throws on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world must implement IWorld for this cast. Spawning additionally requires a World
		// that is not client-side.
		IWorld world = (IWorld) dependencies.get("world");
		// Each roll passes about once in 100 calls. Nothing drops on about 0.99^8 ≈ 92.3% of
		// calls, and the expected yield is 5 × 0.01 + 0.01 × (1 + 2 + 3) = 0.11 items per call.
		if (Math.random() < 0.01) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Sunderlvl1Item.block, 1));
				// Sets a 10-tick pickup delay on each spawned entity.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradeastarothlvl1Item.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradeastarothlvl1Item.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradeastarothlvl1Item.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradeastarothlvl1Item.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This is the first of three FuegoamarilloItem rolls. They are rolled separately, so their
		// counts add up when several succeed.
		if (Math.random() < 0.01) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(FuegoamarilloItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// A single roll gates both spawns, so this branch yields two separate entities or none.
		// The world check is repeated inside for each spawn.
		if (Math.random() < 0.01) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(FuegoamarilloItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(FuegoamarilloItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Again a single roll gates all three spawns, so this branch yields three entities or
		// none. With the two rolls above, the maximum is 1 + 2 + 3 = 6.
		if (Math.random() < 0.01) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(FuegoamarilloItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(FuegoamarilloItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(FuegoamarilloItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
