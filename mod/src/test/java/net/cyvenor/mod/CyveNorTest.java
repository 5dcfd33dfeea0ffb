/*
 * Checks the content CyveNor registers by reading its public static fields and the static maps of
 * GameRegistry and EntityRegistry after start() has run preInit once. All tests share that one set
 * of objects, so none of them registers anything; the food classes of the other packages are built
 * directly and only inspected. Icon checks go through ICONS, and the texture and lang checks read
 * files under /assets/cyvenor/ from the test classpath.
 */
package net.cyvenor.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Runs the mod's event handler once, as the game does, then checks what it made. */
public class CyveNorTest {
    /**
     * Each icon it returns reports the exact name it was asked for, so getIcon().func_94215_i()
     * after registering shows which texture name an item or block requested.
     */
    private static final IIconRegister ICONS = name -> () -> name;

    @BeforeClass
    public static void start() {
        // Runs once for the whole class; a second preInit would put new instances in CyveNor's
        // fields, and identity checks against the tab or the registries would then mix objects
        // from two runs.
        new CyveNor().preInit(new FMLPreInitializationEvent());
    }

    private static String armorTexture(Item piece, Item worn) {
        // The slot is always 0 and the entity and type are null; the stack may hold a piece of the
        // other set, which is how the null case below is tested.
        return piece.getArmorTexture(new ItemStack(worn), null, 0, null);
    }

    @Test
    public void armorSetsNameTheirTexturesAndLayers() {
        Item[][] sets = {{CyveNor.BaconHelm, CyveNor.BaconChest, CyveNor.BaconLegs, CyveNor.BaconBoots},
                {CyveNor.DonutHelm, CyveNor.DonutChest, CyveNor.DonutLegs, CyveNor.DonutBoots}};
        String[] kinds = {"Bacon", "Donut"};
        String[] pieces = {"Helm", "Chest", "Legs", "Boots"};
        for (int set = 0; set < 2; set++) {
            String layer = "CyveNor:textures/model/armor/" + kinds[set] + "_layer_";
            for (int type = 0; type < 4; type++) {
                Item piece = sets[set][type];
                assertEquals("CyveNor:" + kinds[set] + pieces[type], piece.textureName);
                // For the bacon legs (set 0, type 2) this expects
                // CyveNor:textures/model/armor/Bacon_layer_2.png; every other piece expects its
                // set's _layer_1.png.
                assertEquals(layer + (type == 2 ? 2 : 1) + ".png", armorTexture(piece, piece));
                // Pairs each piece with the same slot of the other set, for example BaconHelm
                // asked about a DonutHelm stack, and expects no texture.
                assertNull(armorTexture(piece, sets[1 - set][type]));
            }
            assertSame(CyveNor.cyvenorTab, sets[set][0].tab);
        }
    }

    @Test
    public void toolsRegisterTheirOwnIcons() {
        Item[] tools = {CyveNor.BaconAxe, CyveNor.BaconHoe, CyveNor.BaconPick, CyveNor.BaconSpade, CyveNor.BaconSword,
                CyveNor.DonutGemAxe, CyveNor.DonutGemHoe, CyveNor.DonutGemPick, CyveNor.DonutGemSpade, CyveNor.DonutGemSword};
        String[] names = {"BaconAxe", "BaconHoe", "BaconPick", "BaconSpade", "BaconSword",
                "DonutGemAxe", "DonutGemHoe", "DonutGemPick", "DonutGemSpade", "DonutGemSword"};
        for (int i = 0; i < tools.length; i++) {
            tools[i].func_94581_a(ICONS);
            assertEquals("CyveNor:" + names[i], tools[i].getIcon().func_94215_i());
            // Also proves item() registered each tool under exactly this name and that the field
            // holds the same instance.
            assertSame(tools[i], GameRegistry.items.get(names[i]));
        }
    }

    /**
     * A potion id, seconds and amplifier of 0 stand for a food whose constructor never calls
     * func_77844_a; the saturation is compared exactly, with delta 0.
     */
    private static void assertFood(Item item, String name, int heal, float saturation, int potionId, int seconds, int amplifier) {
        ItemFood food = (ItemFood) item;
        assertEquals("CyveNor:" + name, food.textureName);
        assertEquals(heal, food.heal);
        assertEquals(saturation, food.saturation, 0.0F);
        assertEquals(potionId, food.potionId);
        assertEquals(seconds, food.potionSeconds);
        assertEquals(amplifier, food.potionAmplifier);
    }

    @Test
    public void foodsHealAndGiveTheirPotion() {
        assertFood(CyveNor.CookedBacon, "CookedBacon", 10, 6.0F, 0, 0, 0);
        assertFood(CyveNor.RawBacon, "RawBacon", 3, 4.0F, 9, 30, 0);
        assertFood(CyveNor.PlainDonut, "PlainDonut", 6, 4.0F, 0, 0, 0);
        assertFood(CyveNor.CocoDonut, "CocoDonut", 6, 4.0F, 0, 0, 0);
        assertFood(CyveNor.CocoSDonut, "CocoSDonut", 3, 8.0F, 0, 0, 0);
        assertFood(CyveNor.SprinkleDonut, "SprinkleDonut", 3, 8.0F, 0, 0, 0);
        assertFood(CyveNor.Sprinkles, "Sprinkles", 1, 2.0F, 8, 30, 0);
        assertFood(CyveNor.GodDonut, "GodDonut", 20, 20.0F, 10, 180, 1);
        // RawBacon is the one food CyveNor builds with the wolf flag true, and its constructor
        // forwards that flag.
        assertEquals(true, ((ItemFood) CyveNor.RawBacon).wolfsFavouriteMeat);
    }

    @Test
    public void sprinklesGiveSpeedAndJumpBoost() {
        // Puts the registered Sprinkles and a fresh one from the foodsprinkles package through the
        // same checks, so both classes must behave alike.
        for (ItemFood sprinkles : new ItemFood[] {(ItemFood) CyveNor.Sprinkles,
                new net.cyvenor.mod.foodsprinkles.foodDonutSprinkles(1, 2.0F, false)}) {
            EntityPlayer player = new EntityPlayer(new World());
            sprinkles.func_77654_b(new ItemStack(sprinkles), player.field_70170_p, player);
            // Expects 8 before 1: the superclass applies the stored effect, then the override adds
            // id 1; the comparison assumes effects keeps insertion order.
            assertEquals(Arrays.asList(8, 1), new ArrayList<>(player.effects.keySet()));
            // 30 seconds times 20 ticks a second gives the 600 ticks the override passes.
            assertEquals(600, player.effects.get(1).ticks);
        }
    }

    @Test
    public void foodsOfTheOtherPackagesNameTheirOwnTextures() {
        // These are never registered, so GameRegistry stays unchanged; names pairs with this array
        // by index.
        Item[] foods = {new net.cyvenor.mod.foodCookedBacon.FoodCookedBacon(10, 6.0F, false),
                new net.cyvenor.mod.foodRawBacon.FoodRawBacon(3, 4.0F, true),
                new net.cyvenor.mod.foodPlainDonut.foodDonutPlainDonut(6, 4.0F, false),
                new net.cyvenor.mod.foodCocoDonut.FoodDonutCocoDonut(6, 4.0F, false),
                new net.cyvenor.mod.foodCocoSDonut.foodCocoSDonut(3, 8.0F, false),
                new net.cyvenor.mod.foodsprinkles.foodDonutSprinkles(1, 2.0F, false),
                new net.cyvenor.mod.foodGodDonut.FoodGodDonut(20, 20.0F, false)};
        String[] names = {"CookedBacon", "RawBacon", "PlainDonut", "CocoDonut", "CocoSDonut", "Sprinkles", "GodDonut"};
        for (int i = 0; i < foods.length; i++) {
            assertEquals("CyveNor:" + names[i], foods[i].textureName);
        }
    }

    private static void assertBlock(Block block, String name, float hardness, float resistance, Block.SoundType sound) {
        block.func_149651_a(ICONS);
        assertSame(block, GameRegistry.blocks.get(name));
        assertEquals(hardness, block.hardness, 0.0F);
        assertEquals(resistance, block.resistance, 0.0F);
        assertSame(sound, block.sound);
        assertSame(CyveNor.cyvenorTab, block.tab);
        assertEquals("CyveNor:" + name, block.getIcon().func_94215_i());
    }

    @Test
    public void blocksHaveTheirStrengthSoundTabAndIcon() {
        // Of the expected strengths only OreBlock's differ, at 3.0 and 5.0; the two ores expect
        // sound field_149769_e, and DonutBlock and SprinkleBlock expect field_149777_j.
        assertBlock(CyveNor.DonutOre, "DonutOre", 5.3F, 8.0F, Block.field_149769_e);
        assertBlock(CyveNor.OreBlock, "OreBlock", 3.0F, 5.0F, Block.field_149769_e);
        assertBlock(CyveNor.DonutBlock, "DonutBlock", 5.3F, 8.0F, Block.field_149777_j);
        assertBlock(CyveNor.SprinkleBlock, "SprinkleBlock", 5.3F, 8.0F, Block.field_149777_j);
    }

    @Test
    public void gemIsTheTabsIconAndInIt() {
        CyveNor.DonutGem.func_94581_a(ICONS);
        assertEquals("CyveNor:DonutGem", CyveNor.DonutGem.getIcon().func_94215_i());
        assertSame(CyveNor.cyvenorTab, CyveNor.DonutGem.tab);
        // The tab's icon method must return the gem itself, which works only because it reads
        // DonutGem on each call, after preInit assigned it.
        assertSame(CyveNor.DonutGem, CyveNor.cyvenorTab.func_78016_d());
    }

    @Test
    public void goldenPigHasItsAttributes() throws Exception {
        // The key is the modid, a dot and the name given in preInit; the entity class needs a
        // public constructor taking a World.
        EntityMob pig = (EntityMob) EntityRegistry.entities.get("CyveNor.GoldenPig").getConstructor(World.class)
                .newInstance(new World());
        assertEquals(35.0D, pig.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0.0D);
        assertEquals(50.0D, pig.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b(), 0.0D);
        // The float 0.23F widens to 0.23000000417232513, so with delta 0 the attribute must hold
        // that value, not the double 0.23.
        assertEquals(0.23F, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0D);
        assertEquals(4.5D, pig.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0.0D);
    }

    /** A texture "Domain:path" as the game reads it, from assets/<domain in lower case>/<folder><path>. */
    private static void assertTexture(String name, String folder) {
        // For "CyveNor:DonutGem.png" in "textures/items/" the path is
        // /assets/cyvenor/textures/items/DonutGem.png; a name with no colon makes parts[1] throw.
        String[] parts = name.split(":");
        String path = "/assets/" + parts[0].toLowerCase() + "/" + folder + parts[1];
        assertNotNull(path, CyveNorTest.class.getResource(path));
    }

    @Test
    public void everythingHasADisplayNameAndTexture() throws IOException {
        Properties lang = new Properties();
        // If the lang file is not on the classpath, the stream is null and load throws.
        lang.load(CyveNorTest.class.getResourceAsStream("/assets/cyvenor/lang/en_US.lang"));
        assertNotNull(lang.getProperty("itemGroup.cyvenorTab"));
        assertNotNull(lang.getProperty("entity.CyveNor.GoldenPig.name"));
        // Covers everything registered, so each added item or block needs a lang entry and a PNG
        // for this to pass.
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(ICONS);
            assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
            assertTexture(item.getIcon().func_94215_i() + ".png", "textures/items/");
            if (item instanceof ItemArmor) {
                // Armor textures come back as full paths ending in .png, hence the empty folder;
                // unlike armorTexture above, this passes the piece's own armorType.
                assertTexture(item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).armorType, null), "");
            }
        }
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(ICONS);
            assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
            assertTexture(block.getIcon().func_94215_i() + ".png", "textures/blocks/");
        }
    }
}
