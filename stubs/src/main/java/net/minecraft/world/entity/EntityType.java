// Stand-in for Minecraft 1.17.1's EntityType: the enderman.
package net.minecraft.world.entity;

public record EntityType<T>(String name) {
	public static final EntityType<Entity> f_20566_ = new EntityType<>("enderman");
}
