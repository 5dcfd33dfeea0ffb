// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;

    public Entity(World world) {
        field_70170_p = world;
    }
}
