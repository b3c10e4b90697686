/*
 * Checks the mod's four ore blocks: three gem ores that are falling blocks and one common mineral
 * block that is not. The tests cover block properties, pick-block and loot drops, and the effect a
 * gem ore applies to a mob walking on it. They also check the world-generation features each biome
 * carries and where those may place their ore. Every world call uses the one position POS, and the
 * mod is loaded once before all tests.
 */
package net.mcreator.amuletos;

import static net.mcreator.amuletos.TestWorlds.overworld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amuletos.block.MenarubiBlock;
import net.mcreator.amuletos.block.MenatopacioBlock;
import net.mcreator.amuletos.block.MenazafiroBlock;
import net.mcreator.amuletos.block.MineralcomunBlock;
import net.mcreator.amuletos.entity.Peleador_con_espada1Entity;
import net.mcreator.amuletos.item.MaterialcomunItem;
import net.mcreator.amuletos.item.MineralrubiItem;
import net.mcreator.amuletos.item.MineraltopacioItem;
import net.mcreator.amuletos.item.MineralzafiroItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class OreBlocksTest {
	/**
	 * Shared by placement, walking, pick-block and hardness calls, so every check happens at the
	 * same spot.
	 */
	private static final BlockPos POS = new BlockPos(8, 30, 8);

	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void oreBlocksCarryTheirProperties() {
		for (Block gemOre : Arrays.asList(MenarubiBlock.block, MenatopacioBlock.block, MenazafiroBlock.block)) {
			assertTrue(gemOre instanceof FallingBlock);
			// Gem ores must have hardness 4, resistance 30, light 15 and harvest level 3 with a
			// shovel.
			assertProperties(gemOre, Material.field_151578_c, SoundType.field_185849_b, 4f, 30f, 15, 3, ToolType.SHOVEL);
		}
		assertFalse(MineralcomunBlock.block instanceof FallingBlock);
		// The common mineral is weaker in every value: hardness 1, resistance 15, light 8, and
		// harvest level 1 with a pickaxe.
		assertProperties(MineralcomunBlock.block, Material.field_151576_e, SoundType.field_185851_d, 1f, 15f, 8, 1, ToolType.PICKAXE);
	}

	@Test
	void pickBlockGivesTheOreAndBreakingItDropsItsMineral() {
		// ores and minerals are parallel arrays. Index i pairs an ore with the item its loot must
		// give, for example MenarubiBlock with MineralrubiItem.
		Block[] ores = {MenarubiBlock.block, MenatopacioBlock.block, MenazafiroBlock.block, MineralcomunBlock.block};
		Object[] minerals = {MineralrubiItem.block, MineraltopacioItem.block, MineralzafiroItem.block, MaterialcomunItem.block};
		for (int i = 0; i < ores.length; i++) {
			Block ore = ores[i];
			// Pick block gets null for the target and player, so its result cannot depend on them.
			// It must be the block's own item, which must also be the item registered under the
			// block's name.
			ItemStack picked = ore.getPickBlock(ore.func_176223_P(), null, overworld(), POS, null);
			assertSame(ore.func_199767_j(), picked.func_77973_b());
			assertSame(ForgeRegistries.ITEMS.getValue(ore.getRegistryName()), picked.func_77973_b());
			// Loot is rolled from a context holding only the world and must give exactly one stack
			// of size 1 of the paired mineral.
			List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(overworld()));
			assertEquals(1, drops.size());
			assertSame(minerals[i], drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void walkingOnAGemOreGivesWaterBreathing() {
		for (Block gemOre : Arrays.asList(MenarubiBlock.block, MenatopacioBlock.block, MenazafiroBlock.block)) {
			ServerWorld world = overworld();
			// The mob is only built, then handed straight to the walk call at POS, so no movement
			// is needed.
			LivingEntity mob = (LivingEntity) Peleador_con_espada1Entity.entity.func_200721_a(world);
			gemOre.func_176199_a(world, POS, mob);
			// The Effects.field_76427_o effect read back must report 200 and then 0 from its two
			// getters, for each gem ore.
			assertEquals(200, mob.func_70660_b(Effects.field_76427_o).func_76459_b(), gemOre.getRegistryName().toString());
			assertEquals(0, mob.func_70660_b(Effects.field_76427_o).func_76458_c());
		}
	}

	@Test
	void eachBiomePlacesEachOreOnItsFillerInTheOverworldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each of the four features in every biome is checked, and the ore it places is read
			// from its OreFeatureConfig state.
			List<ConfiguredFeature<?, ?>> features = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(4, features.size());
			for (ConfiguredFeature<?, ?> feature : features) {
				Block ore = ((OreFeatureConfig) feature.field_222738_b).state.func_177230_c();
				// The common mineral has four accepted filler blocks, while each gem ore has only
				// one.
				List<Block> fillers = ore == MineralcomunBlock.block
						? Arrays.asList(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g)
						: Arrays.asList(Blocks.field_150351_n);
				for (Block filler : fillers) {
					// Each run gets its own world, so one placement never carries into the next. A
					// fresh Random is passed each time, so the expected outcome must hold whatever
					// it yields. In the overworld the feature must succeed and leave the ore at
					// POS.
					ServerWorld overworld = overworld();
					overworld.func_180501_a(POS, filler.func_176223_P(), 2);
					assertTrue(feature.func_222734_a(overworld, null, new Random(), POS));
					assertSame(ore, overworld.func_180495_p(POS).func_177230_c());

					// A world with the other dimension type holds the same filler, yet the feature
					// must refuse and leave the filler untouched.
					ServerWorld nether = new ServerWorld(new MinecraftServer(), DimensionType.field_223228_b_);
					nether.func_180501_a(POS, filler.func_176223_P(), 2);
					assertFalse(feature.func_222734_a(nether, null, new Random(), POS));
					assertSame(filler, nether.func_180495_p(POS).func_177230_c());
				}
				// A block outside the filler list, even in the overworld, must also refuse
				// placement and stay as it was.
				ServerWorld dirt = overworld();
				dirt.func_180501_a(POS, Blocks.field_150346_d.func_176223_P(), 2);
				assertFalse(feature.func_222734_a(dirt, null, new Random(), POS));
				assertSame(Blocks.field_150346_d, dirt.func_180495_p(POS).func_177230_c());
			}
		}
	}

	/**
	 * Checks each property on the block's default state, with hardness read at POS using null as
	 * the second argument.
	 */
	private static void assertProperties(Block block, Material material, SoundType sound, float hardness, float resistance, int light, int harvestLevel, ToolType tool) {
		assertSame(material, block.func_149688_o(block.func_176223_P()));
		assertSame(sound, block.getSoundType(block.func_176223_P()));
		assertEquals(hardness, block.func_176195_g(block.func_176223_P(), null, POS));
		assertEquals(resistance, block.func_149638_a());
		assertEquals(light, block.getLightValue(block.func_176223_P()));
		assertEquals(harvestLevel, block.getHarvestLevel(block.func_176223_P()));
		assertSame(tool, block.getHarvestTool(block.func_176223_P()));
	}
}
