/*
 * Defines the uranium shovel as a vanilla shovel on a fixed uranium tool material.
 */
package net.mcreator.raysores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3758, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("rays_ores:uranium_shovel_repair_items")));

	public UraniumShovelItem(Item.Properties properties) {
		// Damage is 3 plus the bonus of 0. Speed -1.5 on the base of 4 leaves 2.5 swings per
		// second.
		super(TOOL_MATERIAL, 3, -1.5f, properties);
	}
}
