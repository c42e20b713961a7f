// Stand-in for NeoForge 21.1
package net.neoforged.fml.config;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

public interface IConfigSpec {
	void acceptConfig(UnmodifiableConfig config);
}
