/*
 * NeoForge constructs this @Mod class with the mod event bus, and the constructor hands that bus
 * to the item, entity and creative-tab registries, in that order, so each can take part in
 * registration.
 */
package net.mcreator.panascraftrpgmod;

import net.mcreator.panascraftrpgmod.init.PanascraftrpgmodModEntities;
import net.mcreator.panascraftrpgmod.init.PanascraftrpgmodModItems;
import net.mcreator.panascraftrpgmod.init.PanascraftrpgmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("panascraftrpgmod")
public class PanascraftrpgmodMod {
	public PanascraftrpgmodMod(IEventBus modEventBus) {
		PanascraftrpgmodModItems.REGISTRY.register(modEventBus);
		PanascraftrpgmodModEntities.REGISTRY.register(modEventBus);
		PanascraftrpgmodModTabs.REGISTRY.register(modEventBus);
	}
}
