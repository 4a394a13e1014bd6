// Stand-in for NeoForge's config spec: values give their defaults
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public interface BooleanValue { boolean get(); }

    public interface IntValue { int get(); }

    public static class Builder {
        public Builder comment(String comment) { return this; }

        public BooleanValue define(String path, boolean defaultValue) { return () -> defaultValue; }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return () -> defaultValue; }

        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
}
