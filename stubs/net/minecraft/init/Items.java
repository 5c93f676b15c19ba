// Stand-in for Minecraft's foods.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * Only eight foods, with no creative tab or texture name set, unlike Minecraft's.
 */
public class Items {
	public static final Item field_151034_e = new ItemFood(4, 0.3F, false).func_77655_b("apple");
	public static final Item field_151025_P = new ItemFood(5, 0.6F, false).func_77655_b("bread");
	public static final Item field_151083_be = new ItemFood(8, 0.8F, true).func_77655_b("beefCooked");
	public static final Item field_151077_bg = new ItemFood(6, 0.6F, true).func_77655_b("chickenCooked");
	public static final Item field_151157_am = new ItemFood(8, 0.8F, true).func_77655_b("porkchopCooked");
	public static final Item field_151106_aX = new ItemFood(2, 0.1F, false).func_77655_b("cookie");
	public static final Item field_151168_bH = new ItemFood(5, 0.6F, false).func_77655_b("potatoBaked");
	public static final Item field_151158_bO = new ItemFood(8, 0.3F, false).func_77655_b("pumpkinPie");
}
