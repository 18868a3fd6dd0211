// Stand-in for Minecraft 1.21.4's ArmorType: the slots armor is worn in.
package net.minecraft.world.item.equipment;

public enum ArmorType {
    HELMET,
    CHESTPLATE,
    LEGGINGS,
    BOOTS,
    BODY
}
