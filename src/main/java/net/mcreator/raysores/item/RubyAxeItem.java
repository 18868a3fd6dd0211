/*
 * Defines the ruby axe as a vanilla axe on a fixed ruby tool material.
 */
package net.mcreator.raysores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1836, 8.5f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("rays_ores:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Damage is 9 plus the material bonus of 0. Speed -2.9 is added to the base of 4, giving
		// 1.1 swings per second.
		super(TOOL_MATERIAL, 9f, -2.9f, properties);
	}
}
