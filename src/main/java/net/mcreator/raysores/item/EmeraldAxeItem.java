/*
 * Defines an emerald axe on an iron-tier tool material.
 */
package net.mcreator.raysores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * Gives 587 durability, mining speed 7, no damage bonus and enchantability 1, with iron's drop
	 * tier and repairs from the emerald_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL,
        587, 7, 0, 1,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("rays_ores:emerald_axe_repair_items"))
    );
    public EmeraldAxeItem(Item.Properties properties) {
		// With a player base of 1, damage shows as 1 + 8 + 0 = 9, and speed as 4 − 2.8 = 1.2
		// attacks per second.
		super(TOOL_MATERIAL, 8, -2.8f, properties);
	}
}
