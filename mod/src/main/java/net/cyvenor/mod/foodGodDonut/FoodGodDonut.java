/*
 * Food item named GodDonut that passes the caller's food values through and calls func_77844_a
 * before naming.
 */
package net.cyvenor.mod.foodGodDonut;

import net.minecraft.item.ItemFood;

public class FoodGodDonut extends ItemFood{
	
	public FoodGodDonut(int heal, float saturation, boolean wolfmeat) 
	{
		super(heal, saturation, wolfmeat);
		this.func_77844_a(10, 180, 1, 1.0F);
		this.func_77655_b("GodDonut");
		this.func_111206_d("CyveNor:" + this.func_77658_a().substring(5));
	}

}
