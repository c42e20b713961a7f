// Stand-in for NeoForge 21.1
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

// Fired once on the mod bus by the host: every registered DeferredRegister makes its entries then
public class RegisterEvent extends Event {
}
