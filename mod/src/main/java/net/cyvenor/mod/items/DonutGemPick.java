/*
 * Passes the tool material straight to ItemPickaxe and changes only how the item's icon is
 * registered on the client.
 */
package net.cyvenor.mod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class DonutGemPick extends ItemPickaxe {

    public DonutGemPick(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }
    
    /**
     * Client-only; if the name string has fewer than five characters, substring throws
     * StringIndexOutOfBoundsException here.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // Drops the five-character name prefix; the icon becomes CyveNor:<name>.
        this.field_77791_bV = iconRegister.func_94245_a("CyveNor:" + this.func_77658_a().substring(5));
    }
    
}
