/*
 * Defines the pigstep music disc, tied to a sound event named pigstep:pigstep and registered under
 * that same name.
 */
package com.sydetor.pigstep.common.items;

import com.sydetor.pigstep.PigstepMod;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Custom music disc item. Register with a comparator signal strength of 13
 */
public class ItemDiscPigstep extends MusicDiscItem {

    public static SoundEvent SOUND_EVENT = new SoundEvent(new ResourceLocation(PigstepMod.MODID, "pigstep"));

    /**
     * The constructor is protected, so the disc is built from within this package, by ItemHandler.
     */
    protected ItemDiscPigstep(Item.Properties builder) {
        super(13, SOUND_EVENT, builder);
        setRegistryName(PigstepMod.MODID, "pigstep");
    }
}
