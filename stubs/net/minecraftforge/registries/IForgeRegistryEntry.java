// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

    class Impl<V> {

        private String registryName;

        public V setRegistryName(String name) {
            // Forge throws on a second call; this overwrites.
            registryName = Loader.modId + ":" + name;
            return (V) this;
        }

        public String getRegistryName() {
            return registryName;
        }
    }
}
