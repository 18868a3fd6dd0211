// Stand-in for Minecraft 1.21.4's ItemStack: one of an item, empty when there is no item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.asItem();
    }

    public boolean isEmpty() {
        return item == null;
    }

    public Item getItem() {
        return item;
    }

    public Rarity getRarity() {
        return item.rarity;
    }
}
