// Stand-in for Minecraft 1.21.4's DiggerItem: keeps the blocks it mines, its tool material, attack damage and attack speed.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
    public final TagKey<Block> blocks;
    public final ToolMaterial material;
    public final float attackDamage;
    public final float attackSpeed;

    public DiggerItem(ToolMaterial material, TagKey<Block> blocks, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.blocks = blocks;
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
