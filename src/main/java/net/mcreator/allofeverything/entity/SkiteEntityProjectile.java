/*
 * Defines the arrow-style projectile that SkiteEntity fires, drawn as a vanilla item through
 * ItemSupplier. The packet constructor serves client spawns with the SKITE_PROJECTILE type. The
 * shooter constructor is the one SkiteEntity.m_6504_ calls.
 */
package net.mcreator.allofeverything.entity;

import net.mcreator.allofeverything.init.AllOfEverythingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SkiteEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SkiteEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(AllOfEverythingModEntities.SKITE_PROJECTILE.get(), world);
	}

	public SkiteEntityProjectile(EntityType<? extends SkiteEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SkiteEntityProjectile(EntityType<? extends SkiteEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack of Items.f_42518_ on every call. m_7941_ below returns this
		// same result, so the two never differ.
		return new ItemStack(Items.f_42518_);
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
