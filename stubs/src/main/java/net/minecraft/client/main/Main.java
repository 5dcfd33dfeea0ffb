// The stand-in's launcher, not the game: it loads a built mod jar, starts its @Mod class, does the
// client's part of registering icons, and prints what the mod added.
package net.minecraft.client.main;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Main {
    private static JarFile jar;
    private static final Set<String> missing = new TreeSet<>();
    private static final Properties lang = new Properties();

    public static void main(String[] args) throws Exception {
        // Unlike the game's Main, which parses named launch options and opens the client, this
        // takes exactly one argument, the mod jar's path, and exits with status 2 for any other
        // count.
        if (args.length != 1) {
            System.err.println("usage: java -jar <stand-in jar> <mod jar>");
            System.exit(2);
        }
        jar = new JarFile(args[0]);
        ClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Main.class.getClassLoader());
        Object mod = null;
        for (JarEntry entry : Collections.list(jar.entries())) {
            String name = entry.getName();
            // Only the first class in the jar that is marked @Mod is instantiated and later ones
            // are skipped, whereas FML loads every mod it finds.
            if (mod == null && name.endsWith(".class")) {
                Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
                if (type.isAnnotationPresent(Mod.class)) {
                    mod = type.getDeclaredConstructor().newInstance();
                }
            }
        }
        if (mod == null) {
            System.out.println("no @Mod class found in " + args[0]);
            System.exit(1);
        }
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLPreInitializationEvent.class})) {
                // Only handlers taking FMLPreInitializationEvent run; FML would go on to send
                // later lifecycle events such as initialization and post-initialization, which
                // never happen here.
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        Mod info = mod.getClass().getAnnotation(Mod.class);
        JarEntry langFile = jar.getJarEntry("assets/" + info.modid().toLowerCase() + "/lang/en_US.lang");
        if (langFile != null) {
            lang.load(new InputStreamReader(jar.getInputStream(langFile), StandardCharsets.UTF_8));
        }

        // the client's part: every item and block registers its icons
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(name -> icon(name, "textures/items/"));
        }
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(name -> icon(name, "textures/blocks/"));
        }

        System.out.println("mod " + info.modid() + " " + info.version());
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("tab " + tab.label + " \"" + display("itemGroup." + tab.label) + "\", icon "
                    + tab.func_78016_d().func_77658_a());
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            String line = "item " + entry.getKey() + ": " + item.func_77658_a() + " \"" + display(item.func_77658_a() + ".name")
                    + "\", tab " + label(item.tab) + ", icon " + name(item.getIcon());
            if (item instanceof ItemFood) {
                ItemFood food = (ItemFood) item;
                line += ", heal " + food.heal + ", saturation " + food.saturation + ", wolf meat " + food.wolfsFavouriteMeat
                        + (food.potionId == 0 ? ", no potion" : ", potion " + food.potionId + " for " + food.potionSeconds
                        + " s, amplifier " + food.potionAmplifier + ", probability " + food.potionProbability);
                EntityPlayer player = new EntityPlayer(new World());
                food.func_77654_b(new ItemStack(food), player.field_70170_p, player);
                line += ", eating one gives potions " + player.effects.keySet();
            }
            if (item instanceof ItemArmor) {
                ItemArmor armor = (ItemArmor) item;
                String texture = item.getArmorTexture(new ItemStack(item), null, armor.armorType, null);
                if (texture != null) {
                    find(texture, "", "");
                }
                line += ", armor type " + armor.armorType + ", material " + armor.material + ", texture " + texture;
            }
            if (item instanceof ItemTool) {
                line += ", material " + ((ItemTool) item).material;
            }
            System.out.println(line);
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            Block block = entry.getValue();
            System.out.println("block " + entry.getKey() + ": " + block.func_149739_a() + " \"" + display(block.func_149739_a() + ".name")
                    + "\", hardness " + block.hardness + ", resistance " + block.resistance + ", sound "
                    + block.sound.name + ", tab " + label(block.tab) + ", icon " + name(block.getIcon()));
        }
        for (Map.Entry<String, Class<? extends net.minecraft.entity.Entity>> entry : EntityRegistry.entities.entrySet()) {
            EntityMob mob = (EntityMob) entry.getValue().getConstructor(World.class).newInstance(new World());
            System.out.println("entity " + entry.getKey() + " \"" + display("entity." + entry.getKey() + ".name")
                    + "\": max health " + mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b()
                    + ", follow range " + mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b()
                    + ", movement speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b()
                    + ", attack damage " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
        }
        for (String path : missing) {
            System.out.println("missing texture: " + path);
        }
        if (missing.isEmpty()) {
            System.out.println("no texture is missing");
        }
    }

    /** An icon "Domain:name", whose PNG the game reads from assets/<domain>/<folder><name>.png. */
    private static IIcon icon(String name, String folder) {
        find(name, folder, ".png");
        return () -> name;
    }

    /** Notes a texture "Domain:path" that the jar lacks at assets/<domain in lower case>/<folder><path><suffix>. */
    private static void find(String name, String folder, String suffix) {
        int colon = name.indexOf(':');
        String path = "assets/" + (colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase()) + "/" + folder
                + name.substring(colon + 1) + suffix;
        if (jar.getEntry(path) == null) {
            missing.add(name + " (" + path + ")");
        }
    }

    private static String display(String key) {
        return lang.getProperty(key, key);
    }

    private static String label(CreativeTabs tab) {
        return tab == null ? "none" : tab.label;
    }

    private static String name(IIcon icon) {
        return icon == null ? "none" : icon.func_94215_i();
    }
}
