// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Records each command it is handed, with its source; the stand-in runs no commands. */
public class Commands {
	private final List<Handled> handled = new ArrayList<>();

	/**
	 * Always 1 here; the game returns the command's result.
	 */
	public int func_197059_a(CommandSource source, String command) {
		handled.add(new Handled(source, command));
		return 1;
	}

	public List<Handled> getHandled() {
		return Collections.unmodifiableList(handled);
	}

	public static class Handled {
		public final CommandSource source;
		public final String command;

		Handled(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}
}
