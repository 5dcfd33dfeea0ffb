// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package net.minecraft.potion;

public class PotionEffect {
    public final int id, ticks;

    public PotionEffect(int id, int ticks, int amplifier) {
        this.id = id;
        this.ticks = ticks;
    }
}
