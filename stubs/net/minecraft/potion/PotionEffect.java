// Stand-in for Minecraft's potion effect.
package net.minecraft.potion;

public class PotionEffect {
	public final int id;
	private final int duration;

	public PotionEffect(int id, int duration) {
		this.id = id;
		this.duration = duration;
	}

	public int func_76459_b() {
		return duration;
	}
}
