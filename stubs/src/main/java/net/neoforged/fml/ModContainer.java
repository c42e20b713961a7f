// Stand-in for NeoForge 21.1
package net.neoforged.fml;

import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

import net.neoforged.fml.config.IConfigSpec;
import net.neoforged.fml.config.ModConfig;

public class ModContainer {
	// Loads config/<fileName> under the working directory; a missing file leaves every value at its default
	public void registerConfig(ModConfig.Type type, IConfigSpec configSpec, String fileName) {
		configSpec.acceptConfig(new TomlParser().parse(Path.of("config", fileName), FileNotFoundAction.READ_NOTHING));
	}
}
