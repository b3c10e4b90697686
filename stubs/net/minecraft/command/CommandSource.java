// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** Where, in which world and with which permission a command runs; the rest is not kept. */
public class CommandSource {
	private final Vec3d pos;
	private final ServerWorld world;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this(pos, world, permissionLevel, false);
	}

	private CommandSource(Vec3d pos, ServerWorld world, int permissionLevel, boolean feedbackDisabled) {
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(pos, world, permissionLevel, true);
	}

	public Vec3d func_197036_d() {
		return pos;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	public boolean isFeedbackDisabled() {
		return feedbackDisabled;
	}
}
