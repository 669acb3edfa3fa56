// Minecraft stand-in: only template pools are asked for.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.structures.JigsawPlacement.StructureTemplatePool;

public class RegistryAccess {
    public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
        return (Registry<E>) new Registry<StructureTemplatePool>() {
            // Gives a new pool for any name, while the game's registry returns null for
            // unregistered ones.
            public StructureTemplatePool m_7745_(ResourceLocation name) { return new StructureTemplatePool(name); }
        };
    }
}
