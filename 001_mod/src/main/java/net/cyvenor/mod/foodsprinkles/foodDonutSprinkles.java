package net.cyvenor.mod.foodsprinkles;

import net.minecraft.item.ItemFood;

public class foodDonutSprinkles extends ItemFood{

	public foodDonutSprinkles(int heal, float saturation, boolean wolfmeat) 
	{
		// All three arguments are ignored; the superclass gets 1, 2.0F and false.
		super(1, 2.0F, false);
		this.func_77844_a(1, 30, 0, 1.0F);
		this.func_77844_a(8, 30, 0, 1.0F);
		this.func_111206_d("CyveNor:" + this.func_77658_a().substring(5));
	}

}
