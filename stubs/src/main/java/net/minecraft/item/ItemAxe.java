// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(Item.ToolMaterial material) {
        super(material);
    }
}
