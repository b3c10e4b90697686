// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean alwaysEdible;
	final boolean fastToEat;

	private Food(Food.Builder builder) {
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.alwaysEdible = builder.alwaysEdible;
		this.fastToEat = builder.fastToEat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;
		private boolean fastToEat;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food.Builder func_221451_a() {
			this.fastToEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
