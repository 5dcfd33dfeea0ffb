// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
