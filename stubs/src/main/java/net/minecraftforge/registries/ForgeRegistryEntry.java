// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistryEntry; not Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * Unlike Forge's class, this one has no delegate field and no registry type lookup.
 */
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	public final V setRegistryName(String name) {
		if (getRegistryName() != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
		// A name without a namespace takes the one of the mod being loaded, as Forge does.
		this.registryName = new ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name);
		return self();
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(modID + ":" + name);
	}

	@Override
	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	@SuppressWarnings("unchecked")
	private V self() {
		return (V) this;
	}
}
