// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package net.minecraft.block.material;

public class Material {
    /** Rock. */
    public static final Material field_151576_e = new Material();
}
