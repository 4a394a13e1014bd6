// Stand-in for FML's mod container
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public ModContainer(String modId) {}

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {}
}
