/*
 * Declares the soaring island structure feature in a Forge deferred register keyed by the mod id.
 * setupStructures later adds the feature to the game's structure-name map and gives it an entry in
 * the global spacing map. It calls get() on the registry object, so it must run after the
 * structure registration event has filled that object.
 */
package com.privedor.soaringstructures2;

import com.privedor.soaringstructures2.structures.SoaringIslandStructure;

import java.util.*;

import net.minecraft.world.level.levelgen.StructureSettings;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.*;

public class STStructures {
    public static final DeferredRegister<StructureFeature<?>> DEFERRED_REGISTRY_STRUCTURE = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, soaringstructures2.MODID);

    public static final RegistryObject<StructureFeature<NoneFeatureConfiguration>> SOARINGISLAND = DEFERRED_REGISTRY_STRUCTURE.register("soaring_island", () -> new SoaringIslandStructure(NoneFeatureConfiguration.f_67815_));

    public static void setupStructures() {
        StructureFeature.f_67012_.put(SOARINGISLAND.getId().toString(), SOARINGISLAND.get());
        // The copy is filled and then swapped into the static field. This works even when the
        // current map rejects puts, and it keeps every existing entry.
        Map<StructureFeature<?>, StructureFeatureConfiguration> spacing = new HashMap<>(StructureSettings.f_64580_);
        spacing.put(SOARINGISLAND.get(), new StructureFeatureConfiguration(40, 15, 1783410253));
        StructureSettings.f_64580_ = spacing;
    }
}
