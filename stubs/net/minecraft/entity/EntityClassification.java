// Stand-in for Minecraft 1.15.2's EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
