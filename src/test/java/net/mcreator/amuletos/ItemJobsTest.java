/*
 * Checks the loaded mod's behaviour: the shape of its armour materials, the level-two battle axe's
 * tier and its right-click shield, drinking the super potion, and the loot and consumption of
 * chest items on server and client worlds. Registry-held fields such as
 * Hachadebatallalvl2Item.block are read throughout, so loadMod must run first. Worlds and players
 * come from TestWorlds helpers, and each test builds its own player.
 */
package net.mcreator.amuletos;

import static net.mcreator.amuletos.TestWorlds.assertBetween;
import static net.mcreator.amuletos.TestWorlds.drops;
import static net.mcreator.amuletos.TestWorlds.overworld;
import static net.mcreator.amuletos.TestWorlds.playerHolding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amuletos.item.Armaduradeastarothlvl2Item;
import net.mcreator.amuletos.item.Armaduradelhonorlvl1Item;
import net.mcreator.amuletos.item.CofrecomunItem;
import net.mcreator.amuletos.item.CofredeobjetosItem;
import net.mcreator.amuletos.item.CofreepicoItem;
import net.mcreator.amuletos.item.CofreinusualItem;
import net.mcreator.amuletos.item.Collarrubilvl1Item;
import net.mcreator.amuletos.item.CollartopacioItem;
import net.mcreator.amuletos.item.CollarzafiroItem;
import net.mcreator.amuletos.item.FuegoamarilloItem;
import net.mcreator.amuletos.item.GemaItem;
import net.mcreator.amuletos.item.Gemax5Item;
import net.mcreator.amuletos.item.Hachadebatallalvl2Item;
import net.mcreator.amuletos.item.MaterialcomunItem;
import net.mcreator.amuletos.item.MineralrubiItem;
import net.mcreator.amuletos.item.MineraltopacioItem;
import net.mcreator.amuletos.item.MineralzafiroItem;
import net.mcreator.amuletos.item.MonedadeoroItem;
import net.mcreator.amuletos.item.Monedasdeorox20Item;
import net.mcreator.amuletos.item.Monedasdeorox5Item;
import net.mcreator.amuletos.item.SoldadocaidoItem;
import net.mcreator.amuletos.item.SuperpocionItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the whole class; every test reads item fields that are null until the mod
		// is loaded.
		StandInLauncher.load();
	}

	@Test
	void armourPiecesReportTheirSetsMaterialAndTexture() {
		// One material answers for all slots: durability 385 for the head and 560 for the chest,
		// damage reduction 4 for the head and 3 for the feet.
		IArmorMaterial astaroth = ((ArmorItem) Armaduradeastarothlvl2Item.helmet).func_200880_d();
		assertEquals(385, astaroth.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(560, astaroth.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(4, astaroth.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(3, astaroth.func_200902_b(EquipmentSlotType.FEET));
		// Enchantability is 9 and toughness 2.2; the float literal makes assertEquals compare
		// exactly as floats.
		assertEquals(9, astaroth.func_200900_a());
		assertEquals(2.2f, astaroth.func_200901_e());
		assertEquals("armaduradeastarothlvl2", astaroth.func_200897_d());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), astaroth.func_200899_b());
		// The repair ingredient's first matching stack must hold FuegoamarilloItem.
		assertSame(FuegoamarilloItem.block, astaroth.func_200898_c().func_193365_a()[0].func_77973_b());
		// The helmet's max damage must equal the material's head durability, 385.
		assertEquals(385, Armaduradeastarothlvl2Item.helmet.func_77612_l());
		// Helmet, chestplate and boots use the layer 1 texture; leggings use layer 2, which the
		// loop below checks for every piece.
		assertEquals("modorpg:textures/models/armor/armadura_de_astaroth__layer_1.png",
				Armaduradeastarothlvl2Item.helmet.getArmorTexture(new ItemStack(Armaduradeastarothlvl2Item.helmet), null, EquipmentSlotType.HEAD, null));
		assertEquals("modorpg:textures/models/armor/armadura_de_astaroth__layer_2.png",
				Armaduradeastarothlvl2Item.legs.getArmorTexture(new ItemStack(Armaduradeastarothlvl2Item.legs), null, EquipmentSlotType.LEGS, null));

		// Counts every ArmorItem in the whole item registry, so adding or removing any armour
		// piece changes the expected 112.
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			ArmorItem piece = (ArmorItem) item;
			String name = piece.getRegistryName().func_110623_a();
			EquipmentSlotType slot = piece.func_185083_B_();
			// The slot index picks the suffix: FEET 0, LEGS 1, CHEST 2, HEAD 3. A helmet must end
			// in _helmet and boots in _boots, and the name serves as the failure message.
			assertTrue(name.endsWith(new String[]{"_boots", "_leggings", "_chestplate", "_helmet"}[slot.func_188454_b()]), name);
			assertNotNull(piece.func_200880_d().func_200899_b(), name);
			// An ingredient with no stacks fails with an index error before the assert is reached.
			assertFalse(new ItemStack(piece.func_200880_d().func_200898_c().func_193365_a()[0].func_77973_b()).func_190926_b(), name);
			assertTrue(piece.getArmorTexture(new ItemStack(piece), null, slot, null).endsWith(slot == EquipmentSlotType.LEGS ? "__layer_2.png" : "__layer_1.png"), name);
		}
		assertEquals(112, pieces);
	}

	@Test
	void theLevelTwoBattleAxeShieldsItsHolder() {
		// The tier has 200 uses, efficiency 1, attack damage 2, harvest level 1 and enchantability
		// 30, and is repaired with MaterialcomunItem.
		IItemTier tier = ((SwordItem) Hachadebatallalvl2Item.block).func_200891_e();
		assertEquals(200, tier.func_200926_a());
		assertEquals(1f, tier.func_200928_b());
		assertEquals(2f, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(30, tier.func_200927_e());
		assertSame(MaterialcomunItem.block, tier.func_200924_f().func_193365_a()[0].func_77973_b());

		ServerWorld world = overworld();
		PlayerEntity player = playerHolding(world, new ItemStack(Hachadebatallalvl2Item.block));
		// The right-click must return the very stack in the main hand and leave Resistance at
		// amplifier 1 for 100 ticks, as Escudo2Procedure grants.
		ActionResult<ItemStack> result = Hachadebatallalvl2Item.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(player.func_184586_b(Hand.MAIN_HAND), result.func_188398_b());
		assertEquals(1, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertEquals(100, player.func_70660_b(Effects.field_76429_m).func_76459_b());
	}

	@Test
	void drinkingTheSuperPotionTakesOneAndGrantsItsEffects() {
		Item potion = SuperpocionItem.block;
		// Three potions, so consumption shows as 3 dropping to 2 rather than as an empty stack.
		ItemStack stack = new ItemStack(potion, 3);
		// The use action must be DRINK, the use time 12 ticks, and func_77636_d must report the
		// glint.
		assertEquals(UseAction.DRINK, potion.func_77661_b(stack));
		assertEquals(12, potion.func_77626_a(stack));
		assertTrue(potion.func_77636_d(stack));

		PlayerEntity player = playerHolding(overworld(), stack);
		// Finishing the use returns the leftover stack, 3 - 1 = 2, and leaves Regeneration for 600
		// ticks and Strength at amplifier 1, as Otorga_efectosProcedure grants.
		ItemStack left = potion.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(2, left.func_190916_E());
		assertEquals(600, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertEquals(1, player.func_70660_b(Effects.field_76420_g).func_76458_c());
	}

	@Test
	void rightClickingAChestDropsItsFixedLootAndTakesOneChest() {
		// Maps each chest to items it must drop on every opening. Repeats count, because each
		// expected entry removes one matching drop below. Extra random drops are allowed, since
		// leftovers are never checked.
		Map<Item, List<Item>> fixedDrops = new HashMap<>();
		fixedDrops.put(CofrecomunItem.block, Arrays.asList(MonedadeoroItem.block, Items.field_151043_k, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j));
		fixedDrops.put(CofreinusualItem.block, Arrays.asList(Monedasdeorox5Item.block, GemaItem.block, Items.field_151166_bC, Items.field_151166_bC, Items.field_151166_bC,
				Items.field_151045_i, Items.field_151045_i, Items.field_151045_i, Items.field_151043_k, Items.field_151043_k, Items.field_151043_k));
		fixedDrops.put(CofreepicoItem.block, Arrays.asList(Gemax5Item.block, Blocks.field_150484_ah.func_199767_j(), Blocks.field_150484_ah.func_199767_j(),
				Blocks.field_150340_R.func_199767_j(), Blocks.field_150340_R.func_199767_j(), Blocks.field_150339_S.func_199767_j(), Blocks.field_150339_S.func_199767_j(),
				Items.field_222115_pz));
		fixedDrops.put(CofredeobjetosItem.block, Arrays.asList(Monedasdeorox20Item.block, Monedasdeorox20Item.block, MineralrubiItem.block, MineralzafiroItem.block,
				MineraltopacioItem.block, Blocks.field_150484_ah.func_199767_j(), Blocks.field_150475_bE.func_199767_j(), Blocks.field_150451_bX.func_199767_j(),
				Blocks.field_150368_y.func_199767_j(), Blocks.field_150340_R.func_199767_j()));
		// SoldadocaidoItem has no fixed loot; the loop still checks that one is taken and that any
		// drop lands at the player's x and z.
		fixedDrops.put(SoldadocaidoItem.block, new ArrayList<>());

		for (Map.Entry<Item, List<Item>> chest : fixedDrops.entrySet()) {
			ServerWorld world = overworld();
			// Holding two chests means taking one leaves a count of 1; the player is moved to
			// (10.5, 64, -3.5) so drop positions can be checked.
			PlayerEntity player = playerHolding(world, new ItemStack(chest.getKey(), 2));
			player.func_70107_b(10.5, 64, -3.5);
			chest.getKey().func_77659_a(world, player, Hand.MAIN_HAND);

			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E(), chest.getKey().getRegistryName().toString());
			List<Item> dropped = new ArrayList<>();
			for (Entity entity : world.getEntities()) {
				// The cast assumes every entity the world lists is a dropped item; each must have
				// pickup delay 10 and sit at the player's x and z.
				ItemEntity drop = (ItemEntity) entity;
				assertEquals(10, drop.field_145804_b);
				assertEquals(10.5, drop.field_70165_t);
				assertEquals(-3.5, drop.field_70161_v);
				dropped.add(drop.func_92059_d().func_77973_b());
			}
			// remove takes a single occurrence, so an item listed three times needs three drops;
			// any shortfall fails with a message naming the chest and the item.
			for (Item expected : chest.getValue())
				assertTrue(dropped.remove(expected), chest.getKey().getRegistryName() + " should drop " + expected.getRegistryName());
		}

		// Opening 2000 chests samples the random loot. Each necklace must drop 120 to 280 times, 6
		// to 14 per 100 openings, and each honour armour piece 1 to 60 times.
		ServerWorld world = overworld();
		PlayerEntity player = playerHolding(world, new ItemStack(CofredeobjetosItem.block, 2000));
		for (int i = 0; i < 2000; i++)
			CofredeobjetosItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		Map<Item, Integer> drops = drops(world);
		for (Item necklace : Arrays.asList(Collarrubilvl1Item.block, CollartopacioItem.block, CollarzafiroItem.block))
			assertBetween(120, 280, drops.get(necklace));
		for (Item honourPiece : Arrays.asList(Armaduradelhonorlvl1Item.helmet, Armaduradelhonorlvl1Item.body, Armaduradelhonorlvl1Item.legs, Armaduradelhonorlvl1Item.boots))
			assertBetween(1, 60, drops.get(honourPiece));
	}

	@Test
	void aChestOpenedOnTheClientDropsNothingButIsStillTaken() {
		// On a ClientWorld the chest must spawn no entities yet still lose one of its two, so
		// taking the chest does not depend on the world being a server.
		World world = new ClientWorld(DimensionType.field_223227_a_);
		PlayerEntity player = playerHolding(world, new ItemStack(CofrecomunItem.block, 2));
		CofrecomunItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(world.getEntities().isEmpty());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}
}
