// Stand-in for Minecraft 1.21.4's BuiltInRegistries: the sound registry holds no sounds here, so it wraps a value directly.
package net.minecraft.core.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public final class BuiltInRegistries {
    public static final Registry<SoundEvent> SOUND_EVENT = Holder::direct;
}
