// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package net.minecraft.entity.monster;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityMob extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

    /** Making the mob applies its attributes, as the game does. */
    public EntityMob(World world) {
        super(world);
        func_110147_ax();
    }

    /** Gives the mob max health, follow range, movement speed and attack damage at the game's defaults. */
    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
        attributes.put(SharedMonsterAttributes.field_111265_b, new IAttributeInstance(16.0D));
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
        attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(2.0D));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }
}
