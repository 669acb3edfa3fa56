/*
 * Turns the registered soaring island feature into a configured structure with the empty feature
 * config. It then registers that structure in the builtin configured-structure registry as
 * soaringstructures2:configured_soaring_island, the id the host and the tests look up.
 */
package com.privedor.soaringstructures2;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class STConfiguredStructures {
    // Reads the registered island, so this class must load after the registry events.
    public static final ConfiguredStructureFeature<?, ?> CONFIGURED_SOARINGISLAND = STStructures.SOARINGISLAND.get().m_67065_(NoneFeatureConfiguration.f_67816_);

    public static void registerConfiguredStructures() {
        // The registry maps this same instance back to the name, so reading the key of
        // CONFIGURED_SOARINGISLAND later gives configured_soaring_island.
        Registry.m_122965_(BuiltinRegistries.f_123862_, new ResourceLocation(soaringstructures2.MODID, "configured_soaring_island"), CONFIGURED_SOARINGISLAND);
    }
}
