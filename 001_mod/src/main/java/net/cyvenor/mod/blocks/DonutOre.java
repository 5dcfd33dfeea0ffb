package net.cyvenor.mod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.cyvenor.mod.CyveNor;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DonutOre extends Block{
	
	public DonutOre(Material par2Material)
	{
		super(par2Material);
		func_149711_c(10f);
		func_149752_b(8f);
		func_149672_a(field_149769_e);
		func_149647_a(CyveNor.cyvenorTab);
	}
	
	/**
	 * Client only, so server-side code must not call this. Drops the first five characters of the
	 * name, so a shorter name makes substring throw.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		field_149761_L = par1IconRegister.func_94245_a("CyveNor:" + func_149739_a().substring(5));
	}
}
