// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package net.minecraft.util;

public interface IIcon {
    /** The icon's name, "Domain:name". */
    String func_94215_i();
}
