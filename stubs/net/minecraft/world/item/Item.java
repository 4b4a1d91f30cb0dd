package net.minecraft.world.item;

/** Stands in for Minecraft's Item: a plain object whose identity is what the registry maps an id to. */
public class Item {
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
