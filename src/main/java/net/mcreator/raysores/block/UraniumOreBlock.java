/*
 * Defines an ore block with nether-brick sounds, hardness 7 and blast resistance 10 that drops
 * anything only when mined with the correct tool.
 */
package net.mcreator.raysores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumOreBlock extends Block {
    public UraniumOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHER_BRICKS).strength(7f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the highest value, so no light passes through the block.
        return 15;
    }
}
