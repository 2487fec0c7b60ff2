/*
 * Defines an AbstractArrow projectile tied to the CURSEDSICKLE_2 item. m_7941_ delegates to
 * m_7846_, so both return a fresh one-item stack of it on every call. The constructors cover a
 * Forge spawn message, a type with a world, and a type with a LivingEntity and a world.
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

public class Cursedsickle2Entity extends AbstractArrow implements ItemSupplier {
	public Cursedsickle2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the type from AllOfEverythingModEntities.CURSEDSICKLE_2 rather
		// than delegating to another constructor, and the message supplies no data.
		super(AllOfEverythingModEntities.CURSEDSICKLE_2.get(), world);
	}

	public Cursedsickle2Entity(EntityType<? extends Cursedsickle2Entity> type, Level world) {
		super(type, world);
	}

	public Cursedsickle2Entity(EntityType<? extends Cursedsickle2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AllOfEverythingModItems.CURSEDSICKLE_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
