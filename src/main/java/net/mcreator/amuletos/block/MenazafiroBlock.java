/*
 * Provides another falling ore block with a block item and world generation, built like the other
 * ore blocks here. initElements queues the block and item suppliers. After registration, the
 * injected static block field feeds the item, the pick-block stack and the vein config. Drops fall
 * back to one mineral item when the inherited result is empty, and the entity hook forwards the
 * entity to a shared procedure. On common setup, each registered biome gets a small-vein ore
 * feature that is limited to one dimension type and replaces one kind of block.
 */
package net.mcreator.amuletos.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.MineralzafiroItem;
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
public class MenazafiroBlock extends ModorpgModElements.ModElement {

	/**
	 * Forge writes the block registered under this id into the field. Before that it is null, so
	 * readers must wait until registration is done.
	 */
	@ObjectHolder("modorpg:menazafiro")
	public static final Block block = null;

	public MenazafiroBlock(ModorpgModElements instance) {

		super(instance, 15);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it only works once the block has been registered and
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CollaresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {

			// Breaking this block correctly needs a shovel of harvest level 3 or higher under
			// Forge's harvest rules.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(4f, 30f).func_200951_a(15).harvestLevel(3)

					.harvestTool(ToolType.SHOVEL));

			// This must match the path in the @ObjectHolder id for the static field to be filled.
			setRegistryName("menazafiro");

		}

		/**
		 * Returns one stack of this block, taken from the injected static field.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(MenazafiroBlock.block, 1);

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// The drop list is first built by the inherited logic from the loot context.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Any non-empty inherited result wins, and no mineral item is added to it.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// An empty inherited result turns into a single mineral item in an immutable
			// one-element list.
			return Collections.singletonList(new ItemStack(MineralzafiroItem.block, 1));

		}

		@Override

		public void func_176199_a(World world, BlockPos pos, Entity entity) {

			// The inherited handling runs first, and then the procedure is invoked.
			super.func_176199_a(world, pos, entity);

			{

				// The procedure reads its inputs from this name-keyed map, which holds only the
				// entity.
				Map<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				// MenarubiBlock and MenatopacioBlock call the same procedure.
				Mena_topacio_da_respiracionProcedure.executeProcedure($_dependencies);

			}

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biome registry at common setup and gives each biome a new feature instance
		// at the underground ore stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins use size 3 of this block's default state. CountRangeConfig(20, 0, 0, 100)
			// passes count 20, zero bottom and top offsets, and maximum 100.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
									boolean dimensionCriteria = false;
									// The dimension type is checked by reference against one
									// constant.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									if (dimensionType == DimensionType.field_223227_a_) {
										dimensionCriteria = true;
									}
									// In every other dimension the feature returns false, so the
									// inherited placement never runs there.
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("menazafiro", "menazafiro", blockAt -> {
								boolean blockCriteria = false;
								// Only positions whose block equals the block of one fixed default
								// state may be replaced.
								if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
									blockCriteria = true;
								// A false result keeps the existing block.
								return blockCriteria;
							}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(20, 0, 0, 100)));
		}
	}
}
