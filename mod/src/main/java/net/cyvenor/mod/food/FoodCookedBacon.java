/*
 * A food item with fixed stats, a fixed name and a texture string.
 */
package net.cyvenor.mod.food;

import net.minecraft.item.ItemFood;

/* Cooked bacon restores 10 hunger points with 6.0 saturation */
public class FoodCookedBacon extends ItemFood {

    public FoodCookedBacon(int heal, float saturation, boolean wolfmeat) {
        // Ignores all three arguments; every instance gets 10, 6.0F and false.
        super(10, 6.0F, false);
        this.func_77655_b("CookedBacon");
        this.func_111206_d("CyveNor:" + this.func_77658_a().substring(5));
    }

}
