// Minecraft stand-in
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class TableLootEntry {
    /**
     * Returns the table name itself rather than an entry builder.
     */
    public static ResourceLocation func_216171_a(ResourceLocation table) { return table; }
}
