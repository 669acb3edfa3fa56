// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static final Map<ModConfig.Type, ForgeConfigSpec> CONFIGS = new EnumMap<>(ModConfig.Type.class);

    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Kept only in this static map; Forge attaches it to the active mod.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { CONFIGS.put(type, spec); }
}
