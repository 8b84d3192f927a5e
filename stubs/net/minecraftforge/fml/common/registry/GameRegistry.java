// Stand-in for Forge 1.10.2's GameRegistry: keeps every registered block and item in order.
// getRegistered() is the stand-in's own, for the launcher and the tests.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameRegistry {

	private static final List<IForgeRegistryEntry<?>> registered = new ArrayList<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		registered.add(object);
		return object;
	}

	public static List<IForgeRegistryEntry<?>> getRegistered() {
		return Collections.unmodifiableList(registered);
	}
}
