// Stand-in for Minecraft 1.21.4's BlockState: a block's one state, answering from the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockState {
    private final BlockBehaviour owner;

    public BlockState(BlockBehaviour owner) {
        this.owner = owner;
    }

    public int getLightBlock() {
        return owner.getLightBlock(this);
    }

    public SoundType getSoundType() {
        return owner.properties.soundType;
    }

    public boolean requiresCorrectToolForDrops() {
        return owner.properties.requiresCorrectToolForDrops;
    }
}
