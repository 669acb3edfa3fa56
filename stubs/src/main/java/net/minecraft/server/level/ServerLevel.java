// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level {
    private final ServerChunkCache chunkSource;

    /**
     * Keeps only the generator, while the game's level also takes a server, storage and more.
     */
    public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) { super(dimension, false); chunkSource = new ServerChunkCache(generator); }
    public ServerChunkCache m_7726_() { return chunkSource; }

    public static class ServerChunkCache {
        public final ChunkGenerator f_8328_;

        ServerChunkCache(ChunkGenerator generator) { f_8328_ = generator; }
        public ChunkGenerator m_8481_() { return f_8328_; }
    }
}
