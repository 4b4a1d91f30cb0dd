/*
 * Defines one creative-mode inventory tab, keyed "skpecurrencytab", that shows a new stack of the
 * thousand-yen item.
 */
package net.brilavel.skpecurrency.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab BRILAVEL_CURRENCY_TAB = new CreativeModeTab("skpecurrencytab") {
        // Icon shown for this tab
        @Override
        public ItemStack m_6976_() {
            // ModItems is only read when this method runs, not when the tab field is initialised.
            return new ItemStack(ModItems.ONE_THOUSAND_YEN.get());
        }
    };
}
