/*
 * Runs one loot roll at a position: it reads an entity, coordinates and a world from the
 * dependency map, spawns five item drops that always happen, then makes 23 independent random
 * rolls that may each add one more drop. Finally, if the entity is a player, one CofrecomunItem is
 * taken from its inventory. Every optional drop draws its own Math.random(), so any number of
 * them, from none to all, can come out in one call. The static executeProcedure is the only entry
 * point and keeps no state between calls.
 */
package net.mcreator.amuletos.procedures;

import java.util.Map;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.Armaduradebarbarorango1lvl1Item;
import net.mcreator.amuletos.item.Armadurademagolvl1Item;
import net.mcreator.amuletos.item.Armaduradetipodurolvl1Item;
import net.mcreator.amuletos.item.BaculodemaderaItem;
import net.mcreator.amuletos.item.CofrecomunItem;
import net.mcreator.amuletos.item.Collarrubilvl1Item;
import net.mcreator.amuletos.item.CollartopacioItem;
import net.mcreator.amuletos.item.CollarzafiroItem;
import net.mcreator.amuletos.item.EspadadetipoduroItem;
import net.mcreator.amuletos.item.GemaItem;
import net.mcreator.amuletos.item.HachadebatallaItem;
import net.mcreator.amuletos.item.MonedadeoroItem;
import net.mcreator.amuletos.item.Monedasdeorox5Item;
import net.mcreator.amuletos.item.ReliquiacarmesiItem;
import net.mcreator.amuletos.item.ReliquiacobaltoItem;
import net.mcreator.amuletos.item.ReliquiacuarzoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModorpgModElements.ModElement.Tag
public class CofrecomundropeaProcedure extends ModorpgModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 278 on to the ModElement base
	 * constructor; what that number means is defined there.
	 */
	public CofrecomundropeaProcedure(ModorpgModElements instance) {
		super(instance, 278);
	}

	/**
	 * Expects the keys entity, x, y, z and world. Each is checked for null before any is read, and
	 * a missing key prints to stderr and returns before anything is spawned or removed, so an
	 * incomplete map has no effect at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Cofrecomundropea!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Cofrecomundropea!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Cofrecomundropea!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Cofrecomundropea!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Cofrecomundropea!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as Integer or Double: an Integer is unboxed and widened to
		// double, and anything else is cast through Double, so a Long or Float value throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a check, so the value under "world" must implement IWorld or this line
		// throws.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so this test always passes and the five drops
		// below are unconditional; chance only enters through the nested rolls further down.
		if (Math.random() < 1) {
			// Each spawn is wrapped in the same guard: an instanceof World test plus a test on the
			// field_72995_K flag of the world returned by func_201672_e. When the guard fails,
			// that drop is skipped, but later rolls are still drawn.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Every drop follows the same three steps: build an ItemEntity at exactly (x, y,
				// z) holding a one-item stack, call func_174867_a with 10 on it, then pass it to
				// world.func_217376_c.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MonedadeoroItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This block and the two after it use the same Items entry, giving three separate
				// single-item entities of it rather than one stack of three.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// With p = 0.1 on each of the 22 rolls of this kind, the expected number of extra
			// drops per call is 2.2. For example, the chance that none of them drops is 0.9^22,
			// about 0.098.
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armadurademagolvl1Item.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armadurademagolvl1Item.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armadurademagolvl1Item.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armadurademagolvl1Item.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The four Armaduradetipodurolvl1Item pieces are rolled one by one, so a full set of
			// four in one call has probability 0.1^4 = 0.0001, and at least one piece has
			// probability 1 - 0.9^4, about 0.34.
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradetipodurolvl1Item.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradetipodurolvl1Item.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradetipodurolvl1Item.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradetipodurolvl1Item.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradebarbarorango1lvl1Item.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradebarbarorango1lvl1Item.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradebarbarorango1lvl1Item.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradebarbarorango1lvl1Item.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Collars and relics use the same 10% independent roll as the armour; no roll depends
			// on whether an earlier one succeeded.
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CollarzafiroItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CollartopacioItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ReliquiacarmesiItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ReliquiacobaltoItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ReliquiacuarzoItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Collarrubilvl1Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HachadebatallaItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EspadadetipoduroItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BaculodemaderaItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Monedasdeorox5Item is still a single-item stack; any larger value comes from the
			// item itself, not from the count passed here.
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Monedasdeorox5Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// GemaItem is the only optional drop at 1%, ten times rarer than the rest, so over 100
			// calls its expected count is 1.
			if (Math.random() < 0.01) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GemaItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Runs after all drops and only for a PlayerEntity; other entities still get the drops,
		// but nothing is removed. The predicate compares only func_77973_b results against a fresh
		// CofrecomunItem stack, so any stack of that item matches whatever its other data. The
		// count 1 goes to func_195408_a on the inventory held in field_71071_by.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CofrecomunItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
	}
}
