/*
 * An item that fires the mod's slime shot projectile along the player's look direction when used;
 * the stack is kept, and the one return reports success.
 */
package net.mcreator.allofeverything.item;

import net.mcreator.allofeverything.entity.SlimeShotEntity;
import net.mcreator.allofeverything.init.AllOfEverythingModEntities;
import net.mcreator.allofeverything.init.AllOfEverythingModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlimeShotItem extends Item {
	public SlimeShotItem() {
		super(new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the non-client call spawns, so the client does not add a projectile of its own.
		if (!world.m_5776_()) {
			SlimeShotEntity projectile = new SlimeShotEntity(AllOfEverythingModEntities.SLIME_SHOT.get(), entity, world);
			// Aims from the player's pitch and yaw with no extra roll, at speed 1.5 and spread 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
