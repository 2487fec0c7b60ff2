/*
 * On each player tick in the END phase, checks whether a player in Level.f_46430_ meets all of
 * these: the DEPARTED game rule is on, an 80% random roll passes, the m_21223_ value is below 6
 * and m_20186_ is at most 4. A server-side player not already in all_of_everything:the_departed is
 * then moved by m_8999_ to that level's m_8900_ position, one block higher, and its abilities,
 * effects and a level event are resent. Next, m_21153_ is given the m_21233_ value and f_19789_ is
 * set to 0. The public two-argument execute runs the same check without an event.
 */
package net.mcreator.allofeverything.procedures;

import javax.annotation.Nullable;

import net.mcreator.allofeverything.init.AllOfEverythingModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IntolimboProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own f_19853_ is passed as the world, so the DEPARTED rule is read from
			// the level the player is currently in.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All conditions must hold, and Math.random() is drawn again on every tick, so a player
		// who stays in range passes on about 4 ticks out of 5. A non-living entity gives -1 for
		// the first value, which is below 6, so for it only the other tests decide.
		if (((entity.f_19853_.m_46472_()) == Level.f_46430_) && (world.m_6106_().m_5470_().m_46207_(AllOfEverythingModGameRules.DEPARTED)) && Math.random() < 0.8 && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 6) && (entity.m_20186_() <= 4))) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("all_of_everything:the_departed"));
				// Returning here also skips the m_21153_ and f_19789_ steps below, so a player
				// already in the target level is left unchanged.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				// When the server has no level for that key, nextLevel is null and no move
				// happens, but the m_21153_ and f_19789_ steps below still run.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// Move the player to the spawn point of the departed dimension and resync their state
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_()+1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Runs for any living entity that passed the outer test, players or not, and only
			// after any move above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21233_() : -1);
			entity.f_19789_ = 0;
		}
	}
}
