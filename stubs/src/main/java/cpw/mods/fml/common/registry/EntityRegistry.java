// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;

public class EntityRegistry {
    /** Each registered entity class under the name the game gives it, "<modid>.<name>". */
    public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + name, entityClass);
    }
}
