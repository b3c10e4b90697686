// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Counts ticks; an item is on cooldown until the tick its cooldown was set to end. */
public class CooldownTracker {
	private final Map<Item, Integer> expiresAt = new HashMap<>();
	private int ticks;

	public void func_185145_a(Item item, int ticks) {
		expiresAt.put(item, this.ticks + ticks);
	}

	public boolean func_185141_a(Item item) {
		Integer end = expiresAt.get(item);
		return end != null && end > ticks;
	}

	public void func_185144_a() {
		ticks++;
	}
}
