package net.cyvenor.mod.foodCocoSDonut;

import net.minecraft.item.ItemFood;

public class foodCocoSDonut extends ItemFood{

    /**
     * The texture is looked up under "CyveNor:", keyed by this item's own name.
     */
    public foodCocoSDonut(int heal, float saturation,
            boolean wolfmeat) {
        super(3, 8, false);
        this.func_77655_b("CocoSDonut");
        // texture name is the unlocalized name without its "item." prefix
        this.func_111206_d("CyveNor:"+this.func_77658_a().substring(5));
    }

}
