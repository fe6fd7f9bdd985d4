// Stand-in for FML's mod annotation.
package net.neoforged.fml.common;

/**
 * No runtime retention, unlike FML's.
 */
public @interface Mod {
    String value();
}
