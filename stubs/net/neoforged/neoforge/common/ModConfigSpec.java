// Stand-in for NeoForge's config spec: values from the loaded file, else defaults
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;

public class ModConfigSpec {
    public Config config;

    public interface BooleanValue { boolean get(); }

    public interface IntValue { int get(); }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        /**
         * Drops the comment, which NeoForge attaches to the next defined value.
         */
        public Builder comment(String comment) { return this; }

        public BooleanValue define(String path, boolean defaultValue) {
            return () -> spec.config.get(path) instanceof Boolean value ? value : defaultValue;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return () -> spec.config.get(path) instanceof Integer value && value >= min && value <= max ? value : defaultValue;
        }

        public ModConfigSpec build() { return spec; }
    }
}
