/*
 * Spawns a batch of item entities at one point in a world and then takes a CofreepicoItem out of
 * the calling player's inventory. The static procedure reads entity, coordinates and world from a
 * dependency map, and stops with an error line if any of them is missing. It then runs a long
 * chain of independent spawn blocks: eight drops always happen, and each of the rest rolls its own
 * Math.random() against a fixed chance, so any mix of them can appear together. Spawning happens
 * only when the world is a World whose field_72995_K flag is false. The final inventory step runs
 * for any player entity, whatever that flag says.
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
import net.mcreator.amuletos.item.CofreepicoItem;
import net.mcreator.amuletos.item.Collarrubilvl1Item;
import net.mcreator.amuletos.item.CollartopacioItem;
import net.mcreator.amuletos.item.CollarzafiroItem;
import net.mcreator.amuletos.item.EmpaladorItem;
import net.mcreator.amuletos.item.EspadadetipoduroItem;
import net.mcreator.amuletos.item.FindelaesperanzaItem;
import net.mcreator.amuletos.item.Gemax10Item;
import net.mcreator.amuletos.item.Gemax5Item;
import net.mcreator.amuletos.item.HachadebatallaItem;
import net.mcreator.amuletos.item.KimuraItem;
import net.mcreator.amuletos.item.PendienterubiItem;
import net.mcreator.amuletos.item.PendientetopacioItem;
import net.mcreator.amuletos.item.PendientezafiroItem;
import net.mcreator.amuletos.item.ReliquiacarmesiItem;
import net.mcreator.amuletos.item.ReliquiacobaltoItem;
import net.mcreator.amuletos.item.ReliquiacuarzoItem;
import net.mcreator.amuletos.item.SellodiamanteItem;
import net.mcreator.amuletos.item.SoledadItem;
import net.mcreator.amuletos.item.SuperpocionItem;
import net.mcreator.amuletos.item.TranquilidadItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModorpgModElements.ModElement.Tag
public class Drop3Procedure extends ModorpgModElements.ModElement {
	public Drop3Procedure(ModorpgModElements instance) {
		// Passes the shared elements object and the fixed number 312 on to the base element;
		// nothing else happens on construction.
		super(instance, 312);
	}

	/**
	 * Takes its inputs from a string-keyed map rather than from parameters, so the keys entity, x,
	 * y, z and world must all be present with non-null values. It returns nothing and reports
	 * problems only on standard error. When spawning is allowed, a call yields about 12 items on
	 * average: 8 fixed, 22 rolls at 0.1 giving 2.2, 26 rolls at 0.07 giving 1.82, 8 rolls at 0.007
	 * giving 0.056 and 2 rolls at 0.004 giving 0.008.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked before any cast, in the order entity, x, y, z, world, and the first
		// missing one ends the call early. Only that first failure is printed, and in that case
		// nothing spawns and nothing is taken from the inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Drop3!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Drop3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Drop3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Drop3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Drop3!");
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException after all null
		// checks have passed. It need not be a player; that only matters for the inventory step at
		// the end.
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or as Double. An Integer is unboxed and
		// widened, so 5 becomes 5.0. Anything else is cast to Double, so a Float or Long value
		// would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Typed as the IWorld interface; every spawn block below re-checks that it is a concrete
		// World before spawning into it.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so this test is always true and the block below
		// always runs; it only groups the drops.
		if (Math.random() < 1) {
			// Each spawn is guarded twice: the world must be a World, and the World from
			// func_201672_e must have field_72995_K false. When that flag is true, every block is
			// skipped. The random rolls in the later conditions are still drawn even then, because
			// Math.random() comes first in each && chain.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Each entity is created at exactly x, y, z with a stack of one, so all drops from
				// one call start on the same point rather than spread around it.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Gemax5Item.block, 1));
				// The same value 10 goes to func_174867_a in every block, so changing how spawned
				// drops behave means editing every copy of this block.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// This block and the next are identical, so the same vanilla block is spawned as two
			// separate entities, each a stack of one rather than one stack of two.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150484_ah, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150484_ah, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Two more single stacks of a second block type, again as two separate entities.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150340_R, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150340_R, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Two single stacks of a third block type. Together with the Gemax5Item stack and the
			// single vanilla item that follows, the guaranteed part comes to 8 entities.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150339_S, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150339_S, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Last guaranteed drop. Every condition from here on starts with its own Math.random()
			// draw, so each later item is rolled independently of all the others.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_222115_pz, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The first 0.1 group covers the helmet, body, legs and boots fields of three item
			// classes plus three single items, 15 rolls in all. Pieces roll separately, so all
			// four fields of one class drop together only with 0.1 × 0.1 × 0.1 × 0.1 = 0.0001, one
			// call in ten thousand. None of the four drops with 0.9^4 ≈ 0.656.
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armadurademagolvl1Item.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armadurademagolvl1Item.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armadurademagolvl1Item.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armadurademagolvl1Item.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The four fields of Armaduradetipodurolvl1Item, each at 0.1; on average 4 × 0.1 = 0.4
			// of them drop per call.
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradetipodurolvl1Item.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradetipodurolvl1Item.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradetipodurolvl1Item.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradetipodurolvl1Item.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradebarbarorango1lvl1Item.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradebarbarorango1lvl1Item.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradebarbarorango1lvl1Item.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradebarbarorango1lvl1Item.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Three single items close the first 0.1 group; on average 15 × 0.1 = 1.5 items from
			// this group drop per call.
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HachadebatallaItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(EspadadetipoduroItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BaculodemaderaItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The chance falls to 0.07 here for 20 rolls: four fields each of four item classes
			// and four single items, averaging 20 × 0.07 = 1.4 items per call.
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradelhonorlvl1Item.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradelhonorlvl1Item.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradelhonorlvl1Item.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradelhonorlvl1Item.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Armaduradecultistalvl1Item fields are rolled boots first. Order does not change the
			// odds, since every roll is independent; it only changes the order in which entities
			// are added.
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradecultistalvl1Item.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradecultistalvl1Item.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradecultistalvl1Item.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradecultistalvl1Item.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradeninjalvl1Item.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradeninjalvl1Item.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradeninjalvl1Item.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradeninjalvl1Item.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduraimperiallvl1Item.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduraimperiallvl1Item.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduraimperiallvl1Item.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduraimperiallvl1Item.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Four single items at 0.07; at least one of them drops with 1 − 0.93^4 ≈ 0.252 per
			// call.
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SoledadItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(EmpaladorItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KimuraItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(TranquilidadItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The chance rises back to 0.1 for seven rolls over six item classes.
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Collarrubilvl1Item.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(CollarzafiroItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(CollartopacioItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(ReliquiacarmesiItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(ReliquiacobaltoItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(ReliquiacuarzoItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// ReliquiacuarzoItem is rolled a second time here, so it can drop zero, one or two
			// times per call. Both rolls pass with 0.1 × 0.1 = 0.01, and at least one passes with
			// 1 − 0.9 × 0.9 = 0.19.
			if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(ReliquiacuarzoItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Six rolls at 0.07 over three Pendiente and three Amuleto item classes, averaging 6 ×
			// 0.07 = 0.42 items per call.
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(PendienterubiItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(PendientetopacioItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(PendientezafiroItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(AmuletocarmesiItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(AmuletocobaltoItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.07 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(AmuletocuarzoItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The rarest tiers start here with eight rolls at 0.007: the four fields of
			// Armaduradeguardianlvl1Item and four single items. All four fields dropping in one
			// call needs 0.007^4, about 2.4 in a billion.
			if (Math.random() < 0.007 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradeguardianlvl1Item.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.007 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradeguardianlvl1Item.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.007 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradeguardianlvl1Item.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.007 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Armaduradeguardianlvl1Item.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// At least one of these four single items drops with 1 − 0.993^4 ≈ 0.0277 per call.
			if (Math.random() < 0.007 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(FindelaesperanzaItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.007 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(CaidadelorgulloItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.007 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(ArtefactorubiItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.007 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(SellodiamanteItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// 0.004 is the lowest chance in the chain, about one call in 250 for this item.
			if (Math.random() < 0.004 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(SuperpocionItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Last roll of the chain; both 0.004 items drop together with 0.004 × 0.004 =
			// 0.000016. After this the grouping block ends and the inventory step runs whether or
			// not anything spawned, even when field_72995_K is true. That step compares items
			// only, building a fresh CofreepicoItem stack just to read its item. It passes a count
			// of 1 to func_195408_a, so a player holding none still gets the drops.
			if (Math.random() < 0.004 && world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Gemax10Item.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Consume one epic chest from the player's inventory
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CofreepicoItem.block, 1).func_77973_b() == p.func_77973_b(),
					1);
	}
}
