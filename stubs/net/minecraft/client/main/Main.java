// Stand-in for the Minecraft client under Fabric Loader: loads the mod, then prints the Combat and Tools & Utilities tabs.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2680;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Main {
	/**
	 * Prints both tabs and returns, unlike Minecraft's Main, which starts the game.
	 */
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		load();
		class_2680 block = new class_2680();
		for (String tab : List.of(class_7706.field_40202, class_7706.field_41060)) {
			System.out.println(tab);
			for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(tab).entries()) {
				class_1831 tool = (class_1831) item;
				String line = "  " + id(item) + " durability " + tool.durability;
				if (item instanceof class_1829 sword)
					line += ", attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed;
				System.out.println(line + ", mining speed " + item.method_7865(new class_1799(item), block) + ", right tool " + item.method_7856(block)
						+ ", fireproof " + item.fireproof + ", repair " + tool.method_8022().method_8023().stacks().stream().map(stack -> id(stack.item())).toList());
			}
		}
	}

	/**
	 * Reads one fabric.mod.json and takes entrypoints only as bare class names; Fabric Loader
	 * scans every mod and also accepts object and method-reference entries.
	 */
	public static void load() throws Exception {
		// The game registers its own items before any mod loads.
		Class.forName(class_1802.class.getName());
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	private static String id(class_1792 item) {
		return class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().toString();
	}
}
