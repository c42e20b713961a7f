// Stand-in for NeoForge 21.1
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	// A player that isn't in the level
	public static FakePlayer getMinecraft(ServerLevel level) {
		// A new player each call here; NeoForge reuses one per level.
		return new FakePlayer(level);
	}
}
