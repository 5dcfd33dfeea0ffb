/*
 * Defines a food item whose constructor sets fixed food values and two name strings.
 */
package net.cyvenor.mod.food;

import net.minecraft.item.ItemFood;

public class foodDonutSprinkleDonut extends ItemFood {

    public foodDonutSprinkleDonut(int heal, float saturation, boolean wolfmeat) {
        // Fixed at 3 and 8.0, the same as foodCocoSDonut.
        super(3, 8.0F, false);
        this.func_77655_b("SprinkleDonut");
        // Keeps the returned name from its sixth character onward, behind a CyveNor prefix.
        this.func_111206_d("CyveNor:" + this.func_77658_a().substring(5));
    }

}
