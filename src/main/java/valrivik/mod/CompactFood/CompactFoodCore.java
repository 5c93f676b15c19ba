/*
 * Registers compact versions of eight vanilla foods during pre-initialization, each as a double
 * item and a quadruple item with shapeless recipes. addQuadrupleFood calls addDoubleFood first and
 * derives the quadruple's stats from that double item, so the double must exist before the
 * quadruple is built.
 */
package valrivik.mod.CompactFood;

import valrivik.mod.CompactFood.Items.CompactFood;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

@Mod(modid = CompactFoodCore.ModID,version = "1.1.1")
public class CompactFoodCore {
	public static final String ModID = "CompactFood";

	/**
	 * Creative tab holding every CompactFood item; the CompactFood constructor assigns each item
	 * to it.
	 */
	public static CreativeTabs tabCompactFood = new CreativeTabs(ModID)
	{
		@Override
		public Item func_78016_d()
		{
			return Items.field_151083_be;
		}
	};

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
		// The last argument is the quadruple's hunger-shortening time in seconds, and the double
		// gets half, so 40 gives 20 for the double and 40 for the quadruple.
		addQuadrupleFood(Items.field_151034_e, "apple", 20);
		addQuadrupleFood(Items.field_151025_P, "bread", 40);
		addQuadrupleFood(Items.field_151083_be, "beef_cooked", 40);
		addQuadrupleFood(Items.field_151077_bg, "chicken_cooked", 20);
		addQuadrupleFood(Items.field_151157_am, "porkchop_cooked", 40);
		addQuadrupleFood(Items.field_151106_aX, "cookie", 10);
		addQuadrupleFood(Items.field_151168_bH, "potato_baked", 20);
		addQuadrupleFood(Items.field_151158_bO, "pumpkin_pie", 20);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
	}

	public CompactFood addDoubleFood(Item base, String name, int decreaseTime){
		if(base instanceof ItemFood){
			ItemFood baseFood = (ItemFood) base;
			ItemStack baseFoodStack = new ItemStack(baseFood);
			// Both stat values of the base food are doubled, while the third constructor argument
			// is copied unchanged.
			CompactFood doubleFood = new CompactFood(baseFood.func_150905_g(baseFoodStack) * 2
					,baseFood.func_150906_h(baseFoodStack) * 2.0F
					,baseFood.func_77845_h()
					,decreaseTime);

			doubleFood.func_111206_d(name);
			doubleFood.func_77655_b("2x" + name);
			GameRegistry.registerItem(doubleFood,"2x" + name);
			GameRegistry.addShapelessRecipe(new ItemStack(doubleFood),base,base);
			return doubleFood;
		}
		// Non-food items register nothing and yield null.
		return null;
	}

	public void addQuadrupleFood(Item base, String name, int decreaseTime){
		if(base instanceof ItemFood){
			CompactFood doubleFood = addDoubleFood(base, name, decreaseTime / 2);
			ItemStack doubleFoodStack = new ItemStack(doubleFood);
			int heal = doubleFood.func_150905_g(doubleFoodStack) * 2;
			float modifier = doubleFood.func_150906_h(doubleFoodStack) * 2.0F;

			// A heal value over 20 is capped at 20 and the excess is added to the modifier: a
			// double with heal 16 gives 32, so the modifier grows by 12 and heal becomes 20.
			if(heal > 20){
				modifier += (heal - 20);
				heal = 20;
			}

			CompactFood quadrupleFood = new CompactFood(heal
					,modifier
					,doubleFood.func_77845_h()
					,decreaseTime);
			quadrupleFood.func_111206_d(name);
			quadrupleFood.func_77655_b("4x" + name);
			GameRegistry.registerItem(quadrupleFood,"4x" + name);
			GameRegistry.addShapelessRecipe(new ItemStack(quadrupleFood),doubleFood,doubleFood);
			// The quadruple can be crafted either from two doubles or from four base items.
			GameRegistry.addShapelessRecipe(new ItemStack(quadrupleFood),base,base,base,base);
		}
	}
}
