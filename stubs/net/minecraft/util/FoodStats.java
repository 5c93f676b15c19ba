// Stand-in for Minecraft's food stats.
package net.minecraft.util;

/**
 * Lacks Minecraft's addStats and exhaustion tracking.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturation;
	}

	public void func_75119_b(float saturation) {
		this.saturation = saturation;
	}
}
