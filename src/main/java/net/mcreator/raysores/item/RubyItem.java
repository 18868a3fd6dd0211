/*
 * Defines the ruby item; its rarity is always overwritten with uncommon.
 */
package net.mcreator.raysores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
