// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry; not Forge. It keeps its entries in a vanilla
// Registry, the same store that BuiltinRegistries and ForgeRegistries read.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Registry<V> store;

	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
		this.store = new Registry<>(ResourceKey.m_135788_(name));
	}

	public Registry<V> getStore() {
		return store;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * Forge throws once its registry is locked after loading, but this stub takes entries at any
	 * time.
	 */
	@Override
	public void register(V value) {
		if (value == null)
			throw new NullPointerException("Can't add null-object to the registry " + name);
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = store.m_7745_(key);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
		Registry.m_122965_(store, key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return store.m_7804_(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return store.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return store.m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return store.m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		store.forEach(values::add);
		return values;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
