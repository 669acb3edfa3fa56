/*
 * Defines the soaring island as a structure feature with no config. It hands the game a factory
 * for Start, and the game creates one Start per chunk. Calling m_142743_ on that Start then places
 * a jigsaw structure from the mod's start pool, 60 blocks above the generator's surface height at
 * the chunk's block position. The placed pieces are collected in the Start itself.
 */
package com.privedor.soaringstructures2.structures;

import com.mojang.serialization.Codec;
import com.privedor.soaringstructures2.soaringstructures2;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.structures.JigsawPlacement;
import net.minecraft.world.level.levelgen.structure.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class SoaringIslandStructure extends StructureFeature<NoneFeatureConfiguration> {
    public SoaringIslandStructure(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public StructureStartFactory<NoneFeatureConfiguration> m_6258_() {
        // Each call builds a fresh Start for the given feature, chunk, reference count and seed.
        return Start::new;
    }

    public static class Start extends StructureStart<NoneFeatureConfiguration> {
        public Start(StructureFeature<NoneFeatureConfiguration> feature, ChunkPos pos, int references, long seed) {
            super(feature, pos, references, seed);
        }

        @Override
        public void m_142743_(RegistryAccess registries, ChunkGenerator generator, StructureManager manager, ChunkPos pos, Biome biome, NoneFeatureConfiguration config, LevelHeightAccessor level) {
            int x = pos.m_45604_();
            int z = pos.m_45605_();
            // The start floats 60 blocks above the generator's WORLD_SURFACE_WG height, measured
            // at the same block x and z that are used for placement.
            BlockPos start = new BlockPos(x, generator.m_156174_(x, z, Heightmap.Types.WORLD_SURFACE_WG, level) + 60, z);
            // The supplier delays the pool lookup until the jigsaw code asks for the pool. The 1
            // is the jigsaw depth limit.
            JigsawConfiguration pool = new JigsawConfiguration(() -> registries.m_175515_(Registry.f_122884_).m_7745_(new ResourceLocation(soaringstructures2.MODID, "soaring_island/start_pool")), 1);
            // Passing this makes the placement add its pieces to this start's piece list, which
            // Host.island prints.
            JigsawPlacement.m_161612_(registries, pool, PoolElementStructurePiece::new, generator, manager, start, this, this.f_73564_, false, false, level);
        }
    }
}
