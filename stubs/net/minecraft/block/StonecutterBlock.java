// Minecraft stand-in
package net.minecraft.block;

/**
 * Adds no stonecutter behaviour of its own, unlike Minecraft's block.
 */
public class StonecutterBlock extends Block {
    public StonecutterBlock(Properties properties) { super(properties); }
}
