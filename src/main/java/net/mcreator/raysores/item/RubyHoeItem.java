/*
 * Defines the ruby hoe as a vanilla hoe on a fixed ruby tool material.
 */
package net.mcreator.raysores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1836, 8.5f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("rays_ores:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// Adds 3 damage to the material bonus of 0. Speed -1.8 on the base of 4 leaves 2.2 swings
		// per second.
		super(TOOL_MATERIAL, 3, -1.8f, properties);
	}
}
