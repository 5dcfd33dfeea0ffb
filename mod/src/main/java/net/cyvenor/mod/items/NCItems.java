/*
 * Plain item put in cyvenorTab when built; on the client its icon is registered under the CyveNor:
 * domain.
 */
package net.cyvenor.mod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.cyvenor.mod.CyveNor;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class NCItems extends Item
{
	
	public NCItems()
	{
		super();
        this.func_77637_a(CyveNor.cyvenorTab);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Drops the name's first five characters; a shorter name throws.
		field_77791_bV = iconRegister.func_94245_a("CyveNor:" + func_77658_a().substring(5));
	}
	
}
