/*
 * Declares a stamina toggle, off by default, and a stamina duration in seconds, from 1 to 9999.
 */
package me.devon.letmerun;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue ENABLESTAM = BUILDER
            .comment("Enable Stamina?")
            .define("enableStam", false);

    public static final ModConfigSpec.IntValue SPRINTTIME = BUILDER
            .comment("How Long Stamina lasts in seconds")
            .defineInRange("sprintTime", 60, 1, 9999);

    /**
     * Built after both values so the spec holds them.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
