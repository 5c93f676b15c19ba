// Stand-in for Minecraft's potion effect.
package net.minecraft.potion;

/**
 * Never counts down, unlike Minecraft's effect.
 */
public class PotionEffect {
	public final int id;
	private final int duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
