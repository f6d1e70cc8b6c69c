// Stand-in for Fabric API's ItemGroupEvents; a group's contents are built by its listeners in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public final class ItemGroupEvents {
	private static final Map<String, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(String group) {
		return EVENTS.computeIfAbsent(group, key -> new Event());
	}

	public static class Event {
		private final List<Consumer<Entries>> listeners = new ArrayList<>();

		public void register(Consumer<Entries> listener) {
			listeners.add(listener);
		}

		public Entries entries() {
			// Each call reruns every listener into a new list, while Fabric API fills entries as
			// the game builds the group.
			Entries entries = new Entries();
			listeners.forEach(listener -> listener.accept(entries));
			return entries;
		}
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
