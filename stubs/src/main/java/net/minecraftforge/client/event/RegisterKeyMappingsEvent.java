// Stand-in for Forge's RegisterKeyMappingsEvent, posted once on the mod bus at the client's start:
// the mappings registered here are the ones the keyboard presses.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final Map<String, KeyMapping> mappings;

	public RegisterKeyMappingsEvent(Map<String, KeyMapping> mappings) {
		this.mappings = mappings;
	}

	public void register(KeyMapping key) {
		mappings.put(key.m_90860_(), key);
	}
}
