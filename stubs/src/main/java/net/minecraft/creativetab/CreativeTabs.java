// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** Every tab made, in order. */
    public static final List<CreativeTabs> tabs = new ArrayList<>();
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    /** The tab's icon item. */
    public abstract Item func_78016_d();
}
