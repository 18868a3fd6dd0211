/*
 * Defines the ruby shovel as a vanilla shovel on a fixed ruby tool material.
 */
package net.mcreator.raysores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1836, 8.5f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("rays_ores:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Damage is 4 plus the bonus of 0. Attack speed -2 on the base of 4 leaves 2 swings per
		// second.
		super(TOOL_MATERIAL, 4, -2f, properties);
	}
}
