// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Replaces filler blocks with the ore: at the position first, then around it, up to the size. */
public class OreFeature extends Feature<OreFeatureConfig> {
	private static final int[] OFFSETS = {0, -1, 1};

	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// The random is unused, though the game's ore vein shape depends on it.
		int placed = 0;
		for (int dy : OFFSETS)
			for (int dx : OFFSETS)
				for (int dz : OFFSETS) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (placed < config.size && config.target.getTargetBlockPredicate().test(world.func_180495_p(at))) {
						world.func_180501_a(at, config.state, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
