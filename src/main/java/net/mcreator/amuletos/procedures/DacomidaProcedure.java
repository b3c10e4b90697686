/*
 * Applies a set of random outcomes at a position: it reads coordinates and a world, then makes
 * five independent rolls. These may drop a GemaItem (1%), spawn an experience orb worth 10 (20%),
 * and run effect commands that give wither (20%), poison (50%) or levitation (2%) to the player
 * nearest (x, y, z). The rolls do not exclude each other; for example, the chance that nothing
 * happens is 0.99 × 0.8 × 0.8 × 0.5 × 0.98, about 0.31.
 */
package net.mcreator.amuletos.procedures;

import java.util.Map;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.GemaItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ModorpgModElements.ModElement.Tag
public class DacomidaProcedure extends ModorpgModElements.ModElement {
	/**
	 * Passes the elements instance and 227 on to the ModElement base constructor.
	 */
	public DacomidaProcedure(ModorpgModElements instance) {
		super(instance, 227);
	}

	/**
	 * Needs no entity, only x, y, z and world; a missing key prints to stderr and returns before
	 * any roll.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Dacomida!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Dacomida!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Dacomida!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Dacomida!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (Math.random() < 0.01) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GemaItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 10));
			}
		}
		if (Math.random() < 0.2) {
			// The command guards skip the instanceof World test and instead require a non-null
			// server; the world is then cast to ServerWorld for the CommandSource, so it must be
			// one.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The source sits at (x, y, z) with permission level 4 and empty name text, and
				// func_197031_a is applied to it before func_197059_a runs the command. Because @p
				// picks the player nearest that position, the effect goes to that player.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @p minecraft:wither 10 0 true");
			}
		}
		// In "effect give" syntax this is poison for 10 seconds at amplifier 2 with particles
		// hidden; the wither command above uses amplifier 0.
		if (Math.random() < 0.5) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @p minecraft:poison 10 2 true");
			}
		}
		// Levitation for 1 second at amplifier 20, the shortest duration and highest amplifier of
		// the three commands.
		if (Math.random() < 0.02) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @p minecraft:levitation 1 20 true");
			}
		}
	}
}
