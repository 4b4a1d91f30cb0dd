/*
 * Loads the mod, then checks two things: each public RegistryObject field of ModItems maps to the
 * item registered under its lowercased name, and the creative tab has the expected title, icon and
 * items. Both tests read the static registries that load() filled.
 */
package net.brilavel.skpecurrency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import net.brilavel.skpecurrency.item.ModCreativeModTabs;
import net.brilavel.skpecurrency.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the start example does, since the host's registries take each id only once. */
class SkpeCurrencyTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(SkpeCurrency.class);
    }

    /**
     * The registry keeps insertion order, so these ids come in registration order, which the tab
     * test relies on.
     */
    private static List<String> skpecurrencyItemIds() {
        return ForgeRegistries.ITEMS.getKeys().stream()
                .filter(id -> id.startsWith("skpecurrency:")).collect(Collectors.toList());
    }

    @Test
    void registersEachModItemsFieldUnderItsName() throws Exception {
        int fields = 0;
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                // A field named ONE_THOUSAND_YEN, for example, is looked up as
                // skpecurrency:one_thousand_yen.
                String id = "skpecurrency:" + field.getName().toLowerCase();
                assertSame(((RegistryObject<?>) field.get(null)).get(), ForgeRegistries.ITEMS.getValue(id), id);
                fields++;
            }
        }
        // Both the field count and the registered id count must be 29, so an item registered
        // without a public field also fails.
        assertEquals(29, fields);
        assertEquals(29, skpecurrencyItemIds().size());
    }

    @Test
    void registersTheTabWithTitleIconAndItemsInOrder() {
        CreativeModeTab tab = Registries.f_279569_.getValue("skpecurrency:skpecurrencytab");
        assertSame(ModCreativeModTabs.BRILAVEL_CURRENCY_TAB.get(), tab);
        assertEquals("Brilavel Currency", ModLoader.getString(tab.getDisplayName()));
        assertSame(ModItems.ONE_THOUSAND_YEN.get(), tab.getIconItem().getItem());
        // The tab must list exactly the mod's items, in the order they were registered.
        assertEquals(skpecurrencyItemIds(), tab.getDisplayItems().stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).collect(Collectors.toList()));
    }
}
