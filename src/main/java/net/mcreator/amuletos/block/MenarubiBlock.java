/*
 * Defines an ore block that falls like a falling block, gives it a block item, and adds it to
 * world generation. initElements queues suppliers for the block and its item. Once the game
 * registers them, it fills the static block field, which the item supplier, the pick-block stack
 * and the ore config all read. If the inherited drops come back empty, the block drops one mineral
 * item instead. It passes the entity from its entity hook to a shared procedure, and on common
 * setup each registered biome gets a small-vein ore feature limited to one dimension type and one
 * host block.
 */
package net.mcreator.amuletos.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.MineralrubiItem;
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
public class MenarubiBlock extends ModorpgModElements.ModElement {

	/**
	 * Forge puts the registered block named by this id into the field. Until then it is null, so
	 * anything that reads it must run after registration.
	 */
	@ObjectHolder("modorpg:menarubi")
	public static final Block block = null;

	public MenarubiBlock(ModorpgModElements instance) {

		super(instance, 13);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block for its registry name, so it has to run after the block
		// is registered. Run earlier, it would throw on the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CollaresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {

			// Forge's harvest check requires a shovel of harvest level 3 or higher for this block.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(4f, 30f).func_200951_a(15).harvestLevel(3)

					.harvestTool(ToolType.SHOVEL));

			// The path must match the one in the @ObjectHolder id, or the static block field is
			// never filled.
			setRegistryName("menarubi");

		}

		/**
		 * Picking the block always yields a single stack of this same block, read from the static
		 * field.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(MenarubiBlock.block, 1);

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// The inherited drops are built from the loot context the builder describes.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty result is returned as is, so any drops from the inherited path replace
			// the fallback completely.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// The single mineral item is dropped only when the inherited list is empty. The
			// returned list is immutable, so callers cannot add to it.
			return Collections.singletonList(new ItemStack(MineralrubiItem.block, 1));

		}

		@Override

		public void func_176199_a(World world, BlockPos pos, Entity entity) {

			// The inherited handling runs first, and only then is the entity handed to the
			// procedure.
			super.func_176199_a(world, pos, entity);

			{

				// The procedure takes its inputs as a map keyed by name. Only the entity is
				// supplied here, not the world or the position.
				Map<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				// MenatopacioBlock and MenazafiroBlock call the same procedure.
				Mena_topacio_da_respiracionProcedure.executeProcedure($_dependencies);

			}

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks the biome registry as it stands at common setup, and adds a new feature instance
		// to each biome at the underground ore stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size is 3 blocks of this block's default state. CountRangeConfig(20, 0, 0, 100)
			// means count 20, bottom and top offsets 0, and maximum 100 for the placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
									boolean dimensionCriteria = false;
									// The dimension type is compared by reference with one
									// DimensionType constant.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									if (dimensionType == DimensionType.field_223227_a_) {
										dimensionCriteria = true;
									}
									// In any other dimension, the feature reports that it placed
									// nothing and skips the inherited ore placement.
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("menarubi", "menarubi", blockAt -> {
								boolean blockCriteria = false;
								// A position is accepted only if its block is the block of one
								// fixed default state, so veins replace only that one kind of
								// block.
								if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
									blockCriteria = true;
								// Returning false leaves the block at that position untouched.
								return blockCriteria;
							}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(20, 0, 0, 100)));
		}
	}
}
