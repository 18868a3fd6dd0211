// Stand-in for Minecraft 1.21.4's EquipmentClientInfo: the layer kinds of worn equipment, and a layer by its texture.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
    public enum LayerType {
        HUMANOID,
        HUMANOID_LEGGINGS
    }

    public record Layer(ResourceLocation textureId) {
    }
}
