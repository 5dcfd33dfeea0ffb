package net.cyvenor.mod.food;

import net.minecraft.item.ItemFood;

public class foodDonutSprinkles extends ItemFood {

    public foodDonutSprinkles(int heal, float saturation, boolean wolfmeat) {
        super(1, 2.0F, false);
        // potion ids 1 (speed) and 8 (jump boost), 30 seconds each
        this.func_77844_a(1, 30, 0, 1.0F);
        this.func_77844_a(8, 30, 0, 1.0F);
        this.func_111206_d("CyveNor:" + this.func_77658_a().substring(5));
    }

}
