/*
 * Defines the uranium hoe as a vanilla hoe on a fixed uranium tool material.
 */
package net.mcreator.raysores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3758, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("rays_ores:uranium_hoe_repair_items")));

	public UraniumHoeItem(Item.Properties properties) {
		// Adds 1.75 damage to the material bonus of 0. Speed -1.25 on the base of 4 leaves 2.75
		// swings per second.
		super(TOOL_MATERIAL, 1.75f, -1.25f, properties);
	}
}
