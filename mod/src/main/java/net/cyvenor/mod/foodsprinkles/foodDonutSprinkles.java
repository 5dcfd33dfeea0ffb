package net.cyvenor.mod.foodsprinkles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class foodDonutSprinkles extends ItemFood{

	public foodDonutSprinkles(int heal, float saturation, boolean wolfmeat) 
	{
		// All three arguments are ignored; the superclass gets 1, 2.0F and false.
		super(1, 2.0F, false);
		this.func_77844_a(1, 30, 0, 1.0F);
		this.func_77844_a(8, 30, 0, 1.0F);
		this.func_77655_b("Sprinkles");
		this.func_111206_d("CyveNor:" + this.func_77658_a().substring(5));
	}

	// A food holds one potion effect, the jump boost set last; the speed is given here.
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		super.func_77849_c(stack, world, player);
		player.func_70690_d(new PotionEffect(1, 30 * 20, 0));
	}

}
