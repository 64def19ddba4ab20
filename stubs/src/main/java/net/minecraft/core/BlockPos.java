// Stand-in for Minecraft 1.17.1's BlockPos: a block's x, y and z.
package net.minecraft.core;

public record BlockPos(int m_123341_, int y, int m_123343_) {
}
