// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;

public class Item {
    public CreativeTabs tab;
    public String name;
    public String textureName;
    protected IIcon field_77791_bV;

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    /** The unlocalized name: "item." + the name set, "item.null" before one is set. */
    public String func_77658_a() {
        return "item." + name;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** Registers the item's icon, by default its texture name. */
    public void func_94581_a(IIconRegister register) {
        field_77791_bV = register.func_94245_a(textureName);
    }

    public IIcon getIcon() {
        return field_77791_bV;
    }

    /** Forge's hook: the armor texture for this stack, null for the default. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
                int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public String toString() {
            return name + " (harvest level " + harvestLevel + ", " + maxUses + " uses, efficiency " + efficiency
                    + ", damage " + damage + ", enchantability " + enchantability + ")";
        }
    }
}
