// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, and the air, dirt and stones that worlds are built of. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196650_c = register("granite", Material.field_151576_e);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150351_n = register("gravel", Material.field_151578_c);
	public static final Block field_150339_S = register("gold_block", Material.field_151576_e);
	public static final Block field_150340_R = register("iron_block", Material.field_151576_e);
	public static final Block field_150368_y = register("lapis_block", Material.field_151576_e);
	public static final Block field_150451_bX = register("redstone_block", Material.field_151576_e);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151576_e);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
