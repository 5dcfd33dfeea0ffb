package net.cyvenor.mod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class BaconSpade extends ItemSpade{

	public BaconSpade(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	/**
	 * Client only. Keeps the name after its fifth character under the CyveNor: domain; shorter
	 * names throw.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		field_77791_bV = iconRegister.func_94245_a("CyveNor:" + func_77658_a().substring(5));
	}
}
