// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package net.minecraft.world;

/** A world to make entities in; it holds nothing here. */
public class World {
}
