// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
    /** The potion effects on the player, by potion id. */
    public final Map<Integer, PotionEffect> effects = new LinkedHashMap<>();

    public EntityPlayer(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.id, effect);
    }
}
