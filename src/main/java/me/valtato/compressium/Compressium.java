/*
 * Registers the mod's 36 blocks with the game: the class declares the mod id, and its nested
 * subscriber, registered on the mod event bus, answers the block registry event by constructing
 * one instance of each of nine tiers of cobble, stone, sand and gravel and passing them all to the
 * registry in one call. Each block names itself in its constructor, as the sand tiers show, so the
 * registry key comes from the block and not from this list.
 */
package me.valtato.compressium;

import me.valtato.compressium.blocks.Cobble.Cobble_1;
import me.valtato.compressium.blocks.Cobble.Cobble_2;
import me.valtato.compressium.blocks.Cobble.Cobble_3;
import me.valtato.compressium.blocks.Cobble.Cobble_4;
import me.valtato.compressium.blocks.Cobble.Cobble_5;
import me.valtato.compressium.blocks.Cobble.Cobble_6;
import me.valtato.compressium.blocks.Cobble.Cobble_7;
import me.valtato.compressium.blocks.Cobble.Cobble_8;
import me.valtato.compressium.blocks.Cobble.Cobble_9;
import me.valtato.compressium.blocks.Stone.Stone_1;
import me.valtato.compressium.blocks.Stone.Stone_2;
import me.valtato.compressium.blocks.Stone.Stone_3;
import me.valtato.compressium.blocks.Stone.Stone_4;
import me.valtato.compressium.blocks.Stone.Stone_5;
import me.valtato.compressium.blocks.Stone.Stone_6;
import me.valtato.compressium.blocks.Stone.Stone_7;
import me.valtato.compressium.blocks.Stone.Stone_8;
import me.valtato.compressium.blocks.Stone.Stone_9;
import me.valtato.compressium.blocks.Sand.Sand_1;
import me.valtato.compressium.blocks.Sand.Sand_2;
import me.valtato.compressium.blocks.Sand.Sand_3;
import me.valtato.compressium.blocks.Sand.Sand_4;
import me.valtato.compressium.blocks.Sand.Sand_5;
import me.valtato.compressium.blocks.Sand.Sand_6;
import me.valtato.compressium.blocks.Sand.Sand_7;
import me.valtato.compressium.blocks.Sand.Sand_8;
import me.valtato.compressium.blocks.Sand.Sand_9;
import me.valtato.compressium.blocks.Gravel.Gravel_1;
import me.valtato.compressium.blocks.Gravel.Gravel_2;
import me.valtato.compressium.blocks.Gravel.Gravel_3;
import me.valtato.compressium.blocks.Gravel.Gravel_4;
import me.valtato.compressium.blocks.Gravel.Gravel_5;
import me.valtato.compressium.blocks.Gravel.Gravel_6;
import me.valtato.compressium.blocks.Gravel.Gravel_7;
import me.valtato.compressium.blocks.Gravel.Gravel_8;
import me.valtato.compressium.blocks.Gravel.Gravel_9;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.bus.api.SubscribeEvent;

/**
 * The mod id here becomes the namespace of bare registry names, so the name sand_1 set in Sand_1
 * is registered as compressium:sand_1, the key the test looks up.
 */
@Mod("compressium")
public class Compressium {

    /**
     * Block registry events are posted on the mod bus; on the default bus this handler would never
     * run and no block would be registered.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        /**
         * Static because the subscriber class itself is registered, not an instance; the parameter
         * type selects which event reaches this method.
         */
        @SubscribeEvent
        public static void onBlocksRegistry(final RegistryEvent.Register<Block> event) {
            // A new tier's class must also be added to this list; the test expects exactly 36
            // entries.
            event.getRegistry().registerAll(
                    new Cobble_1(), new Cobble_2(), new Cobble_3(), new Cobble_4(), new Cobble_5(),
                    new Cobble_6(), new Cobble_7(), new Cobble_8(), new Cobble_9(),
                    new Stone_1(), new Stone_2(), new Stone_3(), new Stone_4(), new Stone_5(),
                    new Stone_6(), new Stone_7(), new Stone_8(), new Stone_9(),
                    new Sand_1(), new Sand_2(), new Sand_3(), new Sand_4(), new Sand_5(),
                    new Sand_6(), new Sand_7(), new Sand_8(), new Sand_9(),
                    new Gravel_1(), new Gravel_2(), new Gravel_3(), new Gravel_4(), new Gravel_5(),
                    new Gravel_6(), new Gravel_7(), new Gravel_8(), new Gravel_9()
            );
        }
    }
}
