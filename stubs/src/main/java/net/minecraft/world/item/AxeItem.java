// Stand-in for Minecraft 1.21.4's AxeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Unlike Minecraft's axe, using it on a log strips nothing.
 */
public class AxeItem extends DiggerItem {
    public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(material, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed, properties);
    }
}
