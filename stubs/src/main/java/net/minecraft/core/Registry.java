// Stand-in for Minecraft 1.21.4's Registry: only what the mod calls on it.
package net.minecraft.core;

public interface Registry<T> {
    Holder<T> wrapAsHolder(T value);
}
