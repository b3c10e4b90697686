// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int field_145804_b;

	/**
	 * Unlike Minecraft, the item starts with no random motion.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(null, world);
		func_70107_b(x, y, z);
		this.item = item;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		field_145804_b = ticks;
	}
}
