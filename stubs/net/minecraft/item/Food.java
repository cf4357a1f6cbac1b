// Stand-in for Minecraft's Food.
package net.minecraft.item;

/**
 * Unlike Minecraft's Food, no meat, fast-eating or effects.
 */
public record Food(int hunger, float saturation, boolean alwaysEdible) {
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;
		public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }
		public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
		public Builder func_221455_b() { alwaysEdible = true; return this; }
		public Food func_221453_d() { return new Food(hunger, saturation, alwaysEdible); }
	}
}
