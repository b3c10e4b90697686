/*
 * Spawns a fixed set of loot items at a given point, adds more items through independent random
 * rolls, and then, when the entity is a player, calls the player's field_71071_by.func_195408_a
 * with a matcher for CofredeobjetosItem. Everything runs in the static executeProcedure, which
 * reads entity, x, y, z and world from a dependency map and stops early if any of them is null.
 * Items are spawned only when the world is a World whose func_201672_e().field_72995_K is false.
 * The random rolls and the final player step do not depend on that check. The class keeps no state
 * between calls, so calls may come in any order.
 */
package net.mcreator.amuletos.procedures;

import java.util.Map;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.AmuletocarmesiItem;
import net.mcreator.amuletos.item.AmuletocobaltoItem;
import net.mcreator.amuletos.item.AmuletocuarzoItem;
import net.mcreator.amuletos.item.Armaduradebarbarorango1lvl1Item;
import net.mcreator.amuletos.item.Armaduradecultistalvl1Item;
import net.mcreator.amuletos.item.Armaduradeguardianlvl1Item;
import net.mcreator.amuletos.item.Armaduradelhonorlvl1Item;
import net.mcreator.amuletos.item.Armadurademagolvl1Item;
import net.mcreator.amuletos.item.Armaduradeninjalvl1Item;
import net.mcreator.amuletos.item.Armaduradetipodurolvl1Item;
import net.mcreator.amuletos.item.Armaduraimperiallvl1Item;
import net.mcreator.amuletos.item.ArtefactorubiItem;
import net.mcreator.amuletos.item.BaculodemaderaItem;
import net.mcreator.amuletos.item.CaidadelorgulloItem;
import net.mcreator.amuletos.item.CofredeobjetosItem;
import net.mcreator.amuletos.item.Collarrubilvl1Item;
import net.mcreator.amuletos.item.CollartopacioItem;
import net.mcreator.amuletos.item.CollarzafiroItem;
import net.mcreator.amuletos.item.EmpaladorItem;
import net.mcreator.amuletos.item.EspadadetipoduroItem;
import net.mcreator.amuletos.item.FindelaesperanzaItem;
import net.mcreator.amuletos.item.HachadebatallaItem;
import net.mcreator.amuletos.item.KimuraItem;
import net.mcreator.amuletos.item.MineralrubiItem;
import net.mcreator.amuletos.item.MineraltopacioItem;
import net.mcreator.amuletos.item.MineralzafiroItem;
import net.mcreator.amuletos.item.Monedasdeorox20Item;
import net.mcreator.amuletos.item.PendienterubiItem;
import net.mcreator.amuletos.item.PendientetopacioItem;
import net.mcreator.amuletos.item.PendientezafiroItem;
import net.mcreator.amuletos.item.ReliquiacarmesiItem;
import net.mcreator.amuletos.item.ReliquiacobaltoItem;
import net.mcreator.amuletos.item.ReliquiacuarzoItem;
import net.mcreator.amuletos.item.SellodiamanteItem;
import net.mcreator.amuletos.item.SoledadItem;
import net.mcreator.amuletos.item.TranquilidadItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModorpgModElements.ModElement.Tag
public class Dropea_bojetosProcedure extends ModorpgModElements.ModElement {
	/**
	 * Passes the shared ModorpgModElements instance and the value 400 straight to the ModElement
	 * superclass; nothing else is set up here.
	 */
	public Dropea_bojetosProcedure(ModorpgModElements instance) {
		super(instance, 400);
	}

	/**
	 * Expects the map to hold an Entity under entity, numbers under x, y and z, and an IWorld
	 * under world. It returns nothing and reports problems only on standard error. Its results are
	 * the item entities it adds to the world and the call it makes on the player's inventory at
	 * the end.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, and the method returns at the
		// first null one. Only that key is reported, no item is spawned and no inventory call is
		// made. A missing key and a key mapped to null are treated the same, since Map.get returns
		// null for both.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Dropea_bojetos!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Dropea_bojetos!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Dropea_bojetos!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Dropea_bojetos!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Dropea_bojetos!");
			return;
		}
		// The casts are unchecked: an entity value that is not an Entity throws ClassCastException
		// here, after all null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer 5 is unboxed and widened to 5.0,
		// and a Double 5.5 is unboxed unchanged. Any other boxed type, such as Float or Long,
		// fails the instanceof test and then throws ClassCastException on the (double) cast,
		// because that unboxing needs a Double. The same rule applies to y and z below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast to IWorld, not World, so an IWorld that is not a World passes this line. It then
		// fails every instanceof World check below, and no item is spawned.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns values in [0.0, 1.0), so this test is true on every call and the
		// whole drop table below always runs. Each nested Math.random() call below is a fresh,
		// independent roll.
		if (Math.random() < 1) {
			// Spawning is gated per item on the world being a World and
			// func_201672_e().field_72995_K being false. The check is repeated in every block.
			// When it fails, that block spawns nothing, but the Math.random() rolls in later
			// blocks are still made.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Every item is created at exactly (x, y, z) with a stack size of 1, and the
				// ItemEntity constructor receives the World returned by func_201672_e().
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Monedasdeorox20Item.block, 1));
				// func_174867_a(10) is applied to every spawned item entity before it is added,
				// with the same argument 10 throughout the table.
				entityToSpawn.func_174867_a(10);
				// The entity is added through the IWorld itself; the World from func_201672_e()
				// was only used to build it.
				world.func_217376_c(entityToSpawn);
			}
			// A second, separate Monedasdeorox20Item entity of size 1, so each call yields two
			// coin entities rather than one stack of two.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Monedasdeorox20Item.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The three mineral items follow. Together with the two coins and the five Blocks
			// entries below, ten item entities are spawned on every call that reaches this point
			// on a qualifying world.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MineralrubiItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MineralzafiroItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MineraltopacioItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The next five entries use fields of net.minecraft.block.Blocks rather than mod
				// items. Like the coins and minerals, they have no random roll.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150484_ah, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150475_bE, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150451_bX, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150368_y, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150340_R, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// From here on, each item has its own 10% roll. There are 21 such entries, so a call
			// drops 2.1 of them on average, and the chance that none drops is 0.9^21, about 11%.
			// Any number from zero to 21 can drop together, since no roll affects another.
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Collarrubilvl1Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CollarzafiroItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CollartopacioItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The three relic items use the same 10% roll as the collars above. Each reads the
			// block field of its own class.
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ReliquiacarmesiItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ReliquiacobaltoItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ReliquiacuarzoItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Armour pieces are rolled one at a time, not as a set, so getting all four
			// Armadurademagolvl1Item pieces in one call has probability 0.1^4 = 0.0001. The
			// helmet, body, legs and boots fields are used the same way for every other armour
			// class in the table.
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armadurademagolvl1Item.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armadurademagolvl1Item.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armadurademagolvl1Item.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armadurademagolvl1Item.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradebarbarorango1lvl1Item.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradebarbarorango1lvl1Item.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradebarbarorango1lvl1Item.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradebarbarorango1lvl1Item.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradetipodurolvl1Item.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradetipodurolvl1Item.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradetipodurolvl1Item.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradetipodurolvl1Item.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The last three 10% entries are single items read from the block field of their
			// classes, like the collars and relics above.
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HachadebatallaItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EspadadetipoduroItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BaculodemaderaItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The 1% tier starts here and has 26 entries: 10 single items and four armour sets of
			// four pieces. The expected count is 0.26 per call, and at least one of them drops
			// with probability 1 − 0.99^26, about 23%.
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PendienterubiItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PendientetopacioItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PendientezafiroItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmuletocarmesiItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmuletocobaltoItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmuletocuarzoItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SoledadItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EmpaladorItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KimuraItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TranquilidadItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// From here only the layout changes: the ItemStack argument is wrapped onto its own
			// line, and the behaviour is the same as in the blocks above.
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduradecultistalvl1Item.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduradecultistalvl1Item.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduradecultistalvl1Item.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduradecultistalvl1Item.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Armaduradelhonorlvl1Item rolls its body before its helmet. Because each roll is
			// independent, this order changes which Math.random() value each piece gets but not
			// any piece's 1% chance.
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduradelhonorlvl1Item.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduradelhonorlvl1Item.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduradelhonorlvl1Item.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduradelhonorlvl1Item.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduradeninjalvl1Item.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduradeninjalvl1Item.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduradeninjalvl1Item.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduradeninjalvl1Item.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The four Armaduraimperiallvl1Item pieces close the 1% tier. With the three
			// four-piece sets before them, they make up 16 of its 26 entries.
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduraimperiallvl1Item.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduraimperiallvl1Item.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduraimperiallvl1Item.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduraimperiallvl1Item.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The rarest tier uses Math.random() < 0.001 for 8 entries: four single items and the
			// four Armaduradeguardianlvl1Item pieces. The expected count is 0.008 per call, and
			// the chance that any of them drops is 1 − 0.999^8, about 0.8%.
			if ((Math.random() < 0.001)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(ArtefactorubiItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.001)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(SellodiamanteItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.001)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(CaidadelorgulloItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.001)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(FindelaesperanzaItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// A full Armaduradeguardianlvl1Item set from one call needs four 0.1% rolls to
			// succeed, a probability of 0.001^4 = 10^-12.
			if ((Math.random() < 0.001)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduradeguardianlvl1Item.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.001)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduradeguardianlvl1Item.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.001)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduradeguardianlvl1Item.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// This is the last roll of the table. Code after the closing brace runs whether or not
			// any random item dropped.
			if ((Math.random() < 0.001)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(Armaduradeguardianlvl1Item.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Runs after the whole drop table and outside both the always-true Math.random() block and
		// the world-side check. So it happens on every call that passed the null checks, whatever
		// field_72995_K is, as long as the entity is a PlayerEntity. It calls func_195408_a on
		// field_71071_by with the count 1 and a predicate. The predicate matches any stack whose
		// func_77973_b() is the same object as that of a new CofredeobjetosItem stack. A
		// non-player entity skips this step, so only the drops occur.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(CofredeobjetosItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
