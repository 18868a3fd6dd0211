// Stand-in for Minecraft 1.21.4's SwordItem: keeps its tool material, attack damage and attack speed.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final ToolMaterial material;
    public final float attackDamage;
    public final float attackSpeed;

    public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
