// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {
    /** The step sounds of stone and of metal. */
    public static final Block.SoundType field_149769_e = new SoundType("stone");
    public static final Block.SoundType field_149777_j = new SoundType("metal");

    public float hardness, resistance;
    public Block.SoundType sound;
    public CreativeTabs tab;
    public String name;
    public String textureName;
    protected IIcon field_149761_L;

    public Block(Material material) {
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    /** The unlocalized name: "tile." + the name set. */
    public String func_149739_a() {
        return "tile." + name;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** Registers the block's icon, by default its texture name. */
    public void func_149651_a(IIconRegister register) {
        field_149761_L = register.func_94245_a(textureName);
    }

    public IIcon getIcon() {
        return field_149761_L;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
