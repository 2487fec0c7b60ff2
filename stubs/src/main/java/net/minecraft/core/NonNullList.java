// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A fixed-size list whose empty places hold a default value, never null. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122773_;

	private NonNullList(List<E> list) {
		this.f_122773_ = list;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	@Override
	public E get(int index) {
		return f_122773_.get(index);
	}

	@Override
	public E set(int index, E value) {
		return f_122773_.set(index, Objects.requireNonNull(value));
	}

	@Override
	public int size() {
		return f_122773_.size();
	}
}
