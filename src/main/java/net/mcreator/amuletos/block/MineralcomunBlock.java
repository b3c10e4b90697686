/*
 * Defines a plain, non-falling ore block, its block item and its world generation. initElements
 * queues suppliers for the block and the item. After registration, Forge fills the static block
 * field that the item supplier, the pick-block stack and the vein config read. The block reports a
 * redstone connection on every side, and it drops one common material item when the inherited
 * drops are empty. On common setup, each registered biome receives an ore feature that runs in one
 * dimension type only and may replace any of four kinds of block, in larger veins than the falling
 * ore blocks.
 */
package net.mcreator.amuletos.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.MaterialcomunItem;
import net.mcreator.amuletos.itemgroup.CollaresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModorpgModElements.ModElement.Tag
public class MineralcomunBlock extends ModorpgModElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this id, so it must not be read
	 * before registration.
	 */
	@ObjectHolder("modorpg:mineralcomun")
	public static final Block block = null;

	public MineralcomunBlock(ModorpgModElements instance) {

		super(instance, 4);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block's registry name, so it depends on the block already being
		// registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CollaresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extends Block directly, unlike the falling ore blocks in this package.
	 */
	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Forge's harvest rules require a pickaxe of level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 15f).func_200951_a(8).harvestLevel(1)

					.harvestTool(ToolType.PICKAXE));

			// Must match the path in the @ObjectHolder id, or the static field stays null.
			setRegistryName("mineralcomun");

		}

		/**
		 * Picking the block yields one stack of this same block.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(MineralcomunBlock.block, 1);

		}

		/**
		 * Answers true for every state, position and side, so redstone is told it can always
		 * connect.
		 */
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {

			return true;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// The inherited logic builds the drops from the loot context first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty inherited result is returned unchanged.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Only an empty inherited result leads to one common material item, in an immutable
			// list.
			return Collections.singletonList(new ItemStack(MaterialcomunItem.block, 1));

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks the biome registry at common setup, giving each biome a new feature instance at
		// the underground ore stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The vein size here is 8. CountRangeConfig(6, 0, 0, 64) gives count 6, offsets 0 and
			// maximum 64, so this is fewer but larger veins with a lower maximum than the falling
			// ores use.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
									boolean dimensionCriteria = false;
									// The dimension type is compared by reference with one
									// constant.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									if (dimensionType == DimensionType.field_223227_a_) {
										dimensionCriteria = true;
									}
									// Any other dimension returns false before the inherited
									// placement, so no veins appear there.
									if (!dimensionCriteria)
										return false;
									// The filler accepts a position if its block equals the block
									// of any of four fixed default states. All other blocks are
									// left as they are.
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mineralcomun", "mineralcomun", blockAt -> ((blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									|| (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c()) || (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
									|| (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c()))),
									block.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(6, 0, 0, 64)));
		}
	}
}
