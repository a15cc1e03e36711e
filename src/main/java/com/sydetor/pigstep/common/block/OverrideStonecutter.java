/*
 * Extends the vanilla stonecutter under the vanilla registry name and adds entity damage on top of
 * the inherited func_196262_a behaviour.
 */
package com.sydetor.pigstep.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StonecutterBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Minecraft's default stonecutter, but it _saws_ entities standing in it
 */
public class OverrideStonecutter extends StonecutterBlock {
    public OverrideStonecutter(Block.Properties properties) {
        super(properties);
        // Taking minecraft:stonecutter as its name lets this block replace the vanilla registry
        // entry.
        setRegistryName("minecraft", "stonecutter");
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        super.func_196262_a(state, worldIn, pos, entityIn);
        // Damage applies only when the entity's func_180425_c result equals this block's pos.
        if(entityIn.func_180425_c().equals(pos)) {
            entityIn.func_70097_a(new DamageSource("saw"), 0.5f);
        }
    }
}
