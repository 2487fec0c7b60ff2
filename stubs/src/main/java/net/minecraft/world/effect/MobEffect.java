// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory f_19446_;
	private final int f_19447_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19446_ = category;
		this.f_19447_ = color;
	}

	/** The effect's work on one of its ticks; the host calls it while m_6584_ says so. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Runs when the effect is added to an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** Runs when the effect is removed from an entity, or expires. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public String m_19481_() {
		return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}
}
