// Stand-in for Minecraft 1.21.4's Item: built from properties that must carry the item's id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Keeps only rarity and description id, unlike Minecraft's Item, which stores its properties as
 * data components.
 */
public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    final Rarity rarity;
    private final String descriptionId;

    public Item(Item.Properties properties) {
        if (properties.id == null) {
            throw new NullPointerException("Item id not set");
        }
        this.rarity = properties.rarity;
        this.descriptionId = properties.id.location().toLanguageKey("item");
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        ResourceKey<Item> id;
        Rarity rarity = Rarity.COMMON;

        public Item.Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Item.Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
