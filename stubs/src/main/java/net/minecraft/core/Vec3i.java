// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	private final int f_123285_;
	private final int f_123286_;
	private final int f_123287_;

	public Vec3i(int x, int y, int z) {
		this.f_123285_ = x;
		this.f_123286_ = y;
		this.f_123287_ = z;
	}

	public int m_123341_() {
		return f_123285_;
	}

	public int m_123342_() {
		return f_123286_;
	}

	public int m_123343_() {
		return f_123287_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.f_123285_ == f_123285_ && v.f_123286_ == f_123286_ && v.f_123287_ == f_123287_;
	}

	@Override
	public int hashCode() {
		return (f_123286_ + f_123287_ * 31) * 31 + f_123285_;
	}

	@Override
	public int compareTo(Vec3i o) {
		return f_123286_ != o.f_123286_ ? Integer.compare(f_123286_, o.f_123286_) : f_123287_ != o.f_123287_ ? Integer.compare(f_123287_, o.f_123287_) : Integer.compare(f_123285_, o.f_123285_);
	}

	@Override
	public String toString() {
		// This stub prints "[1, 2, 3]" for (1, 2, 3), whereas the host uses Guava's toStringHelper
		// form, "Vec3i{x=1, y=2, z=3}".
		return "[" + f_123285_ + ", " + f_123286_ + ", " + f_123287_ + "]";
	}
}
