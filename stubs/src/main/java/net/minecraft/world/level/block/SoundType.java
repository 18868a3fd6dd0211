// Stand-in for Minecraft 1.21.4's SoundType: a block's sounds, known here by the sound it breaks with.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
    public static final SoundType STONE = of("stone");
    public static final SoundType NETHER_BRICKS = of("nether_bricks");
    public static final SoundType DEEPSLATE_BRICKS = of("deepslate_bricks");
    private final SoundEvent breakSound;

    public SoundType(SoundEvent breakSound) {
        this.breakSound = breakSound;
    }

    private static SoundType of(String name) {
        return new SoundType(SoundEvent.createVariableRangeEvent(ResourceLocation.parse("block." + name + ".break")));
    }

    public SoundEvent getBreakSound() {
        return breakSound;
    }
}
