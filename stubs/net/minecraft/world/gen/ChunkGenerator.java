// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen;

/** Generates chunks in the game; the stand-in places features by hand, so nothing is asked of it. */
public class ChunkGenerator {
}
