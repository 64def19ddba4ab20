// Stand-in for Minecraft 1.17.1's AmbientMoodSettings: keeps what it is given.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
