// Stand-in for Minecraft 1.21.4's EquipmentAsset: the type of the equipment asset registry.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
