// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.client.model.geom;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171117_;
	private final String f_171118_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171117_ = model;
		this.f_171118_ = layer;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation l && f_171117_.equals(l.f_171117_) && f_171118_.equals(l.f_171118_);
	}

	@Override
	public int hashCode() {
		return Objects.hash(f_171117_, f_171118_);
	}

	@Override
	public String toString() {
		return f_171117_ + "#" + f_171118_;
	}
}
