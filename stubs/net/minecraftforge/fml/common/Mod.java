// Stand-in for Forge 31's Mod.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime here, unlike Forge's.
 */
public @interface Mod {
	String value();
}
