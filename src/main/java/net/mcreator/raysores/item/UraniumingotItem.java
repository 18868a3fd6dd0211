/*
 * Defines the uranium ingot as a plain item built from the caller's properties.
 */
package net.mcreator.raysores.item;

import net.minecraft.world.item.Item;

public class UraniumingotItem extends Item {
	public UraniumingotItem(Item.Properties properties) {
		super(properties);
	}
}
