package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

/** Stands in for Forge's ForgeRegistries: the item registry. */
public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
