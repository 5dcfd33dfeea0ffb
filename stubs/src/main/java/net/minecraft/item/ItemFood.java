// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int heal;
    public final float saturation;
    public final boolean wolfsFavouriteMeat;
    /** The one potion effect eaten with the food; id 0 is none. */
    public int potionId, potionSeconds, potionAmplifier;
    public float potionProbability;

    public ItemFood(int heal, float saturation, boolean wolfsFavouriteMeat) {
        this.heal = heal;
        this.saturation = saturation;
        this.wolfsFavouriteMeat = wolfsFavouriteMeat;
    }

    /** Sets the food's potion effect, replacing any set before. */
    public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability) {
        this.potionId = potionId;
        this.potionSeconds = seconds;
        this.potionAmplifier = amplifier;
        this.potionProbability = probability;
        return this;
    }

    /** The player eats one. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        func_77849_c(stack, world, player);
        return stack;
    }

    /** Gives the food's potion effect, at its probability. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (potionId > 0 && Math.random() < potionProbability) {
            player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
        }
    }
}
