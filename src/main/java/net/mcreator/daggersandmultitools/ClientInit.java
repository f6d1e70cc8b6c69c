/*
 * Client-only Fabric entry point; its initialization hook has an empty body, so the client gets no
 * extra setup.
 */
package net.mcreator.daggersandmultitools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
