/*
 * Builds the TRADE menu from the player's inventory alone: 27 storage slots in three rows, then
 * the 9 hotbar slots below them.
 */
package net.mcreator.allofeverything.world.inventory;

import net.mcreator.allofeverything.init.AllOfEverythingModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class TradeMenu extends AbstractContainerMenu {
	public TradeMenu(int id, Inventory inv) {
		super(AllOfEverythingModMenus.TRADE, id);
		// Menu slots 0 to 26 map to inventory indices 9 to 35; row 2, column 8 gives index 35 at
		// (152, 120).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Menu slots 27 to 35 take hotbar indices 0 to 8 on one row at y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
