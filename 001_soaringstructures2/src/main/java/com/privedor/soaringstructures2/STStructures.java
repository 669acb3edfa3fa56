package com.privedor.soaringstructures2;

import com.privedor.soaringstructures2.structures.SoaringIslandStructure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.StructureSettings;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.StructureFeatureConfiguration;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class STStructures {
    public static final DeferredRegister<StructureFeature<?>> DEFERRED_REGISTRY_STRUCTURE = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, soaringstructures2.MODID);

    public static final RegistryObject<StructureFeature<NoneFeatureConfiguration>> SOARINGISLAND = DEFERRED_REGISTRY_STRUCTURE.register("soaring_island", () -> new SoaringIslandStructure(NoneFeatureConfiguration.f_67815_));

    /**
     * Adds the island to the structure map, and its spacing in chunks to a copy of the default
     * spacing map, which addDimensionalSpacing reads.
     */
    public static void setupStructures() {
        StructureFeature.f_67012_.put(SOARINGISLAND.getId().toString(), SOARINGISLAND.get());
        Map<StructureFeature<?>, StructureFeatureConfiguration> spacing = new HashMap<>(StructureSettings.f_64580_);
        spacing.put(SOARINGISLAND.get(), new StructureFeatureConfiguration(40, 15, 1783410253));
        StructureSettings.f_64580_ = spacing;
    }
}
