// Stand-in for Forge's IForgeRegistryEntry (see README): a registry name, prefixed with the active mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Setting a registry name twice just replaces it in this stub, unlike Forge, which throws.
 */
public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	public abstract static class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		public final T setRegistryName(String name)
		{
			return this.setRegistryName(new ResourceLocation(name.indexOf(':') < 0 && Loader.activeModId != null ? Loader.activeModId + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return this.registryName;
		}
	}
}
