/*
 * Defines an ore block with deepslate-brick sounds, hardness 6 and blast resistance 10 that drops
 * anything only when mined with the correct tool.
 */
package net.mcreator.raysores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateRubyOreBlock extends Block {
    public DeepslateRubyOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(6f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the highest light-block value, so no light passes through this block.
        return 15;
    }
}
