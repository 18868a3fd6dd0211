/*
 * Defines the uranium sword as a vanilla sword on a fixed uranium tool material.
 */
package net.mcreator.raysores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3758, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("rays_ores:uranium_sword_repair_items")));

	public UraniumSwordItem(Item.Properties properties) {
		// Damage is 6.5 plus the bonus of 0. Speed -2.15 on the base of 4 gives 1.85 swings per
		// second.
		super(TOOL_MATERIAL, 6.5f, -2.15f, properties);
	}
}
