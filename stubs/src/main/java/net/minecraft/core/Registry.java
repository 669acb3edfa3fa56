// Minecraft stand-in.
package net.minecraft.core;

import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.structures.JigsawPlacement.StructureTemplatePool;

public class Registry<T> {
    /**
     * Starts empty, unlike the game's registry, which already holds built-in generator codecs such
     * as noise and flat.
     */
    public static final Registry<Codec<? extends ChunkGenerator>> f_122890_ = new Registry<>();
    public static final ResourceKey<Registry<StructureTemplatePool>> f_122884_ = new ResourceKey<>(new ResourceLocation("worldgen/template_pool"));
    public final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new HashMap<>();

    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
        registry.byName.put(name, value);
        registry.byValue.put(value, name);
        return value;
    }

    public ResourceLocation m_7981_(T value) { return byValue.get(value); }
    public T m_7745_(ResourceLocation name) { return byName.get(name); }
}
