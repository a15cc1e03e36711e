// Minecraft stand-in
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
    private String registryName;

    /**
     * A name can be set again here, while Forge throws once one is set.
     */
    public final V setRegistryName(String namespace, String path) {
        registryName = namespace + ":" + path;
        return (V) this;
    }

    public String getRegistryName() { return registryName; }
}
