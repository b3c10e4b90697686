/*
 * Registers a falling ore block, its block item and its world generation, the same way as the
 * other ore blocks in this package. The block and item are queued as suppliers in initElements.
 * After registration, Forge fills the static block field that the item, the pick-block stack and
 * the vein config depend on. The block's drops fall back to one mineral item when the inherited
 * result is empty, and its entity hook passes the entity to a shared procedure. On common setup,
 * each registered biome receives an ore feature that runs in one dimension type only and replaces
 * only one kind of block.
 */
package net.mcreator.amuletos.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.MineraltopacioItem;
import net.mcreator.amuletos.itemgroup.CollaresItemGroup;
import net.mcreator.amuletos.procedures.Mena_topacio_da_respiracionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class MenatopacioBlock extends ModorpgModElements.ModElement {

	/**
	 * This field is null until Forge injects the block registered under this id, so it may only be
	 * read after registration.
	 */
	@ObjectHolder("modorpg:menatopacio")
	public static final Block block = null;

	public MenatopacioBlock(ModorpgModElements instance) {

		super(instance, 11);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the registry name from the static block, so it depends on the
		// block already being registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CollaresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {

			// Forge's harvest rules require a shovel of level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(4f, 30f).func_200951_a(15).harvestLevel(3)

					.harvestTool(ToolType.SHOVEL));

			// This path must stay equal to the path in the @ObjectHolder id, or the field is never
			// filled.
			setRegistryName("menatopacio");

		}

		/**
		 * Always returns one stack of this block.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(MenatopacioBlock.block, 1);

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Asks the inherited implementation for the drops first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// If the inherited path produced anything, that list is used and no mineral item is
			// added.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Fallback for an empty inherited result: exactly one mineral item, in an immutable
			// list.
			return Collections.singletonList(new ItemStack(MineraltopacioItem.block, 1));

		}

		@Override

		public void func_176199_a(World world, BlockPos pos, Entity entity) {

			// The inherited behaviour runs before the procedure is called.
			super.func_176199_a(world, pos, entity);

			{

				// The procedure receives a name-keyed map, and here it holds only the entity under
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				// The same procedure serves MenarubiBlock and MenazafiroBlock.
				Mena_topacio_da_respiracionProcedure.executeProcedure($_dependencies);

			}

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry at common setup gets its own feature instance at the
		// underground ore stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config asks for veins of size 3 of this block's default state.
			// CountRangeConfig(20, 0, 0, 100) sets count 20, both offsets 0 and maximum 100.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
									boolean dimensionCriteria = false;
									// The world's dimension type is compared by identity with a
									// single constant.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									if (dimensionType == DimensionType.field_223227_a_) {
										dimensionCriteria = true;
									}
									// Any other dimension makes the feature return false before
									// the inherited ore placement runs, so nothing is placed.
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("menatopacio", "menatopacio", blockAt -> {
								boolean blockCriteria = false;
								// The filler accepts only positions whose block matches the block
								// of one fixed default state, and every other block stays in
								// place.
								if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
									blockCriteria = true;
								// The result decides whether the vein may replace the block at
								// this position.
								return blockCriteria;
							}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(20, 0, 0, 100)));
		}
	}
}
