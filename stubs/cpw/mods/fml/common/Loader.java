// Stand-in for the game's start; see README.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.*;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public class Loader {
	/**
	 * Forge's Loader has no main method; this one runs the preinit and then the init handlers,
	 * prints each recipe, and then applies food, hunger and eat commands read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).newInstance();
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class}) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.newInstance());
				}
			}
		}
		for (Map.Entry<List<Object>, ItemStack> recipe : GameRegistry.recipes.entrySet()) {
			ItemStack stack = recipe.getValue();
			ItemFood food = (ItemFood) stack.func_77973_b();
			System.out.printf("%s make %s: heal %d, saturation %.2f, tab %s (icon %s)%n", recipe.getKey(), food,
					food.func_150905_g(stack), food.func_150906_h(stack), food.tab.label, food.tab.func_78016_d());
		}
		EntityPlayer player = new EntityPlayer();
		World world = new World();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String command = in.next(), argument = in.next();
			if (command.equals("food")) {
				player.func_71024_bL().func_75114_a(Integer.parseInt(argument));
			} else if (command.equals("hunger")) {
				player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, Integer.parseInt(argument) * 20, 0));
			} else if (command.equals("eat")) {
				Item item = GameRegistry.items.get(argument);
				item.func_77654_b(new ItemStack(item), world, player);
			}
			PotionEffect hunger = player.func_70660_b(Potion.field_76438_s);
			System.out.printf("food %d, saturation %.2f, hunger %d ticks%n", player.func_71024_bL().func_75116_a(),
					player.func_71024_bL().func_75115_e(), hunger == null ? 0 : hunger.func_76459_b());
		}
	}
}
