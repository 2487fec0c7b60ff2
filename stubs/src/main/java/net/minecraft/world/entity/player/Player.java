// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.entity.player;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	/** The hands and armour are the inventory's selected, offhand and armour slots. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> f_36093_.m_36056_();
			case OFFHAND -> f_36093_.f_35976_.get(0);
			default -> f_36093_.f_35975_.get(armorIndex(slot));
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
			case OFFHAND -> f_36093_.f_35976_.set(0, stack);
			default -> f_36093_.f_35975_.set(armorIndex(slot), stack);
		}
	}

	private static int armorIndex(EquipmentSlot slot) {
		return switch (slot) {
			case FEET -> 0;
			case LEGS -> 1;
			case CHEST -> 2;
			default -> 3;
		};
	}

	/** Only a server player keeps recipes. */
	public void m_7902_(ResourceLocation[] recipes) {
	}

	/** Forge posts a PlayerTickEvent at the start and at the end of the player's tick. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
