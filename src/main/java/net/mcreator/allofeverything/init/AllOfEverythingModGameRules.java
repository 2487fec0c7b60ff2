/*
 * Defines one boolean game rule, "departed", in the player category with a default of true,
 * created when this class loads.
 */
package net.mcreator.allofeverything.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOfEverythingModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DEPARTED = GameRules.m_46189_("departed", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
