package net.mcreator.allofeverything.init;

import net.mcreator.allofeverything.world.inventory.TradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AllOfEverythingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "all_of_everything");
	/**
	 * The type itself rather than a RegistryObject, so AllOfEverythingModScreens can bind it
	 * directly. REGISTRY must be attached to the mod bus.
	 */
	public static final MenuType<TradeMenu> TRADE = new MenuType<>(TradeMenu::new);

	static {
		REGISTRY.register("trade", () -> TRADE);
	}
}
