// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.placement;

/** Where in a chunk a feature is tried; the stand-in keeps it beside the feature and places by hand. */
public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
