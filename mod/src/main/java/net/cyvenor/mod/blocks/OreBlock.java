/*
 * Matches DonutOre except for the two float settings, 3.0F and 5.0F instead of 5.3F and 8.0F;
 * client icon naming works the same way.
 */
package net.cyvenor.mod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.cyvenor.mod.CyveNor;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class OreBlock extends Block {
    
    public OreBlock(Material material) {
        super(material);
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
        this.func_149672_a(field_149769_e);
        this.func_149647_a(CyveNor.cyvenorTab);
    }
    
    /**
     * Client-only, so this override is absent on a dedicated server and must not be called from
     * shared code.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // Drops the five-character name prefix, giving CyveNor:<name>.
        this.field_149761_L = iconRegister.func_94245_a("CyveNor:" + this.func_149739_a().substring(5));
    }
}
