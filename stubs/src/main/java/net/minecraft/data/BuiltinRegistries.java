// Minecraft stand-in.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class BuiltinRegistries {
    /**
     * Starts empty here, while the game's registry also holds the vanilla configured structures.
     */
    public static final Registry<ConfiguredStructureFeature<?, ?>> f_123862_ = new Registry<>();
}
