package net.cyvenor.mod.blocks;

import net.cyvenor.mod.CyveNor;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * CyveNor.cyvenorTab is read at construction, so it must be set first.
 */
public class DonutBlock extends Block {

    public DonutBlock(Material material) {
        super(material);
        this.func_149647_a(CyveNor.cyvenorTab);
        this.func_149711_c(5.3F);
        this.func_149752_b(8.0F);
        this.func_149672_a(field_149777_j);
    }
    
}
