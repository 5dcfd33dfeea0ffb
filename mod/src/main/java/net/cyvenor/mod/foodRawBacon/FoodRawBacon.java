/*
 * Food item named RawBacon that calls func_77844_a, then names itself and builds its texture
 * string from that name.
 */
package net.cyvenor.mod.foodRawBacon;

import net.minecraft.item.ItemFood;

public class FoodRawBacon extends ItemFood{
	
	public FoodRawBacon(int heal, float saturation, boolean wolfmeat) 
	{
		super(3, 4.0F, wolfmeat);
		this.func_77844_a(9, 30, 0, 1.0F);
		this.func_77655_b("RawBacon");
		this.func_111206_d("CyveNor:" + this.func_77658_a().substring(5));
	}

}
