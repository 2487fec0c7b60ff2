// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * An item used on a face of a block.
 */
public class UseOnContext {
	private final Level f_43703_;
	@Nullable
	private final Player f_43704_;
	private final BlockPos f_43705_;
	private final Direction f_43706_;

	/** The host makes one where a player clicks a block face with an item. */
	public UseOnContext(Level level, @Nullable Player player, BlockPos clickedPos, Direction clickedFace) {
		this.f_43703_ = level;
		this.f_43704_ = player;
		this.f_43705_ = clickedPos;
		this.f_43706_ = clickedFace;
	}

	public Level m_43725_() {
		return f_43703_;
	}

	@Nullable
	public Player m_43723_() {
		return f_43704_;
	}

	public BlockPos m_8083_() {
		return f_43705_;
	}

	public Direction m_43719_() {
		return f_43706_;
	}

	/** The way the player looks, or north without a player. */
	public Direction m_8125_() {
		return f_43704_ == null ? Direction.NORTH : Direction.m_122364_(f_43704_.m_146908_());
	}
}
