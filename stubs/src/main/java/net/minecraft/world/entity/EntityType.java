// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** The vanilla mob types the mod's biomes spawn, as plain types that build nothing. */
	public static final EntityType<Mob> f_20452_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Mob> f_20479_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Mob> f_20510_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Mob> f_20523_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<Mob> f_20555_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Mob> f_20566_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC);
	private final EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final float width;
	private final float height;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this(factory, category, 0.6f, 1.8f);
	}

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.f_20535_ = factory;
		this.f_20536_ = category;
		this.width = width;
		this.height = height;
	}

	/**
	 * The mob and player types above have a null factory, so this throws NullPointerException for
	 * them, unlike Minecraft, where each vanilla type builds its entity.
	 */
	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return f_20536_;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/**
	 * Fire immunity and the network settings (tracking range, update interval, velocity updates,
	 * client factory) are taken and dropped: the stand-in burns nothing and sends nothing.
	 */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.f_20685_ = factory;
			this.f_20686_ = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		/**
		 * The id is ignored here, while Minecraft's build uses it to look up a data fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(f_20685_, f_20686_, width, height);
		}
	}
}
