// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class FlatLevelSource extends ChunkGenerator {
    public static final Codec<FlatLevelSource> CODEC = new Codec<>() {};

    public FlatLevelSource(StructureSettings settings) { super(settings); }
    protected Codec<? extends ChunkGenerator> m_6909_() { return CODEC; }
    /**
     * Always 4 here, while the game derives the height from the flat world's layers.
     */
    public int m_156174_(int x, int z, Heightmap.Types type, LevelHeightAccessor level) { return 4; }
}
