/*
 * Runs the mod's preinit once against the stub registry and checks the results. Both tests read
 * the static GameRegistry maps that this single setup fills, so they depend on it and on neither
 * test registering more. One test checks the registered foods, their values and recipes; the other
 * eats a double bread and checks food, saturation and hunger.
 */
package valrivik.mod.CompactFood;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public class CompactFoodCoreTest {
	private static final CompactFoodCore mod = new CompactFoodCore();

	@BeforeClass
	public static void preinit() {
		mod.preinit(new FMLPreInitializationEvent());
	}

	@Test
	public void registersDoubleAndQuadrupleFoods() {
		// Sixteen fits the stub's eight base foods each getting a double and a quadruple form.
		assertEquals(16, GameRegistry.items.size());
		ItemFood doubleApple = (ItemFood) GameRegistry.items.get("2xapple");
		ItemFood quadrupleBeef = (ItemFood) GameRegistry.items.get("4xbeef_cooked");
		// The double apple's 8 and 0.6 are twice the stub apple's 4 and 0.3; quadruple beef
		// expects 20, below four times the stub's 8.
		assertEquals(8, doubleApple.func_150905_g(null));
		assertEquals(0.6F, doubleApple.func_150906_h(null), 1e-5F);
		assertEquals(20, quadrupleBeef.func_150905_g(null));
		assertEquals(15.2F, quadrupleBeef.func_150906_h(null), 1e-5F);
		Item apple = Items.field_151034_e, quadrupleApple = GameRegistry.items.get("4xapple");
		// The same quadruple apple comes from four apples or from two double apples.
		assertSame(quadrupleApple, GameRegistry.recipes.get(Arrays.asList(apple, apple, apple, apple)).func_77973_b());
		assertSame(quadrupleApple, GameRegistry.recipes.get(Arrays.asList(doubleApple, doubleApple)).func_77973_b());
		// A non-food Item gets null, and the size check after it shows nothing was registered.
		assertNull(mod.addDoubleFood(new Item(), "stick", 10));
		assertEquals(16, GameRegistry.items.size());
	}

	@Test
	public void eatingFeedsAndShortensHunger() {
		Item doubleBread = GameRegistry.items.get("2xbread");
		ItemStack stack = new ItemStack(doubleBread);
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().func_75114_a(15);
		player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 1000, 1));
		doubleBread.func_77654_b(stack, new World(), player);
		// The stub stack starts at one, so eating uses it up.
		assertEquals(0, stack.field_77994_a);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// Food rises from 15 to 20; saturation is the stub's starting 5 plus 1.2 plus 5.
		assertEquals(5 + 1.2F + 5, player.func_71024_bL().func_75115_e(), 1e-5F);
		PotionEffect hunger = player.func_70660_b(Potion.field_76438_s);
		// Hunger drops from 1000 to 600 ticks and keeps amplifier 1.
		assertEquals(600, hunger.func_76459_b());
		assertEquals(1, hunger.func_76458_c());
	}
}
