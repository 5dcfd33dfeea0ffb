package net.cyvenor.mod.food;

import net.minecraft.item.ItemFood;

/* Raw bacon restores 3 hunger points with 4.0 saturation and causes nausea */
public class FoodRawBacon extends ItemFood {

    public FoodRawBacon(int heal, float saturation, boolean wolfmeat) {
        // Only the wolf flag comes from the caller; hunger and saturation are fixed.
        super(3, 4.0F, wolfmeat);
        // potion id 9 (nausea), 30 seconds, always applied
        this.func_77844_a(9, 30, 0, 1.0F);
        this.func_77655_b("RawBacon");
        this.func_111206_d("CyveNor:" + this.func_77658_a().substring(5));
    }

}
