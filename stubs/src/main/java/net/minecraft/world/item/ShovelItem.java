// Stand-in for Minecraft 1.21.4's ShovelItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Unlike the game's ShovelItem, this one has no use-on-block action, such as making paths.
 */
public class ShovelItem extends DiggerItem {
    public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(material, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed, properties);
    }
}
