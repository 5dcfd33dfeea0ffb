package net.cyvenor.mod.armor;

import net.cyvenor.mod.CyveNor;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DonutArmor extends ItemArmor{
	
	/**
	 * armorType picks one of four names for values 0 to 3. Any other value makes none of these calls.
	 * The ifs are exclusive, so at most one runs.
	 */
	public DonutArmor(ArmorMaterial armorMaterial,int renderIndex,int armorType)
	{
		super(armorMaterial,renderIndex,armorType);
		func_77637_a(CyveNor.cyvenorTab);
		if(armorType==0)
		{
			func_111206_d("CyveNor:DonutHelm");
		}
		if(armorType ==1)
		{
			func_111206_d("CyveNor:DonutChest");
		}
		if(armorType ==2)
		{
			func_111206_d("CyveNor:DonutLegs");
		}
		if (armorType ==3)
		{
			func_111206_d("CyveNor:DonutBoots");
		}
		
	}
	           
	/**
	 * Helm, chest and boots share layer 1, and legs use layer 2. Any other item gets null. Items
	 * are matched by reference with ==.
	 */
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		if(itemstack.func_77973_b()==CyveNor.DonutHelm ||itemstack.func_77973_b()== CyveNor.DonutChest ||itemstack.func_77973_b()== CyveNor.DonutBoots)
		{
			return "CyveNor:textures/model/armor/Donut_layer_1.png";
		}
		if(itemstack.func_77973_b() == CyveNor.DonutLegs)
		{
			return "CyveNor:textures/model/armor/Donut_layer_2.png";
		}
		else 
		{
			return null;
		}
	}
}
