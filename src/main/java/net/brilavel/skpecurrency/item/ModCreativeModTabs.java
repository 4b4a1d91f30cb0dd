/*
 * Registers one creative-mode tab under the "skpecurrency" namespace through a DeferredRegister,
 * so the tab is built only when the register attached to the event bus runs its supplier, not when
 * this class loads. Inside the builder, the first lambda makes an ItemStack of ONE_THOUSAND_YEN
 * and the third passes every ModItems entry to pOutput. Both call RegistryObject.get(), so
 * ModItems must be registered on the same bus before either lambda runs.
 */
package net.brilavel.skpecurrency.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {

    /**
     * The namespace string is repeated in ModItems, and the two registers rely on matching it;
     * changing only one splits the mod's items and its tab across two namespaces.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "skpecurrency");

    /**
     * The id gives the tab the location skpecurrency:skpecurrencytab. The outer lambda is only
     * stored as a Supplier, so none of the ModItems lookups inside it run during class
     * initialization.
     */
    public static final RegistryObject<CreativeModeTab> BRILAVEL_CURRENCY_TAB = CREATIVE_MODE_TABS.register("skpecurrencytab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.ONE_THOUSAND_YEN.get()))
            .m_257941_(Component.m_237115_("creativetab.skpecurrencytab"))
            .m_257501_((pParameters, pOutput) -> {
                pOutput.m_246326_(ModItems.ONE_YEN.get());
                pOutput.m_246326_(ModItems.FIVE_YEN.get());
                pOutput.m_246326_(ModItems.TEN_YEN.get());
                pOutput.m_246326_(ModItems.FIFTY_YEN.get());
                pOutput.m_246326_(ModItems.ONE_HUNDRED_YEN.get());
                pOutput.m_246326_(ModItems.FIVE_HUNDRED_YEN.get());
                pOutput.m_246326_(ModItems.ONE_THOUSAND_YEN.get());
                pOutput.m_246326_(ModItems.TWO_THOUSAND_YEN.get());
                pOutput.m_246326_(ModItems.FIVE_THOUSAND_YEN.get());
                pOutput.m_246326_(ModItems.TEN_THOUSAND_YEN.get());
                pOutput.m_246326_(ModItems.BLANK_YEN_PAPER.get());
                pOutput.m_246326_(ModItems.ONE_THOUSAND_YEN_PRINTED_PAPER.get());
                pOutput.m_246326_(ModItems.TWO_THOUSAND_YEN_PRINTED_PAPER.get());
                pOutput.m_246326_(ModItems.FIVE_THOUSAND_YEN_PRINTED_PAPER.get());
                pOutput.m_246326_(ModItems.TEN_THOUSAND_YEN_PRINTED_PAPER.get());
                pOutput.m_246326_(ModItems.SCISSORS.get());
                pOutput.m_246326_(ModItems.ONE_CENT.get());
                pOutput.m_246326_(ModItems.FIVE_CENTS.get());
                pOutput.m_246326_(ModItems.TEN_CENTS.get());
                pOutput.m_246326_(ModItems.TWENTY_FIVE_CENTS.get());
                pOutput.m_246326_(ModItems.FIFTY_CENTS.get());
                pOutput.m_246326_(ModItems.ONE_DOLLAR.get());
                pOutput.m_246326_(ModItems.FIVE_DOLLARS.get());
                pOutput.m_246326_(ModItems.TEN_DOLLARS.get());
                pOutput.m_246326_(ModItems.TWENTY_DOLLARS.get());
                pOutput.m_246326_(ModItems.FIFTY_DOLLARS.get());
                pOutput.m_246326_(ModItems.ONE_HUNDRED_DOLLARS.get());
                pOutput.m_246326_(ModItems.BLANK_DOLLAR_PAPER.get());
                pOutput.m_246326_(ModItems.ONE_HUNDRED_DOLLARS_PRINTED_PAPER.get());
            })
            .m_257652_());


    /**
     * Call once with the mod event bus during setup. If this is skipped, the tab is never
     * registered and BRILAVEL_CURRENCY_TAB.get() throws.
     */
    public static void register(IEventBus eventBus) {
        // Hands the register to the bus so that it can run the stored tab supplier when the
        // registry event fires.
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
