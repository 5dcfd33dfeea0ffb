// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
