// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure;

import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public abstract class StructureStart<C> {
    protected final Random f_73564_;
    public final List<PoolElementStructurePiece> pieces = new ArrayList<>();

    /**
     * Seeded from the seed alone here; the game also mixes in the chunk coordinates.
     */
    public StructureStart(StructureFeature<C> feature, ChunkPos pos, int references, long seed) { f_73564_ = new Random(seed); }
    public abstract void m_142743_(RegistryAccess registries, ChunkGenerator generator, StructureManager manager, ChunkPos pos, Biome biome, C config, LevelHeightAccessor level);
}
