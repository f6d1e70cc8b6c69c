/*
 * Common Fabric entry point that logs a startup message and then registers the mod's twelve items.
 * It also holds the shared logger and the namespace that the registration code uses.
 */
package net.mcreator.daggersandmultitools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.daggersandmultitools.init.DaggersAndMultitoolsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DaggersAndMultitoolsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "daggers_and_multitools";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DaggersAndMultitoolsMod");
		DaggersAndMultitoolsModItems.load();

	}
}
