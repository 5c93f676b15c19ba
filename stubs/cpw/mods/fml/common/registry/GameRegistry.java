// Stand-in for Forge's registry.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<List<Object>, ItemStack> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		// Minecraft keeps every recipe; here an equal ingredient list replaces the earlier recipe.
		recipes.put(Arrays.asList(ingredients), output);
	}
}
