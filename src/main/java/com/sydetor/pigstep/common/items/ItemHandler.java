/*
 * Registers the pigstep disc and a block item for the replacement stonecutter when the mod bus
 * fires item registration, and stores each instance in a static field. The block item wraps
 * BlockHandler.stonecutter, so block registration must already have run or the item would wrap
 * null.
 */
package com.sydetor.pigstep.common.items;

import com.sydetor.pigstep.PigstepMod;
import com.sydetor.pigstep.common.block.BlockHandler;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handles the registration of items
 */
@Mod.EventBusSubscriber(modid = PigstepMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemHandler {

    public static ItemDiscPigstep discPigstep;
    private static Item.Properties propertyPigstep = new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1);
    public static Item stonecutter;
    private static Item.Properties propertyStonecutter = new Item.Properties().func_200916_a(ItemGroup.field_78031_c).func_200917_a(1);

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(
                discPigstep = new ItemDiscPigstep(propertyPigstep),
                stonecutter = new BlockItem(BlockHandler.stonecutter, propertyStonecutter).setRegistryName("minecraft", "stonecutter")
        );
    }
}
