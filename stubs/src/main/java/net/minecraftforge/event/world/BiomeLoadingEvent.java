// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public record BiomeLoadingEvent(ResourceLocation getName, Generation getGeneration) {
    public record Generation(List<Supplier<ConfiguredStructureFeature<?, ?>>> getStructures) {}
}
