// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a = 1;
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
