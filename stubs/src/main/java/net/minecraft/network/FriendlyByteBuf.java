// Stand-in for Minecraft 1.17.1's FriendlyByteBuf: only the type is used.
package net.minecraft.network;

public class FriendlyByteBuf {
}
