// Minecraft stand-in
package net.minecraft.world.storage.loot;

import java.util.ArrayList;

public class LootTable extends ArrayList<LootPool> {
    /**
     * Has no frozen-table or duplicate-pool check, unlike Forge, which throws on these.
     */
    public void addPool(LootPool pool) { add(pool); }
}
