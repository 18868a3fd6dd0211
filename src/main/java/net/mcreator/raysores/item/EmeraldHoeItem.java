/*
 * Defines an emerald hoe on an iron-tier tool material.
 */
package net.mcreator.raysores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * Gives 587 durability, mining speed 7, no damage bonus and enchantability 1, with iron's drop
	 * tier and repairs from the emerald_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL,
        587, 7, 0, 1,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("rays_ores:emerald_hoe_repair_items"))
    );
    public EmeraldHoeItem(Item.Properties properties) {
		// With a player base of 1, damage shows as 1 + 2 + 0 = 3, and speed as 4 − 1.8 = 2.2
		// attacks per second.
		super(TOOL_MATERIAL, 2, -1.8f, properties);
	}
}
