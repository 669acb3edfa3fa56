// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import java.util.Map;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.StructureFeatureConfiguration;

public class StructureSettings {
    /**
     * Empty here; the game's map lists default spacing for its own structures.
     */
    public static Map<StructureFeature<?>, StructureFeatureConfiguration> f_64580_ = Map.of();
    public Map<StructureFeature<?>, StructureFeatureConfiguration> f_64582_;

    public StructureSettings(Map<StructureFeature<?>, StructureFeatureConfiguration> structures) { f_64582_ = structures; }
    public Map<StructureFeature<?>, StructureFeatureConfiguration> m_64590_() { return f_64582_; }
}
