package com.privedor.soaringstructures2.setup;

import net.minecraftforge.common.ForgeConfigSpec;

// The mod has no options, so both specs are empty.
public class Config {
    /**
     * Both specs are registered in the soaringstructures2 constructor.
     */
    public static final ForgeConfigSpec CLIENT_CONFIG = new ForgeConfigSpec.Builder().build();
    public static final ForgeConfigSpec SERVER_CONFIG = new ForgeConfigSpec.Builder().build();
}
