package net.minecraft.world.item;

/** Stands in for Minecraft's ItemStack: only which item it holds matters here. */
public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
