/*
 * Defines the uranium axe as a vanilla axe on a fixed uranium tool material.
 */
package net.mcreator.raysores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3758, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("rays_ores:uranium_axe_repair_items")));

	public UraniumAxeItem(Item.Properties properties) {
		// Damage is 8 plus the material bonus of 0. Speed -2.4 is added to the base of 4, giving
		// 1.6 swings per second.
		super(TOOL_MATERIAL, 8f, -2.4f, properties);
	}
}
