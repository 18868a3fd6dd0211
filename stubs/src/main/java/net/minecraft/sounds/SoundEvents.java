// Stand-in for Minecraft 1.21.4's SoundEvents: the one sound the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("intentionally_empty"));
}
