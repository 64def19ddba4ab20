// Stand-in for Forge's NetworkEvent.Context: only the type is used.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
