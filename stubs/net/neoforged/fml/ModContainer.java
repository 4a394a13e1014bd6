// Stand-in for FML's mod container: loads config/<modid>-<type>.toml, if there
package net.neoforged.fml;

import java.nio.file.Path;

import com.electronwill.nightconfig.toml.TomlParser;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(String modId) {
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        // Parses at once; FML registers and loads later.
        spec.config = new TomlParser().parse(Path.of("config", modId + "-" + type.name().toLowerCase() + ".toml"), (file, format) -> false);
    }
}
