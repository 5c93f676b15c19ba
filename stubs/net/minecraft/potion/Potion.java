// Stand-in for Minecraft's potion: only hunger.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76438_s = new Potion(17);
	public final int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}
}
