package net.brilavel.skpecurrency;

import net.brilavel.skpecurrency.item.ModCreativeModTabs;
import net.brilavel.skpecurrency.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class, which Forge constructs. It hands the mod event bus to both registers, so
 * that their items and tab are registered when Forge posts the registry events.
 */
@Mod("skpecurrency")
public class SkpeCurrency {
    public SkpeCurrency() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
