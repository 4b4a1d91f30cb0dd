/*
 * Declares the mod's 29 items as RegistryObject handles on a single DeferredRegister under
 * "skpecurrency", and ModCreativeModTabs reads all of them. Every entry is a plain Item built from
 * default Item.Properties, and none sets a custom property. The handles only resolve after
 * register(...) has attached ITEMS to the mod event bus and the item registry event has run the
 * stored suppliers.
 */
package net.brilavel.skpecurrency.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Each field below is added to this register during static initialization, which happens the
     * first time ModItems is touched. At that point only the suppliers are stored, and no Item is
     * constructed until the registry event fires.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "skpecurrency");

    /**
     * Registry names become skpecurrency:<name>. They must be lowercase resource-location paths
     * and unique within this register, because a repeated name fails when it is registered.
     */
    public static final RegistryObject<Item> ONE_YEN = ITEMS.register("one_yen",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FIVE_YEN = ITEMS.register("five_yen",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TEN_YEN = ITEMS.register("ten_yen",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FIFTY_YEN = ITEMS.register("fifty_yen",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ONE_HUNDRED_YEN = ITEMS.register("one_hundred_yen",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FIVE_HUNDRED_YEN = ITEMS.register("five_hundred_yen",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ONE_THOUSAND_YEN = ITEMS.register("one_thousand_yen",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TWO_THOUSAND_YEN = ITEMS.register("two_thousand_yen",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FIVE_THOUSAND_YEN = ITEMS.register("five_thousand_yen",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TEN_THOUSAND_YEN = ITEMS.register("ten_thousand_yen",
            () -> new Item(new Item.Properties()));

    /**
     * The papers sit in the same flat list as the coins and notes. Nothing in this class links a
     * blank paper to a printed one, or a printed paper to the note it is named after.
     */
    public static final RegistryObject<Item> BLANK_YEN_PAPER = ITEMS.register("blank_yen_paper",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ONE_THOUSAND_YEN_PRINTED_PAPER = ITEMS.register("one_thousand_yen_printed_paper",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TWO_THOUSAND_YEN_PRINTED_PAPER = ITEMS.register("two_thousand_yen_printed_paper",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FIVE_THOUSAND_YEN_PRINTED_PAPER = ITEMS.register("five_thousand_yen_printed_paper",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TEN_THOUSAND_YEN_PRINTED_PAPER = ITEMS.register("ten_thousand_yen_printed_paper",
            () -> new Item(new Item.Properties()));

    /**
     * SCISSORS is built exactly like the currency entries, so any behaviour beyond a plain Item
     * would need a subclass in its supplier.
     */
    public static final RegistryObject<Item> SCISSORS = ITEMS.register("scissors",
            () -> new Item(new Item.Properties()));

    /**
     * The dollar entries follow the same pattern, and ModCreativeModTabs passes them to its output
     * in this same field order.
     */
    public static final RegistryObject<Item> ONE_CENT = ITEMS.register("one_cent",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FIVE_CENTS = ITEMS.register("five_cents",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TEN_CENTS = ITEMS.register("ten_cents",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TWENTY_FIVE_CENTS = ITEMS.register("twenty_five_cents",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FIFTY_CENTS = ITEMS.register("fifty_cents",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ONE_DOLLAR = ITEMS.register("one_dollar",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FIVE_DOLLARS = ITEMS.register("five_dollars",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TEN_DOLLARS = ITEMS.register("ten_dollars",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TWENTY_DOLLARS = ITEMS.register("twenty_dollars",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FIFTY_DOLLARS = ITEMS.register("fifty_dollars",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ONE_HUNDRED_DOLLARS = ITEMS.register("one_hundred_dollars",
            () -> new Item(new Item.Properties()));

    /**
     * Each supplier calls new Item(...) itself, because the register needs a fresh instance per
     * entry. A single shared Item object cannot be registered under two names.
     */
    public static final RegistryObject<Item> BLANK_DOLLAR_PAPER = ITEMS.register("blank_dollar_paper",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ONE_HUNDRED_DOLLARS_PRINTED_PAPER = ITEMS.register("one_hundred_dollars_printed_paper",
            () -> new Item(new Item.Properties()));


    /**
     * Call this once with the mod event bus during setup. A get() on any field before the item
     * registry event has run throws, because its supplier has not been invoked yet.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
