// Stand-in for FML's mod container: loads config/<modid>-<type>.toml, made empty if missing
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;

import com.electronwill.nightconfig.toml.TomlParser;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private final String modId;

    public ModContainer(String modId) { this.modId = modId; }

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        spec.config = new TomlParser().parse(Path.of("config", modId + "-" + type.name().toLowerCase() + ".toml"), (path, format) -> {
            Files.createDirectories(path.getParent());
            Files.createFile(path);
            return false;
        });
    }
}
