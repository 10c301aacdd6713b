/*
 * Builds item tags from the compressed blocks in Compressium.REGISTERED_BLOCKS. Each block type
 * gets one "c:compressed/<name>" tag holding all of its tier items. Each tier position gets a
 * "c:compressed_tier/<word>" tag that gathers that tier from every type. The block suppliers must
 * already resolve when addTags runs.
 */
package me.valtato.compressium.generators;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import me.valtato.compressium.CompressibleBlock;
import me.valtato.compressium.Compressium;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

public class CompressiumItemTagProvider extends ItemTagsProvider {

    /**
     * Words indexed by tier position, so a type's list can hold at most nine tiers; index 0 yields
     * "compressed_tier/one".
     */
    private static final String[] TIER_NAMES = {"one", "two", "three", "four", "five", "six", "seven", "eight", "nine"};

    public CompressiumItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "compressium");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        for (Map.Entry<CompressibleBlock, List<Supplier<Block>>> entry : Compressium.REGISTERED_BLOCKS.entrySet()) {
            TagKey<Item> typeTag = TagKey.create(
                    Registries.ITEM, Identifier.fromNamespaceAndPath("c", "compressed/" + entry.getKey().name())
            );
            // Repeated tag(typeTag) calls return the same builder, so items accumulate in one tag.
            entry.getValue().forEach(s -> tag(typeTag).add(s.get().asItem()));
        }

        for (Map.Entry<CompressibleBlock, List<Supplier<Block>>> entry : Compressium.REGISTERED_BLOCKS.entrySet()) {
            List<Supplier<Block>> tiers = entry.getValue();
            for (int i = 0; i < tiers.size(); i++) {
                TagKey<Item> tierTag = TagKey.create(
                        Registries.ITEM, Identifier.fromNamespaceAndPath("c", "compressed_tier/" + TIER_NAMES[i])
                );
                // The same tierTag is reached from every block type, merging equal tiers across
                // types.
                tag(tierTag).add(tiers.get(i).get().asItem());
            }
        }
    }
}
