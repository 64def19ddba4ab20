// Stand-in for Minecraft 1.17.1's BlockGetter: only the type is used.
package net.minecraft.world.level;

public interface BlockGetter {
}
