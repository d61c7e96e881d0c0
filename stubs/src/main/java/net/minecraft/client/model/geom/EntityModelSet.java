// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet; not the game. Holds the layer
// definitions (here only those registered through Forge's RegisterLayerDefinitions) and bakes one on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	// Stand-in for the game's reload, which gathers the vanilla and Forge-registered layer definitions.
	public void putLayer(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return roots;
	}
}
