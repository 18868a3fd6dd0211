/*
 * Defines the uranium pickaxe as a vanilla pickaxe on a fixed uranium tool material.
 */
package net.mcreator.raysores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3758, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("rays_ores:uranium_pickaxe_repair_items")));

	public UraniumPickaxeItem(Item.Properties properties) {
		// Damage is 4 plus the material bonus of 0. Speed -1.8 on the base of 4 gives 2.2 swings
		// per second.
		super(TOOL_MATERIAL, 4, -1.8f, properties);
	}
}
