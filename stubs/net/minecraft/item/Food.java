// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.item;

/** Food as far as eating takes: whether it is eaten fast. The stand-in keeps no hunger. */
public class Food {
	final boolean fastToEat;

	private Food(boolean fastToEat) {
		this.fastToEat = fastToEat;
	}

	public static class Builder {
		private boolean fastToEat;

		public Food.Builder func_221456_a(int hunger) {
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food.Builder func_221455_b() {
			return this;
		}

		public Food.Builder func_221451_a() {
			this.fastToEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(fastToEat);
		}
	}
}
