/*
 * Defines a plain item that sets uncommon rarity, replacing any rarity the passed properties
 * carried.
 */
package net.mcreator.raysores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRubyItem extends Item {

    public RawRubyItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
