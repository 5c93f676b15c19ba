// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;

public class World {
	public final Random field_73012_v = new Random();

	/**
	 * Prints instead of playing the sound.
	 */
	public void func_72956_a(EntityPlayer player, String sound, float volume, float pitch) {
		System.out.printf("sound %s, volume %.2f, pitch %.2f%n", sound, volume, pitch);
	}
}
