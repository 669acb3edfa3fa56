// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.levelgen.structure.StructureStart;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StructureFeature<C> {
    public static final Map<String, StructureFeature<?>> f_67012_ = new HashMap<>();

    /**
     * The codec is ignored here; the game keeps it for saving configurations.
     */
    public StructureFeature(Codec<C> codec) {}
    public abstract StructureStartFactory<C> m_6258_();
    public ConfiguredStructureFeature<C, StructureFeature<C>> m_67065_(C config) { return new ConfiguredStructureFeature<>(this, config); }
    public String toString() { return "" + ForgeRegistries.STRUCTURE_FEATURES.m_7981_(this); }

    public interface StructureStartFactory<C> { StructureStart<C> create(StructureFeature<C> feature, ChunkPos pos, int references, long seed); }
}
