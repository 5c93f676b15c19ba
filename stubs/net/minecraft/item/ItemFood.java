// Stand-in for Minecraft's food item.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's, eating here neither shrinks the stack nor feeds the player.
 */
public class ItemFood extends Item {
	private final int heal;
	private final float saturationModifier;
	private final boolean wolfsFavouriteMeat;

	public ItemFood(int heal, float saturationModifier, boolean wolfsFavouriteMeat) {
		this.heal = heal;
		this.saturationModifier = saturationModifier;
		this.wolfsFavouriteMeat = wolfsFavouriteMeat;
	}

	public int func_150905_g(ItemStack itemStack) {
		return heal;
	}

	public float func_150906_h(ItemStack itemStack) {
		return saturationModifier;
	}

	public boolean func_77845_h() {
		return wolfsFavouriteMeat;
	}

	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
	}
}
