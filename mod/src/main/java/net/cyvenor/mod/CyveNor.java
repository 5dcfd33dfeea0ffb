/*
 * Creates and registers the mod's content in one pre-initialization pass. preInit builds the
 * creative tab and two tool and two armor materials, then the armor pieces, tools, gem, foods and
 * blocks, and last the GoldenPig entity. Items go through item() and blocks through block(), which
 * name each one and register it under that same string. The results are kept in public static
 * fields that other classes and the test read afterwards, and those fields are null until preInit
 * has run.
 */
package net.cyvenor.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.cyvenor.mod.armor.BaconArmor;
import net.cyvenor.mod.armor.DonutArmor;
import net.cyvenor.mod.blocks.DonutBlock;
import net.cyvenor.mod.blocks.DonutOre;
import net.cyvenor.mod.blocks.OreBlock;
import net.cyvenor.mod.blocks.SprinkleBlock;
import net.cyvenor.mod.entity.EntityGoldenPig;
import net.cyvenor.mod.food.FoodCookedBacon;
import net.cyvenor.mod.food.FoodDonutCocoDonut;
import net.cyvenor.mod.food.FoodGodDonut;
import net.cyvenor.mod.food.FoodRawBacon;
import net.cyvenor.mod.food.foodCocoSDonut;
import net.cyvenor.mod.food.foodDonutPlainDonut;
import net.cyvenor.mod.food.foodDonutSprinkleDonut;
import net.cyvenor.mod.food.foodDonutSprinkles;
import net.cyvenor.mod.items.BaconAxe;
import net.cyvenor.mod.items.BaconHoe;
import net.cyvenor.mod.items.BaconPick;
import net.cyvenor.mod.items.BaconSpade;
import net.cyvenor.mod.items.BaconSword;
import net.cyvenor.mod.items.DonutGemAxe;
import net.cyvenor.mod.items.DonutGemHoe;
import net.cyvenor.mod.items.DonutGemPick;
import net.cyvenor.mod.items.DonutGemSpade;
import net.cyvenor.mod.items.DonutGemSword;
import net.cyvenor.mod.items.NCItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid is reused elsewhere: the test expects the entity under "CyveNor.GoldenPig", and
 * lower-cased it is the "cyvenor" assets folder that the "CyveNor:" texture names point into.
 */
@Mod(modid = "CyveNor", name = "CyveNor", version = "1.0")
public class CyveNor {

    public static CreativeTabs cyvenorTab;

    public static Item BaconHelm, BaconChest, BaconLegs, BaconBoots;
    public static Item DonutHelm, DonutChest, DonutLegs, DonutBoots;
    public static Item BaconAxe, BaconHoe, BaconPick, BaconSpade, BaconSword;
    public static Item DonutGemAxe, DonutGemHoe, DonutGemPick, DonutGemSpade, DonutGemSword;
    public static Item DonutGem;
    public static Item CookedBacon, RawBacon, PlainDonut, CocoDonut, CocoSDonut, SprinkleDonut, Sprinkles, GodDonut;
    public static Block DonutOre, OreBlock, DonutBlock, SprinkleBlock;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // the blocks and items read the tab while they are made
        cyvenorTab = new CreativeTabs("cyvenorTab") {
            // Reads DonutGem on each call, not when the tab is built, so it returns the gem that
            // preInit assigns later; called before that assignment it gives null.
            public Item func_78016_d() {
                return DonutGem;
            }
        };

        // After the name come harvest level, uses, mining speed, damage bonus and enchantability,
        // so bacon tools reach level 2 with 500 uses and gem tools reach level 3 with 1500.
        Item.ToolMaterial bacon = EnumHelper.addToolMaterial("Bacon", 2, 500, 6.0F, 2.0F, 14);
        Item.ToolMaterial donutGem = EnumHelper.addToolMaterial("DonutGem", 3, 1500, 8.0F, 3.0F, 10);
        // The array gives damage reduction for helmet, chestplate, leggings and boots in that
        // order: a full bacon set adds up to 2+6+5+2 = 15 points and a full donut set to 3+8+6+3 =
        // 20.
        ItemArmor.ArmorMaterial baconArmor = EnumHelper.addArmorMaterial("Bacon", 15, new int[] {2, 6, 5, 2}, 9);
        ItemArmor.ArmorMaterial donutArmor = EnumHelper.addArmorMaterial("Donut", 33, new int[] {3, 8, 6, 3}, 10);

        BaconHelm = item(new BaconArmor(baconArmor, 0, 0), "BaconHelm");
        BaconChest = item(new BaconArmor(baconArmor, 0, 1), "BaconChest");
        BaconLegs = item(new BaconArmor(baconArmor, 0, 2), "BaconLegs");
        BaconBoots = item(new BaconArmor(baconArmor, 0, 3), "BaconBoots");
        DonutHelm = item(new DonutArmor(donutArmor, 0, 0), "DonutHelm");
        DonutChest = item(new DonutArmor(donutArmor, 0, 1), "DonutChest");
        DonutLegs = item(new DonutArmor(donutArmor, 0, 2), "DonutLegs");
        DonutBoots = item(new DonutArmor(donutArmor, 0, 3), "DonutBoots");

        BaconAxe = item(new BaconAxe(bacon), "BaconAxe");
        BaconHoe = item(new BaconHoe(bacon), "BaconHoe");
        BaconPick = item(new BaconPick(bacon), "BaconPick");
        BaconSpade = item(new BaconSpade(bacon), "BaconSpade");
        BaconSword = item(new BaconSword(bacon), "BaconSword");
        DonutGemAxe = item(new DonutGemAxe(donutGem), "DonutGemAxe");
        DonutGemHoe = item(new DonutGemHoe(donutGem), "DonutGemHoe");
        DonutGemPick = item(new DonutGemPick(donutGem), "DonutGemPick");
        DonutGemSpade = item(new DonutGemSpade(donutGem), "DonutGemSpade");
        DonutGemSword = item(new DonutGemSword(donutGem), "DonutGemSword");

        DonutGem = item(new NCItems(), "DonutGem");

        // These are the food package's classes, not the same-named ones in foodCookedBacon and the
        // other food packages. Several of them ignore what is passed: CookedBacon, PlainDonut,
        // CocoDonut, CocoSDonut and Sprinkles hard-code their values, RawBacon keeps only the wolf
        // flag, and GodDonut forwards all three.
        CookedBacon = item(new FoodCookedBacon(10, 6.0F, false), "CookedBacon");
        RawBacon = item(new FoodRawBacon(3, 4.0F, true), "RawBacon");
        PlainDonut = item(new foodDonutPlainDonut(6, 4.0F, false), "PlainDonut");
        CocoDonut = item(new FoodDonutCocoDonut(6, 4.0F, false), "CocoDonut");
        CocoSDonut = item(new foodCocoSDonut(3, 8.0F, false), "CocoSDonut");
        SprinkleDonut = item(new foodDonutSprinkleDonut(3, 8.0F, false), "SprinkleDonut");
        Sprinkles = item(new foodDonutSprinkles(1, 2.0F, false), "Sprinkles");
        GodDonut = item(new FoodGodDonut(20, 20.0F, false), "GodDonut");

        Material rock = Material.field_151576_e;
        DonutOre = block(new DonutOre(rock), "DonutOre");
        OreBlock = block(new OreBlock(rock), "OreBlock");
        // Only DonutBlock and SprinkleBlock get func_149658_d, with "CyveNor:" plus their name; it
        // is chained inside the call because it returns the Block that block() then names and
        // registers.
        DonutBlock = block(new DonutBlock(rock).func_149658_d("CyveNor:DonutBlock"), "DonutBlock");
        SprinkleBlock = block(new SprinkleBlock(rock).func_149658_d("CyveNor:SprinkleBlock"), "SprinkleBlock");

        // The 0 is an id within this mod only; 80 is the tracking range in blocks, 3 the update
        // interval in ticks, and true sends velocity updates.
        EntityRegistry.registerModEntity(EntityGoldenPig.class, "GoldenPig", 0, this, 80, 3, true);
    }

    /**
     * The foods' constructors already set this same name and built their texture from it; a
     * different string here would leave their texture built from the old name.
     */
    private static Item item(Item item, String name) {
        GameRegistry.registerItem(item.func_77655_b(name), name);
        return item;
    }

    private static Block block(Block block, String name) {
        return GameRegistry.registerBlock(block.func_149663_c(name), name);
    }
}
