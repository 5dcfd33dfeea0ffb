/*
 * A food item that takes its stats from the caller, plus one potion setting and a fixed name.
 */
package net.cyvenor.mod.food;

import net.minecraft.item.ItemFood;

public class FoodGodDonut extends ItemFood {
    
    public FoodGodDonut(int heal, float saturation, boolean wolfmeat) {
        super(heal, saturation, wolfmeat);
        // potion id 10 (regeneration), 180 seconds, amplifier 1, always applied
        this.func_77844_a(10, 180, 1, 1.0F);
        this.func_77655_b("GodDonut");
        // Removes five leading characters, so a returned name abcdeGodDonut would give
        // CyveNor:GodDonut.
        this.func_111206_d("CyveNor:" + this.func_77658_a().substring(5));
    }
    
}
