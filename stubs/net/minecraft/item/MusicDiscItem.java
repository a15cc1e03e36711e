// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
    /**
     * Keeps neither the comparator value nor the sound, unlike Minecraft.
     */
    public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) { super(properties); }
}
