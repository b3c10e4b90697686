/*
 * Rolls a fixed list of independent loot chances at one position, spawns a one-item stack there
 * for each roll that succeeds, and then takes one SoldadocaidoItem from the triggering player's
 * inventory. executeProcedure reads its inputs from a string-keyed map, stops early if any input
 * is missing, and converts the coordinates to double. Every drop block uses the same pattern: a
 * random roll against its tier's threshold, a check that the world is a server-side World, then an
 * ItemEntity with a short pickup delay that is added to the world. The rolls fall into three
 * tiers, at 0.1, 0.01 and 0.001. The removal step runs after all rolls whatever their outcome, and
 * no state is kept between calls.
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
import net.mcreator.amuletos.item.Collarrubilvl1Item;
import net.mcreator.amuletos.item.CollartopacioItem;
import net.mcreator.amuletos.item.CollarzafiroItem;
import net.mcreator.amuletos.item.EmpaladorItem;
import net.mcreator.amuletos.item.EspadadetipoduroItem;
import net.mcreator.amuletos.item.FindelaesperanzaItem;
import net.mcreator.amuletos.item.HachadebatallaItem;
import net.mcreator.amuletos.item.KimuraItem;
import net.mcreator.amuletos.item.PendienterubiItem;
import net.mcreator.amuletos.item.PendientetopacioItem;
import net.mcreator.amuletos.item.PendientezafiroItem;
import net.mcreator.amuletos.item.ReliquiacarmesiItem;
import net.mcreator.amuletos.item.ReliquiacobaltoItem;
import net.mcreator.amuletos.item.ReliquiacuarzoItem;
import net.mcreator.amuletos.item.SellodiamanteItem;
import net.mcreator.amuletos.item.SoldadocaidoItem;
import net.mcreator.amuletos.item.SoledadItem;
import net.mcreator.amuletos.item.TranquilidadItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModorpgModElements.ModElement.Tag
public class DropeaProcedure extends ModorpgModElements.ModElement {
	/**
	 * Passes the shared mod elements instance and the constant 279 to the base element. The class
	 * declares no fields of its own, so all of its behaviour is in the static executeProcedure.
	 */
	public DropeaProcedure(ModorpgModElements instance) {
		super(instance, 279);
	}

	/**
	 * Expects the keys entity, x, y, z and world, and only reads the map. It returns nothing; its
	 * effects are the spawned item entities and the inventory change. All 55 rolls are
	 * independent, so one call can spawn anywhere from zero to 55 items. The expected count per
	 * call is 21 × 0.1 + 26 × 0.01 + 8 × 0.001 = 2.368.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The required keys are checked one at a time. The first missing key is reported on
		// standard error and the method returns, so nothing is spawned or removed when any input
		// is absent. A key mapped to null counts as missing, the same as a key that is not there.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Dropea!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Dropea!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Dropea!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Dropea!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Dropea!");
			return;
		}
		// The casts assume the caller stored an Entity and an IWorld under these keys. Any other
		// type throws ClassCastException here, before any roll is made. Any Entity is accepted;
		// only the final step cares whether it is a player.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// 12 becomes 12.0. Any other boxed type, such as Float or Long, fits neither branch and
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world stays typed as IWorld. Only instances that are also a World pass the per-drop
		// checks, so any other IWorld gets no drops but still reaches the inventory step at the
		// end.
		IWorld world = (IWorld) dependencies.get("world");
		// First of the 21 rolls at 0.1. Math.random() returns a value in [0, 1), so the test
		// succeeds with probability 0.1. The roll comes first in the condition, so a number is
		// drawn even when the later checks fail. The instanceof test guards the call that fetches
		// the World, and field_72995_K is the client-side flag, so items spawn only on the logical
		// server.
		if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
			// The item is placed exactly at the given coordinates as a stack of size 1. Every drop
			// in this method uses the same point, so several successful rolls leave their items
			// together there.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armadurademagolvl1Item.helmet, 1));
			// Sets a pickup delay of 10 ticks, half a second at the normal 20 ticks per second, so
			// nothing can collect the item the moment it appears.
			entityToSpawn.func_174867_a(10);
			// Adding the entity to the world is what makes the drop exist. Without this call the
			// ItemEntity is built and then discarded.
			world.func_217376_c(entityToSpawn);
		}
		// Each block draws its own random number, so the outcomes are independent: dropping the
		// helmet has no effect on the odds for the body piece. The chance that at least one of the
		// 21 items in this tier drops is 1 − 0.9^21, about 0.89.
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
		// Second armour set in the 0.1 tier, rolled in the same helmet, body, legs, boots order.
		// Because the rolls are independent, the order changes only the sequence of spawns and
		// never the odds.
		if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradetipodurolvl1Item.helmet, 1));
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
		// Third and last armour set in the 0.1 tier, again four rolls of 0.1 each. Expected pieces
		// from this set per call: 4 × 0.1 = 0.4.
		if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradebarbarorango1lvl1Item.helmet, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradebarbarorango1lvl1Item.body, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradebarbarorango1lvl1Item.legs, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradebarbarorango1lvl1Item.boots, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Three Collar items, each at 0.1. These use the block field of their item classes instead
		// of the per-slot armour fields.
		if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Collarrubilvl1Item.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CollarzafiroItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CollartopacioItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Three Reliquia items at 0.1, using the same block field pattern and the same spawn steps
		// as the collars.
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
		// The last three single items in the 0.1 tier. After this block the threshold drops
		// tenfold.
		if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(HachadebatallaItem.block, 1));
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
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(BaculodemaderaItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Start of the 0.01 tier: 26 rolls covering four armour sets, three Pendiente items, three
		// Amuleto items and four single items. Expected drops from this tier per call: 26 × 0.01 =
		// 0.26.
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradecultistalvl1Item.helmet, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradecultistalvl1Item.body, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradecultistalvl1Item.legs, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradecultistalvl1Item.boots, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// This set is rolled in boots, legs, body, helmet order, the reverse of the other sets.
		// Since every roll is independent, only the sequence of spawns differs. A full four-piece
		// set from one call has a chance of 0.01^4 = 1e-8.
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradelhonorlvl1Item.boots, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradelhonorlvl1Item.legs, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradelhonorlvl1Item.body, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradelhonorlvl1Item.helmet, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Armaduradeninjalvl1Item set at 0.01 per piece, rolled in helmet, body, legs, boots
		// order.
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradeninjalvl1Item.helmet, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradeninjalvl1Item.body, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradeninjalvl1Item.legs, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradeninjalvl1Item.boots, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Armaduraimperiallvl1Item set, the last armour set in the 0.01 tier, with the same
		// four-roll pattern.
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduraimperiallvl1Item.helmet, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduraimperiallvl1Item.body, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduraimperiallvl1Item.legs, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduraimperiallvl1Item.boots, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Three Pendiente items at 0.01 each. The chance that at least one of them drops is 1 −
		// 0.99^3, about 0.0297.
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(PendienterubiItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(PendientetopacioItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(PendientezafiroItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Three Amuleto items at 0.01 each, spawned by the same steps as every other drop.
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(AmuletocarmesiItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(AmuletocobaltoItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(AmuletocuarzoItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Four single items that close the 0.01 tier.
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(SoledadItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(EmpaladorItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(KimuraItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(TranquilidadItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Start of the 0.001 tier: eight rolls, the four pieces of Armaduradeguardianlvl1Item and
		// four single items. A full guardian set from one call needs all four rolls to succeed, a
		// chance of 0.001^4 = 1e-12.
		if (Math.random() < 0.001 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradeguardianlvl1Item.helmet, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.001 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradeguardianlvl1Item.body, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.001 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradeguardianlvl1Item.legs, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.001 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(Armaduradeguardianlvl1Item.boots, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The last four single items, each at 0.001. The chance of at least one of the eight items
		// in this tier per call is 1 − 0.999^8, about 0.008.
		if (Math.random() < 0.001 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(FindelaesperanzaItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.001 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(CaidadelorgulloItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.001 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(ArtefactorubiItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.001 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(SellodiamanteItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// This step runs after every roll and outside the server-world check, so it happens on
		// whichever side the method is called, whether or not anything dropped. Entities that are
		// not players skip it. The predicate builds a new one-item stack only to read its Item,
		// and compares that Item by reference with the Item of each inventory stack. The count
		// argument 1 limits removal to one item in total, and if the player holds none, nothing is
		// removed.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(SoldadocaidoItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
