/*
 * Defines a plain item that passes its given properties on unchanged.
 */
package net.mcreator.raysores.item;

import net.minecraft.world.item.Item;

public class RawUraniumItem extends Item {
    public RawUraniumItem(Item.Properties properties) {
        super(properties);
    }
}
