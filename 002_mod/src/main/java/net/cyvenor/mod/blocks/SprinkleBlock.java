package net.cyvenor.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SprinkleBlock extends Block {

	public SprinkleBlock(Material material) {
		super(material);
		// Every SprinkleBlock gets this same setting, whatever material it is built with.
		this.func_149672_a(field_149777_j);
	}

}
