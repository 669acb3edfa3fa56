// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.feature.structures.JigsawPlacement.StructureTemplatePool;

public record JigsawConfiguration(Supplier<StructureTemplatePool> m_67766_, int maxDepth) {}
