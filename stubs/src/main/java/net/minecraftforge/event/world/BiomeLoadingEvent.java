// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public record BiomeLoadingEvent(ResourceLocation getName, Generation getGeneration) {
    public BiomeLoadingEvent(ResourceLocation name) { this(name, new Generation(new ArrayList<>())); }

    public record Generation(List<Supplier<ConfiguredStructureFeature<?, ?>>> getStructures) {}
}
