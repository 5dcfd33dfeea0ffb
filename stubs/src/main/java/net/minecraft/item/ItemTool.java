// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
// Here it is also the base of ItemHoe and ItemSword, so that every tool keeps its material.
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial material;

    public ItemTool(Item.ToolMaterial material) {
        this.material = material;
    }
}
