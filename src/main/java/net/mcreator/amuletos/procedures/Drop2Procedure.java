/*
 * Spawns a bundle of dropped item entities at a given point, then removes CofreinusualItem items
 * from the inventory of the entity that triggered it when that entity is a PlayerEntity.
 * executeProcedure reads entity, x, y, z and world from a dependency map and returns early with a
 * stderr message if any of them is absent. It then spawns eleven fixed items and makes an
 * independent Math.random() roll for each of 58 further items, split into chance tiers of 0.4,
 * 0.1, 0.01 and 0.001. Every spawn requires the world to be a World whose field_72995_K flag is
 * false, but the inventory removal sits outside that check.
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
import net.mcreator.amuletos.item.CofreinusualItem;
import net.mcreator.amuletos.item.Collarrubilvl1Item;
import net.mcreator.amuletos.item.CollartopacioItem;
import net.mcreator.amuletos.item.CollarzafiroItem;
import net.mcreator.amuletos.item.EmpaladorItem;
import net.mcreator.amuletos.item.EspadadetipoduroItem;
import net.mcreator.amuletos.item.FindelaesperanzaItem;
import net.mcreator.amuletos.item.GemaItem;
import net.mcreator.amuletos.item.Gemax5Item;
import net.mcreator.amuletos.item.HachadebatallaItem;
import net.mcreator.amuletos.item.KimuraItem;
import net.mcreator.amuletos.item.Monedasdeorox10Item;
import net.mcreator.amuletos.item.Monedasdeorox5Item;
import net.mcreator.amuletos.item.PendienterubiItem;
import net.mcreator.amuletos.item.PendientetopacioItem;
import net.mcreator.amuletos.item.PendientezafiroItem;
import net.mcreator.amuletos.item.ReliquiacarmesiItem;
import net.mcreator.amuletos.item.ReliquiacobaltoItem;
import net.mcreator.amuletos.item.ReliquiacuarzoItem;
import net.mcreator.amuletos.item.SellodiamanteItem;
import net.mcreator.amuletos.item.SoledadItem;
import net.mcreator.amuletos.item.TranquilidadItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Tagged with ModorpgModElements.ModElement.Tag and extends its ModElement. The class keeps no
 * fields, so every call to the static executeProcedure is independent and shares no state with
 * earlier calls.
 */
@ModorpgModElements.ModElement.Tag
public class Drop2Procedure extends ModorpgModElements.ModElement {
	public Drop2Procedure(ModorpgModElements instance) {
		// Hands the owning ModorpgModElements instance and the fixed value 284 to the ModElement
		// superclass. Nothing else happens here.
		super(instance, 284);
	}

	/**
	 * Expects a map with keys entity, x, y, z and world, and returns nothing. The steps run in a
	 * fixed order: presence checks, value extraction, the fixed drops, the chance drops, and
	 * finally the inventory removal. Because the drop rolls come from Math.random(), two calls
	 * with identical input usually produce different drops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five checks run in this order, and the first absent key ends the call, so only one
		// missing dependency is ever reported. A key that is mapped to null counts as absent,
		// because Map.get returns null in both cases. No drop or inventory change happens after an
		// early return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Drop2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Drop2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Drop2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Drop2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Drop2!");
			return;
		}
		// The entity value must actually be an Entity. Otherwise this cast throws
		// ClassCastException before any item is spawned.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as a boxed Integer or a boxed Double. For example, an Integer 12
		// is unboxed and widened to 12.0, and a Double 12.5 is kept as it is. Any other boxed type
		// would fail the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld. The later checks test whether it is also a World before any entity is
		// created.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns values from 0.0 up to but not including 1.0, so this test is
		// always true and the whole drop section runs on every call that gets past the checks.
		if (Math.random() < 1) {
			// The first eleven blocks have no chance roll. Each spawns only when world is a World
			// and the World from func_201672_e has field_72995_K false. If either condition fails,
			// that block is skipped without an error.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Every drop in this method is built from a new stack of size 1 and placed at
				// exactly x, y, z. Several copies of one item therefore show up as separate
				// entities, not as a single larger stack.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Monedasdeorox5Item.block, 1));
				// func_174867_a is called with the same value, 10, on every entity spawned in this
				// method.
				entityToSpawn.func_174867_a(10);
				// The entity is added through the IWorld reference, although it was created with
				// the World returned by func_201672_e.
				world.func_217376_c(entityToSpawn);
			}
			// GemaItem always drops once here. The 0.1 block further down can add a second one, so
			// the expected GemaItem count per call is 1.1.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GemaItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Together with the two blocks before it, this makes three separate single-count
			// entities of Items.field_151166_bC on every call.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// This block and the next two give three separate single-count entities of
			// Items.field_151045_i.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// This block and the next two give three Items.field_151043_k entities. After them,
			// the fixed part has spawned eleven entities in total.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Start of the 0.4 tier, which covers 21 items, each with its own roll. That gives an
			// expected 8.4 extra entities, and about 0.6^21 ≈ 0.00002 chance of getting none.
			// Because of the && short-circuit, Math.random() runs before the world check, so a
			// roll is drawn even when the spawn is then skipped.
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				// The four Armadurademagolvl1Item pieces (helmet, body, legs, boots) are rolled
				// independently. A full set drops with chance 0.4^4 = 0.0256, and the chance of
				// getting no piece at all is 0.6^4 ≈ 0.13.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armadurademagolvl1Item.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armadurademagolvl1Item.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armadurademagolvl1Item.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armadurademagolvl1Item.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Same four-piece pattern for Armaduradetipodurolvl1Item, with the same 0.4 chance per
			// piece and rolls independent of the previous set.
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradetipodurolvl1Item.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradetipodurolvl1Item.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradetipodurolvl1Item.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradetipodurolvl1Item.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Same four-piece pattern for Armaduradebarbarorango1lvl1Item. This is the last armour
			// set in the 0.4 tier.
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradebarbarorango1lvl1Item.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradebarbarorango1lvl1Item.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradebarbarorango1lvl1Item.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradebarbarorango1lvl1Item.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The three Collar items (Collarrubilvl1Item, CollarzafiroItem, CollartopacioItem)
			// each roll at 0.4. All three drop together with chance 0.064.
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Collarrubilvl1Item.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CollarzafiroItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CollartopacioItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The three Reliquia items each roll at 0.4 in the same way as the Collar trio.
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ReliquiacarmesiItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ReliquiacobaltoItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ReliquiacuarzoItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// HachadebatallaItem, EspadadetipoduroItem and BaculodemaderaItem are the last three
			// entries of the 0.4 tier. BaculodemaderaItem is the 21st.
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HachadebatallaItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EspadadetipoduroItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.4) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BaculodemaderaItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Start of the 0.1 tier, which covers 28 items and gives an expected 2.8 extra
			// entities. This set is rolled in the order boots, legs, body, helmet, the reverse of
			// the other sets. Only the order in which entities are added changes, because every
			// roll is independent.
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradecultistalvl1Item.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradecultistalvl1Item.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradecultistalvl1Item.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradecultistalvl1Item.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Armaduradelhonorlvl1Item pieces, 0.1 each. A full set needs four successes, with
			// chance 0.1^4 = 0.0001.
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradelhonorlvl1Item.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradelhonorlvl1Item.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradelhonorlvl1Item.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradelhonorlvl1Item.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Armaduradeninjalvl1Item pieces, rolled in the usual helmet, body, legs, boots order
			// at 0.1 each.
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradeninjalvl1Item.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradeninjalvl1Item.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradeninjalvl1Item.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradeninjalvl1Item.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Armaduraimperiallvl1Item pieces at 0.1 each. This is the last four-piece set of the
			// 0.1 tier.
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduraimperiallvl1Item.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduraimperiallvl1Item.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduraimperiallvl1Item.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduraimperiallvl1Item.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The three Pendiente items roll independently at 0.1. The chance that at least one
			// drops is 1 − 0.9^3 = 0.271.
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PendienterubiItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PendientetopacioItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PendientezafiroItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The three Amuleto items follow the same 0.1 pattern as the Pendiente trio.
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmuletocarmesiItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmuletocobaltoItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmuletocuarzoItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// SoledadItem, EmpaladorItem, KimuraItem and TranquilidadItem each roll once at 0.1.
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SoledadItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EmpaladorItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KimuraItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TranquilidadItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Monedasdeorox10Item can drop here at 0.1, in addition to the Monedasdeorox5Item that
			// always drops in the fixed part.
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Monedasdeorox10Item.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// This second GemaItem roll closes the 0.1 tier as its 28th entry.
			if ((Math.random() < 0.1) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GemaItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Gemax5Item is the only item in the 0.01 tier, so on average it drops once per
			// hundred calls.
			if ((Math.random() < 0.01) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Gemax5Item.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Start of the 0.001 tier, which covers eight items. The chance that at least one
			// drops is 1 − 0.999^8 ≈ 0.008. All four Armaduradeguardianlvl1Item pieces from one
			// call would need four successes, with chance 0.001^4 = 10^-12.
			if ((Math.random() < 0.001) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradeguardianlvl1Item.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.001) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradeguardianlvl1Item.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.001) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradeguardianlvl1Item.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.001) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Armaduradeguardianlvl1Item.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// CaidadelorgulloItem, FindelaesperanzaItem, ArtefactorubiItem and SellodiamanteItem
			// each roll at 0.001, on the same terms as the guardian pieces.
			if ((Math.random() < 0.001) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CaidadelorgulloItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.001) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FindelaesperanzaItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.001) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ArtefactorubiItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Last chance drop. After it, control leaves the drop section and reaches the
			// inventory removal, which tests only whether entity is a PlayerEntity and not the
			// world checks used above.
			if ((Math.random() < 0.001) && (world instanceof World && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SellodiamanteItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Consume one unusual chest from the player's inventory
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CofreinusualItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
