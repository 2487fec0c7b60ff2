// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * The layer definitions by location: the vanilla layers the mod bakes (blank meshes here) and the
 * ones registered through EntityRenderersEvent.RegisterLayerDefinitions. A layer's definition is
 * made when it is baked.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> f_171098_ = new LinkedHashMap<>();

	public EntityModelSet() {
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171284_))
			f_171098_.put(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = f_171098_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}

	public void register(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
		f_171098_.put(layer, definition);
	}

	public Set<ModelLayerLocation> layers() {
		return f_171098_.keySet();
	}
}
