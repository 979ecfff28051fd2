// Stand-in for Minecraft 1.15.2's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
}
