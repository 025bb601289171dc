// Stand-in for the loader's registry event.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Keeps entries by id in a plain public map.
 */
public class RegisterEvent extends Event {
	public final String registry;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
