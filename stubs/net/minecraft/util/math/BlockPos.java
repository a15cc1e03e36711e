// Minecraft stand-in
package net.minecraft.util.math;

public class BlockPos {
    private final String xyz;
    /**
     * Keeps the coordinates only as joined text, with no getters for them.
     */
    public BlockPos(int x, int y, int z) { xyz = x + "," + y + "," + z; }
    public boolean equals(Object other) { return other instanceof BlockPos && xyz.equals(((BlockPos) other).xyz); }
}
