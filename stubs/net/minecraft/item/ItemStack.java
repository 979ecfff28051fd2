// Stand-in for Minecraft 1.15.2's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item field_151002_e;

	public ItemStack(Item item) {
		field_151002_e = item;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}
