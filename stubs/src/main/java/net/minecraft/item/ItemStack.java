// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package net.minecraft.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }
}
