// Minecraft stand-in
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import net.minecraft.util.ResourceLocation;

public class LootPool extends ArrayList<ResourceLocation> {
    public static LootPool func_216096_a() { return new LootPool(); }

    public LootPool func_216045_a(ResourceLocation entry) {
        add(entry);
        return this;
    }

    /**
     * Returns the builder itself, not a separately built pool.
     */
    public LootPool func_216044_b() { return this; }
}
