// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * A render layer, by name (and texture, for the per-texture ones): nothing is drawn.
 */
public class RenderType {
	private static final RenderType f_110375_ = new RenderType("solid", null);
	private static final RenderType f_110377_ = new RenderType("cutout", null);
	private static final RenderType f_110378_ = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110451_() {
		return f_110375_;
	}

	public static RenderType m_110463_() {
		return f_110377_;
	}

	public static RenderType m_110466_() {
		return f_110378_;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
