// Minecraft stand-in: places the first element of the start pool's JSON; it expands no jigsaws.
package net.minecraft.world.level.levelgen.feature.structures;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Random;
import java.util.function.BiFunction;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class JigsawPlacement {
    public record StructureTemplatePool(ResourceLocation name) {}

    /**
     * Unlike the game, random, onSurface and expand go unused, so the piece stays at pos, and the
     * pool is read as a bundled JSON file.
     */
    public static void m_161612_(RegistryAccess registries, JigsawConfiguration config, BiFunction<ResourceLocation, BlockPos, PoolElementStructurePiece> factory, ChunkGenerator generator, StructureManager manager,
                                 BlockPos pos, StructureStart<?> start, Random random, boolean expand, boolean onSurface, LevelHeightAccessor level) {
        ResourceLocation pool = config.m_67766_().get().name();
        String template = JsonParser.parseReader(new InputStreamReader(JigsawPlacement.class.getResourceAsStream("/data/" + pool.m_135827_() + "/worldgen/template_pool/" + pool.path() + ".json"))).getAsJsonObject()
                .getAsJsonArray("elements").get(0).getAsJsonObject().getAsJsonObject("element").get("location").getAsString();
        start.pieces.add(factory.apply(new ResourceLocation(template), pos));
    }
}
