/*
 * A hostile mob whose attribute setup runs the inherited setup first, then overwrites four base
 * values taken from SharedMonsterAttributes.
 */
package net.cyvenor.mod.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGoldenPig extends EntityMob{
	
	public EntityGoldenPig(World world)
	{
		super(world);
	}
	
	protected void func_110147_ax() 
	{
        // Runs before the four sets so the inherited attributes exist and these values replace
        // their defaults.
        super.func_110147_ax();

        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
    }

}
