/*
 * Registers the mod's single block, a replacement stonecutter, when the mod bus fires block
 * registration. It keeps the created instance in a static field so that item registration can
 * build its block item from it.
 */
package com.sydetor.pigstep.common.block;

import com.sydetor.pigstep.PigstepMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handles block registration
 */
@Mod.EventBusSubscriber(modid = PigstepMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockHandler {

    /**
     * This stays null until registerBlocks runs, and ItemHandler reads it.
     */
    public static OverrideStonecutter stonecutter;

    private static Block.Properties propertyCutter = Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.5f);

    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(
                stonecutter = new OverrideStonecutter(propertyCutter)
        );
    }
}
