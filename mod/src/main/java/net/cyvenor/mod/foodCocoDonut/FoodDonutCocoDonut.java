/*
 * Food item named CocoDonut; its texture string is built from that name, so naming must come
 * first.
 */
package net.cyvenor.mod.foodCocoDonut;

import net.minecraft.item.ItemFood;

public class FoodDonutCocoDonut extends ItemFood{
	
	public FoodDonutCocoDonut(int heal, float saturation, boolean wolfmeat) 
	{
		super(6, 4.0F, false);
		this.func_77655_b("CocoDonut");
		this.func_111206_d("CyveNor:" + this.func_77658_a().substring(5));
	}

}
