// Stand-in for Minecraft 1.17.1's SoundType: the block sounds the mod uses.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56752_ = new SoundType("wet_grass");
}
