// Stand-in for FML's mod annotation
package net.neoforged.fml.common;

/**
 * Not runtime-retained, unlike FML's.
 */
public @interface Mod {
    String value();
}
