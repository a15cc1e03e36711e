// Minecraft stand-in
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
    public static class Register<T extends ForgeRegistryEntry<T>> extends LinkedHashMap<String, T> {
        public Register<T> getRegistry() { return this; }

        public void registerAll(T... entries) {
            // An entry without a name is stored under a null key here, where Forge rejects it.
            for (T entry : entries) put(entry.getRegistryName(), entry);
        }
    }
}
