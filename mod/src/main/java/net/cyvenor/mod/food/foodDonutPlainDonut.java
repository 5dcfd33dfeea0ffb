/*
 * The PlainDonut food; its texture, CyveNor:PlainDonut, must be computed after the name is set.
 */
package net.cyvenor.mod.food;

import net.minecraft.item.ItemFood;

public class foodDonutPlainDonut extends ItemFood {

    public foodDonutPlainDonut(int heal, float saturation, boolean wolfmeat) {
        // Fixed at 6 and 4.0, the same as FoodDonutCocoDonut.
        super(6, 4.0F, false);
        this.func_77655_b("PlainDonut");
        this.func_111206_d("CyveNor:" + this.func_77658_a().substring(5));
    }

}
