// Stand-in for the game (not the real game): the level as world generation sees it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel getLevel();

	/** The older name of {@link #getLevel()}. */
	default ServerLevel m_6018_() {
		return getLevel();
	}
}
