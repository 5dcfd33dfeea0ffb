/*
 * Food item named CookedBacon; its texture string is built from that name, so naming must come
 * first.
 */
package net.cyvenor.mod.foodCookedBacon;

import net.minecraft.item.ItemFood;

public class FoodCookedBacon extends ItemFood{
	
	public FoodCookedBacon(int heal, float saturation, boolean wolfmeat) 
	{
		super(10, 6.0F, false);
		this.func_77655_b("CookedBacon");
		this.func_111206_d("CyveNor:" + this.func_77658_a().substring(5));
	}

}
