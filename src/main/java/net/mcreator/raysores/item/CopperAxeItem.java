/*
 * Defines a copper axe on an iron-tier tool material.
 */
package net.mcreator.raysores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
    /**
     * Gives 200 durability, mining speed 5, no damage bonus and enchantability 12, with iron's
     * drop tier and repairs from the copper_axe_repair_items tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL,
        200, 5, 0, 12,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("rays_ores:copper_axe_repair_items"))
    );
    public CopperAxeItem(Item.Properties properties) {
        // With a player base of 1, damage shows as 1 + 6 + 0 = 7, and speed as 4 − 2.6 = 1.4
        // attacks per second.
        super(TOOL_MATERIAL, 6, -2.6f, properties);
    }
}
