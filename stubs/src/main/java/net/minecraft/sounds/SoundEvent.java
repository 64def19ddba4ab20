// Stand-in for Minecraft 1.17.1's SoundEvent: a sound's name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
