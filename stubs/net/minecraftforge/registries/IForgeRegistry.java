// Stand-in for Forge 31's IForgeRegistry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void registerAll(V... values);
}
