// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package net.minecraft.entity.ai.attributes;

/** An attribute an entity can have, such as max health. */
public interface IAttribute {
}
