// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.util.FoodStats;

public class EntityPlayer {
	private final FoodStats foodStats = new FoodStats();
	private final Map<Integer, PotionEffect> effects = new HashMap<>();

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion.field_76415_H);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.field_76415_H);
	}

	public void func_82170_o(int id) {
		effects.remove(id);
	}

	/**
	 * Replaces an active effect, where Minecraft combines it with the existing one.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}
}
