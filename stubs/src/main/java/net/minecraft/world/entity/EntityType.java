// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.f_20535_ = factory;
		this.f_20536_ = category;
	}

	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return f_20536_;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
