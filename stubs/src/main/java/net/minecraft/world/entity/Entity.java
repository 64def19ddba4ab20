// Stand-in for Minecraft 1.17.1's Entity: only the type is used.
package net.minecraft.world.entity;

public class Entity {
}
