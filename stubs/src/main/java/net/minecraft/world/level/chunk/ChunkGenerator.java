// Minecraft stand-in.
package net.minecraft.world.level.chunk;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.levelgen.*;

public abstract class ChunkGenerator {
    private final StructureSettings settings;

    protected ChunkGenerator(StructureSettings settings) { this.settings = settings; }
    protected abstract Codec<? extends ChunkGenerator> m_6909_();
    public abstract int m_156174_(int x, int z, Heightmap.Types type, LevelHeightAccessor level);
    public StructureSettings m_62205_() { return settings; }
}
