// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Only main slots here; Minecraft adds armor and offhand lists.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public int field_70461_c;

	public PlayerInventory() {
		for (int i = 0; i < 36; i++)
			field_70462_a.add(ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Takes up to count items that match from the stacks in order; returns how many it took. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (taken >= count)
				break;
			if (!stack.func_190926_b() && matches.test(stack)) {
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(take);
				taken += take;
			}
		}
		return taken;
	}
}
