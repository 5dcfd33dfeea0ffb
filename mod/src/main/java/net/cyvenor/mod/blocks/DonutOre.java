/*
 * Sets a block's fixed settings and tab in its constructor, and names its icon from its own name
 * string on the client.
 */
package net.cyvenor.mod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.cyvenor.mod.CyveNor;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DonutOre extends Block {
    
    public DonutOre(Material material) {
        super(material);
        this.func_149711_c(5.3F);
        this.func_149752_b(8.0F);
        this.func_149672_a(field_149769_e);
        // Reads the static CyveNor.cyvenorTab when each instance is built, so a block made before
        // that field is assigned keeps the value it held then.
        this.func_149647_a(CyveNor.cyvenorTab);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // Drops the five-character name prefix; the icon is CyveNor:<name>.
        this.field_149761_L = iconRegister.func_94245_a( "CyveNor:" + this.func_149739_a().substring(5));
    }
}
