// Stand-in for Minecraft 1.17.1's ServerLevelAccessor: a view of a server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor {
	ServerLevel m_6018_();
}
