/*
 * Defines an arrow-style projectile that takes its look from the mod's SLIME_SHOT item through
 * ItemSupplier. The packet constructor serves client spawns with the SLIME_SHOT entity type, and
 * the other two take a given type, the last one also taking a shooter.
 */
package net.mcreator.allofeverything.entity;

import net.mcreator.allofeverything.init.AllOfEverythingModEntities;
import net.mcreator.allofeverything.init.AllOfEverythingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SlimeShotEntity extends AbstractArrow implements ItemSupplier {
	public SlimeShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AllOfEverythingModEntities.SLIME_SHOT.get(), world);
	}

	public SlimeShotEntity(EntityType<? extends SlimeShotEntity> type, Level world) {
		super(type, world);
	}

	public SlimeShotEntity(EntityType<? extends SlimeShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Calls get() on the SLIME_SHOT item entry each time, so that item must be registered
		// first. m_7941_ reuses this method.
		return new ItemStack(AllOfEverythingModItems.SLIME_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
