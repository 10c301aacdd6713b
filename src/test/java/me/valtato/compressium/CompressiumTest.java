/*
 * Loads the mod through Launcher.load and checks what it registered: 36 blocks keyed by type and
 * tier, each of its own class; every ModBlocks holder bound to the very instance registered under
 * its id; and each type's hardness, material, sound and falling behaviour.
 */
package me.valtato.compressium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import me.valtato.compressium.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class CompressiumTest {
    private static final String[] TYPES = {"Cobble", "Stone", "Sand", "Gravel"};

    @Test
    void registersEveryTierOfEveryTypeUnderItsOwnClass() throws Exception {
        Map<String, Block> blocks = Launcher.load();
        // Four types times nine tiers, so any extra or missing registration fails here.
        assertEquals(36, blocks.size());
        for (String type : TYPES) {
            for (int tier = 1; tier <= 9; tier++) {
                // For Sand and tier 3 the key is compressium:sand_3.
                Block block = blocks.get("compressium:" + type.toLowerCase() + "_" + tier);
                assertNotNull(block, type + " " + tier);
                // For that key the class must be me.valtato.compressium.blocks.Sand.Sand_3, which
                // catches a registry name copied into the wrong class.
                assertEquals("me.valtato.compressium.blocks." + type + "." + type + "_" + tier,
                        block.getClass().getName());
            }
        }
    }

    @Test
    void fillsEveryModBlocksHolderWithTheBlockRegisteredUnderItsId() throws Exception {
        Map<String, Block> blocks = Launcher.load();
        Field[] fields = ModBlocks.class.getDeclaredFields();
        // Every declared field of ModBlocks counts, and each must carry @ObjectHolder, or
        // getAnnotation gives null below.
        assertEquals(36, fields.length);
        for (Field field : fields) {
            String id = field.getAnnotation(ObjectHolder.class).value();
            assertNotNull(field.get(null), id);
            // Identity, not equality: the holder must be the instance registered in this load.
            assertSame(blocks.get(id), field.get(null), id);
        }
    }

    @Test
    void givesEachTypeItsPropertiesAndMakesSandAndGravelFallHurtingEntities() throws Exception {
        for (Block block : Launcher.load().values()) {
            String id = block.getRegistryName();
            assertEquals(2.0f, block.getHardness(), id);
            // Any id containing neither word is treated as a falling block and cast to
            // FallingBlock.
            if (id.contains("cobble") || id.contains("stone")) {
                assertSame(Material.field_151576_e, block.getMaterial(), id);
                assertSame(SoundType.field_185851_d, block.getSoundType(), id);
                assertFalse(block instanceof FallingBlock, id);
            } else {
                assertSame(Material.field_151595_p, block.getMaterial(), id);
                assertSame(id.contains("sand") ? SoundType.field_185855_h : SoundType.field_185849_b,
                        block.getSoundType(), id);
                // fall() runs the block's own func_149829_a on a new entity, and the sand tiers
                // set it to hurt entities.
                assertTrue(((FallingBlock) block).fall().hurtsEntities(), id);
            }
        }
    }
}
