// Stand-in for the game's class, not the game: only what the mod calls, each doing the plain thing its name says.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.armorType = armorType;
    }

    public static class ArmorMaterial {
        public final String name;
        public final int durability, enchantability;
        public final int[] reductionAmounts;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }

        public String toString() {
            return name + " (durability " + durability + ", reduction " + java.util.Arrays.toString(reductionAmounts)
                    + ", enchantability " + enchantability + ")";
        }
    }
}
