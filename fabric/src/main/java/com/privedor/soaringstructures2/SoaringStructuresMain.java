/*
 * On startup, registers the mod's structure features, configured structures, items and blocks,
 * then adds the configured soaring island to all biomes. A world-load hook rewrites each loaded
 * world's structure map so the island survives only in worlds whose id namespace is "minecraft".
 * On the client, the flower block is also placed in a separate render layer.
 */
package com.privedor.soaringstructures2;

import com.privedor.soaringstructures2.block.SBlocks;
import com.privedor.soaringstructures2.items.SItems;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.fabricmc.fabric.mixin.structure.StructuresConfigAccessor;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3195;
import net.minecraft.class_5314;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SoaringStructuresMain implements ModInitializer
{

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "soaringstructures2";

    @Override
    public void onInitialize()
    {
        STStructures.setupAndRegisterStructureFeatures();

        STConfiguredStructures.registerConfiguredStructures();


        SItems.registerItems();
        SBlocks.registerBlocks();

        // Runs in the ADDITIONS phase for every biome selected by BiomeSelectors.all(), so the
        // island is registered everywhere and is only filtered per world at load time.
        BiomeModifications.create(new class_2960(MODID, "soaring_island_addition")).add(
                ModificationPhase.ADDITIONS, BiomeSelectors.all(),
                context -> context.getGenerationSettings().addBuiltInStructure(STConfiguredStructures.CONFIGURED_SOARING_ISLAND)
        );
        removeStructureSpawningFromSelectedDimension();

        // A dedicated server skips this, since render layers exist only on the client.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT)
        {
            BlockRenderLayerMap.INSTANCE.putBlocks(
                    class_1921.method_23581(),
                    new class_2248[]{SBlocks.HEAVENLY_FLOWER_BLOCK}
            );
        }
    }

    public static void removeStructureSpawningFromSelectedDimension()
    {
        // Fires once per server world as it loads, so each world gets its own filtered copy.
        ServerWorldEvents.LOAD.register((minecraftServer, serverWorld) -> {
            // Copying into a new HashMap lets the removal below leave the map read from the world
            // untouched; the copy is then installed through the accessor.
            Map<class_3195<?>, class_5314> tempMap = new HashMap<>(serverWorld.method_14178().method_12129().method_12109().method_28598());

            // Soaring islands only generate in dimensions of the "minecraft" namespace
            if (!serverWorld.method_27983().method_29177().method_12836().equals("minecraft"))
            {
                // If the island has no entry, removing its key changes nothing and the unchanged
                // copy is still installed.
                tempMap.keySet().remove(STStructures.SOARING_ISLAND);
            }
            ((StructuresConfigAccessor)serverWorld.method_14178().method_12129().method_12109()).setStructures(tempMap);
        });
    }
}
