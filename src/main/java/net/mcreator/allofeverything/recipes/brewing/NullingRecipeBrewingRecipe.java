/*
 * Adds one brewing recipe to Forge's BrewingRecipeRegistry during common setup: an input whose
 * item is Items.f_42735_, brewed with Items.f_42455_, yields a new Items.f_42589_ stack that
 * carries the mod's NULLING_POTION.
 */
package net.mcreator.allofeverything.recipes.brewing;

import net.mcreator.allofeverything.init.AllOfEverythingModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NullingRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration goes through enqueueWork, so it runs on the main thread once the parallel
        // setup event has finished rather than during it.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new NullingRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Only the item is compared, so the stack count and any data already on the input do not
        // affect the match.
        return input.m_41720_() == Items.f_42735_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42455_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (this.isInput(input) && this.isIngredient(ingredient))
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), AllOfEverythingModPotions.NULLING_POTION.get());
        // If either check fails, the method returns ItemStack.f_41583_, never null.
        return ItemStack.f_41583_;
    }
}
