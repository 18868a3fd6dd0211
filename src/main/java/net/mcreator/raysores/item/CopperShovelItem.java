/*
 * Defines a copper shovel on an iron-tier tool material.
 */
package net.mcreator.raysores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	/**
	 * Gives 200 durability, mining speed 5, no damage bonus and enchantability 12, with iron's
	 * drop tier and repairs from the copper_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL,
        200, 5, 0, 12,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("rays_ores:copper_shovel_repair_items"))
    );
	public CopperShovelItem(Item.Properties properties) {
        // With a player base of 1, damage shows as 1 + 3 + 0 = 4, and speed as 4 − 2.1 = 1.9
        // attacks per second.
        super(TOOL_MATERIAL, 3, -2.1f, properties);
    }
}
