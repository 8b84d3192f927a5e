// Stand-in for Forge 1.10.2's IForgeRegistryEntry: keeps an entry's registry name; a name given
// without a domain gets the id of the mod being loaded.
package net.minecraftforge.fml.common.registry;

import launch.Launcher;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			int colon = name.indexOf(':');
			return setRegistryName(colon < 0 ? new ResourceLocation(Launcher.activeModId(), name)
					: new ResourceLocation(name.substring(0, colon), name.substring(colon + 1)));
		}

		@Override
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
