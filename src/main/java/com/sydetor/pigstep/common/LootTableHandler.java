/*
 * Listens on the Forge bus for loot table loads. Only for the nether fortress chest table, it
 * appends an extra pool that references the mod's own extra_fortress table, and it logs each time
 * it does so.
 */
package com.sydetor.pigstep.common;

import com.sydetor.pigstep.PigstepMod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.TableLootEntry;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, modid = PigstepMod.MODID)
public class LootTableHandler {

    @SubscribeEvent
    public static void lootLoad(final LootTableLoadEvent event) {
        String name = event.getName().toString();
        // The check compares the full namespaced string, so every other table passes through
        // untouched.
        if(name.equals("minecraft:chests/nether_bridge")) {
            PigstepMod.logger.info("Added pigstep to nether fortress loot table");
            event.getTable().addPool(LootPool.func_216096_a()
                    .func_216045_a(TableLootEntry.func_216171_a(new ResourceLocation(PigstepMod.MODID, "extra_fortress")))
                    .func_216044_b());
        }
    }
}
