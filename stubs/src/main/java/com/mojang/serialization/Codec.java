// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * The stand-in encodes and decodes nothing: a codec only marks what the host could serialise.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
