/*
 * Food item that applies its heal value straight to the player's food stats when eaten. It caps
 * the food level at 20, moves any overflow into saturation, then shortens an active hunger effect
 * by a fixed time.
 */
package valrivik.mod.CompactFood.Items;

import valrivik.mod.CompactFood.CompactFoodCore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class CompactFood extends ItemFood{

	/**
	 * Hunger reduction in ticks, which is the seconds given to the constructor times 20.
	 */
	private int decreaseTime;

	public CompactFood(int healAmout,float saturationModifier,boolean isWolfAble, int decreaseTime) {
		super(healAmout,saturationModifier,isWolfAble);
		this.decreaseTime = decreaseTime * 20;
		this.func_77637_a(CompactFoodCore.tabCompactFood);
	}

	@Override
	public void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
		//shorten the hunger effect by decreaseTime sec
		if(player.func_70644_a(Potion.field_76438_s)){
			PotionEffect hunger = player.func_70660_b(Potion.field_76438_s);
			int time = hunger.func_76459_b();
			time -= decreaseTime;
			PotionEffect shorter = new PotionEffect(Potion.field_76438_s.field_76415_H,time,hunger.func_76458_c());
			// The existing effect is removed before the shorter one is added, so the new duration
			// replaces it rather than being combined with it.
			player.func_82170_o(Potion.field_76438_s.field_76415_H);
			player.func_70690_d(shorter);
		}
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
		--itemStack.field_77994_a;
		FoodStats foodStats = player.func_71024_bL();
		int foodLevel = foodStats.func_75116_a();
		float saturationLevel = foodStats.func_75115_e();
		int healAmout = ((ItemFood) itemStack.func_77973_b()).func_150905_g(itemStack);
		float saturationModifier = ((ItemFood) itemStack.func_77973_b()).func_150906_h(itemStack);
		// Overflow past 20 goes into saturation: food level 15 and heal 10 give 25, so the
		// modifier gains 5 and the food level is set to 20.
		if(foodLevel + healAmout > 20){
			saturationModifier += (healAmout + foodLevel - 20);
			foodLevel = 20;
		}else {
			foodLevel += healAmout;
		}
		saturationLevel += saturationModifier;

		foodStats.func_75114_a(foodLevel);
		foodStats.func_75119_b(saturationLevel);
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);

		// Hunger shortening runs only after the new stats are written.
		this.func_77849_c(itemStack, world, player);

		return itemStack;
	}

}
