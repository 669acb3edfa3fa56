// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public record PoolElementStructurePiece(ResourceLocation template, BlockPos position) {}
