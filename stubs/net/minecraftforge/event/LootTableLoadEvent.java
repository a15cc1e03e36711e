// Minecraft stand-in
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTable;

public class LootTableLoadEvent {
    private final ResourceLocation name;
    /**
     * Starts empty, while Forge's event carries the table that was loaded.
     */
    private final LootTable table = new LootTable();
    public LootTableLoadEvent(ResourceLocation name) { this.name = name; }
    public ResourceLocation getName() { return name; }
    public LootTable getTable() { return table; }
}
