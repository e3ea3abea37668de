// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {

    public static class Register<V extends IForgeRegistryEntry.Impl<V>> {

        public final Class<V> type;
        private final Map<String, V> registry;

        public Register(Class<V> type, Map<String, V> registry) {
            this.type = type;
            this.registry = registry;
        }

        /**
         * Returns the event itself; Forge returns a separate IForgeRegistry.
         */
        public Register<V> getRegistry() {
            return this;
        }

        public void registerAll(V[] values) {
            for (V value : values) {
                registry.put(value.getRegistryName(), value);
            }
        }
    }
}
