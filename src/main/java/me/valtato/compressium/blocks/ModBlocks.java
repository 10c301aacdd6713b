/*
 * Holds one public static field per compressed block, each tagged with Forge's @ObjectHolder so
 * that Forge fills it with the registered object whose name matches the annotation string. Nothing
 * here creates or registers blocks, and the fields are null until Forge injects them after block
 * registration, so reading one earlier yields null. There are four groups of nine fields, named
 * kind_1 to kind_9 under the compressium namespace. Each field is typed as its concrete class, so
 * the object registered under that name must be of that class for injection to fit.
 */
package me.valtato.compressium.blocks;

import me.valtato.compressium.blocks.Cobble.Cobble_1;
import me.valtato.compressium.blocks.Cobble.Cobble_2;
import me.valtato.compressium.blocks.Cobble.Cobble_3;
import me.valtato.compressium.blocks.Cobble.Cobble_4;
import me.valtato.compressium.blocks.Cobble.Cobble_5;
import me.valtato.compressium.blocks.Cobble.Cobble_6;
import me.valtato.compressium.blocks.Cobble.Cobble_7;
import me.valtato.compressium.blocks.Cobble.Cobble_8;
import me.valtato.compressium.blocks.Cobble.Cobble_9;
import me.valtato.compressium.blocks.Gravel.Gravel_1;
import me.valtato.compressium.blocks.Gravel.Gravel_2;
import me.valtato.compressium.blocks.Gravel.Gravel_3;
import me.valtato.compressium.blocks.Gravel.Gravel_4;
import me.valtato.compressium.blocks.Gravel.Gravel_5;
import me.valtato.compressium.blocks.Gravel.Gravel_6;
import me.valtato.compressium.blocks.Gravel.Gravel_7;
import me.valtato.compressium.blocks.Gravel.Gravel_8;
import me.valtato.compressium.blocks.Gravel.Gravel_9;
import me.valtato.compressium.blocks.Sand.Sand_1;
import me.valtato.compressium.blocks.Sand.Sand_2;
import me.valtato.compressium.blocks.Sand.Sand_3;
import me.valtato.compressium.blocks.Sand.Sand_4;
import me.valtato.compressium.blocks.Sand.Sand_5;
import me.valtato.compressium.blocks.Sand.Sand_6;
import me.valtato.compressium.blocks.Sand.Sand_7;
import me.valtato.compressium.blocks.Sand.Sand_8;
import me.valtato.compressium.blocks.Sand.Sand_9;
import me.valtato.compressium.blocks.Stone.Stone_1;
import me.valtato.compressium.blocks.Stone.Stone_2;
import me.valtato.compressium.blocks.Stone.Stone_3;
import me.valtato.compressium.blocks.Stone.Stone_4;
import me.valtato.compressium.blocks.Stone.Stone_5;
import me.valtato.compressium.blocks.Stone.Stone_6;
import me.valtato.compressium.blocks.Stone.Stone_7;
import me.valtato.compressium.blocks.Stone.Stone_8;
import me.valtato.compressium.blocks.Stone.Stone_9;

import net.minecraftforge.registries.ObjectHolder;

/**
 * Every member is static and gets its value from Forge's holder injection, not from any code in
 * this class.
 */
public class ModBlocks {

    /**
     * The holder string compressium:cobble_1 pairs with setRegistryName("cobble_1") in Cobble_1,
     * and the two paths must match exactly; otherwise injection finds nothing and the field stays
     * null.
     */
    @ObjectHolder("compressium:cobble_1")
    public static Cobble_1 COBBLE_1;

    @ObjectHolder("compressium:cobble_2")
    public static Cobble_2 COBBLE_2;

    @ObjectHolder("compressium:cobble_3")
    public static Cobble_3 COBBLE_3;

    @ObjectHolder("compressium:cobble_4")
    public static Cobble_4 COBBLE_4;

    @ObjectHolder("compressium:cobble_5")
    public static Cobble_5 COBBLE_5;

    @ObjectHolder("compressium:cobble_6")
    public static Cobble_6 COBBLE_6;

    @ObjectHolder("compressium:cobble_7")
    public static Cobble_7 COBBLE_7;

    @ObjectHolder("compressium:cobble_8")
    public static Cobble_8 COBBLE_8;

    @ObjectHolder("compressium:cobble_9")
    public static Cobble_9 COBBLE_9;







    //Sand

    @ObjectHolder("compressium:sand_1")
    public static Sand_1 SAND_1;

    /**
     * The sand fields follow the same pattern: for example, sand_2 resolves to the object
     * registered as compressium:sand_2, which must be a Sand_2.
     */
    @ObjectHolder("compressium:sand_2")
    public static Sand_2 SAND_2;

    @ObjectHolder("compressium:sand_3")
    public static Sand_3 SAND_3;

    @ObjectHolder("compressium:sand_4")
    public static Sand_4 SAND_4;

    @ObjectHolder("compressium:sand_5")
    public static Sand_5 SAND_5;

    @ObjectHolder("compressium:sand_6")
    public static Sand_6 SAND_6;

    @ObjectHolder("compressium:sand_7")
    public static Sand_7 SAND_7;

    @ObjectHolder("compressium:sand_8")
    public static Sand_8 SAND_8;

    @ObjectHolder("compressium:sand_9")
    public static Sand_9 SAND_9;

    //Gravel

    @ObjectHolder("compressium:gravel_1")
    public static Gravel_1 GRAVEL_1;

    /**
     * Gravel_2 is a FallingBlock subclass, and this field, typed as Gravel_2, takes only that
     * class's instance registered as compressium:gravel_2.
     */
    @ObjectHolder("compressium:gravel_2")
    public static Gravel_2 GRAVEL_2;

    @ObjectHolder("compressium:gravel_3")
    public static Gravel_3 GRAVEL_3;

    @ObjectHolder("compressium:gravel_4")
    public static Gravel_4 GRAVEL_4;

    @ObjectHolder("compressium:gravel_5")
    public static Gravel_5 GRAVEL_5;

    @ObjectHolder("compressium:gravel_6")
    public static Gravel_6 GRAVEL_6;

    @ObjectHolder("compressium:gravel_7")
    public static Gravel_7 GRAVEL_7;

    @ObjectHolder("compressium:gravel_8")
    public static Gravel_8 GRAVEL_8;

    @ObjectHolder("compressium:gravel_9")
    public static Gravel_9 GRAVEL_9;

    //Stone

    @ObjectHolder("compressium:stone_1")
    public static Stone_1 STONE_1;

    /**
     * The numeric suffix in each holder string must agree with the field's type, so stone_2 pairs
     * with Stone_2; swapping suffixes between two fields would give each a name whose object has
     * the wrong class.
     */
    @ObjectHolder("compressium:stone_2")
    public static Stone_2 STONE_2;

    @ObjectHolder("compressium:stone_3")
    public static Stone_3 STONE_3;

    @ObjectHolder("compressium:stone_4")
    public static Stone_4 STONE_4;

    @ObjectHolder("compressium:stone_5")
    public static Stone_5 STONE_5;

    @ObjectHolder("compressium:stone_6")
    public static Stone_6 STONE_6;

    @ObjectHolder("compressium:stone_7")
    public static Stone_7 STONE_7;

    @ObjectHolder("compressium:stone_8")
    public static Stone_8 STONE_8;

    /**
     * This is the last of the 36 holders; a tenth tier would need its own block class, a registry
     * name and a field here with a matching holder string.
     */
    @ObjectHolder("compressium:stone_9")
    public static Stone_9 STONE_9;











}
