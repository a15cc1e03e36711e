// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

public class Entity {
    private final BlockPos pos;
    public float health = 20;
    public Entity(BlockPos pos) { this.pos = pos; }
    public BlockPos func_180425_c() { return pos; }

    /**
     * Takes the full amount off health for any source and returns true, skipping Minecraft's
     * damage checks.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        return true;
    }
}
