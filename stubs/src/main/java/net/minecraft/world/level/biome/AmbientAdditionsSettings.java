// Stand-in for Minecraft 1.17.1's AmbientAdditionsSettings: keeps what it is given.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
}
