/*
 * Declares a NeoForge config spec with one double setting, smthtohappentimer, which defaults to
 * 8000.0 and sits inside an "Event frequency" section.
 */
package net.mcreator.sadako.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class YamamuraSadakoCfgConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Double> SMTHTOHAPPENTIMER;
	static {
		BUILDER.push("Event frequency");
		SMTHTOHAPPENTIMER = BUILDER.comment("frequency of events in the mod ig")
				.define("smthtohappentimer", 8000.0);

		BUILDER.pop();
		// The spec is built only after pop, so it includes the closed section.
		SPEC = BUILDER.build();
	}
}
