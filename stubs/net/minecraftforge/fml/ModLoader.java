package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stands in for Forge's part of loading a mod, as an example run by the README's start command: it
 * loads the mod whose entry class is named, then prints its items and its creative tabs.
 */
public class ModLoader {
    /** The host's en_us language: every loaded mod's lang file, merged. */
    private static final Map<String, String> LANGUAGE = new HashMap<>();

    /**
     * Constructs the mod on its own event bus, then posts the registry events, items before tabs as
     * Forge does. Returns the mod id that its @Mod gives.
     */
    public static String load(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        try (Reader lang = new InputStreamReader(modClass.getResourceAsStream(
                "/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(lang, Map.class));
        }
        IEventBus modEventBus = new IEventBus();
        new FMLJavaModLoadingContext(modEventBus);
        modClass.getConstructor().newInstance();
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new RegisterEvent(Registries.f_279569_));
        return modId;
    }

    /** The text that a translatable component shows; a key with no translation shows as itself. */
    public static String getString(Component component) {
        return LANGUAGE.getOrDefault(component.key(), component.key());
    }

    public static void main(String[] args) throws Exception {
        String namespace = load(Class.forName(args[0])) + ":";
        ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.startsWith(namespace)).forEach(System.out::println);
        for (String id : Registries.f_279569_.getKeys()) {
            CreativeModeTab tab = Registries.f_279569_.getValue(id);
            System.out.println("tab " + id + ": " + getString(tab.getDisplayName()));
            System.out.println("  icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
            }
        }
    }
}
