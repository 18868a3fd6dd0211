/*
 * Declares the mod's four ore blocks in a deferred register under the rays_ores namespace;
 * RaysOresMod attaches it to the event bus, and only after that registration can each holder be
 * resolved with get().
 */
package net.mcreator.raysores.init;

import net.mcreator.raysores.block.DeepslateRubyOreBlock;
import net.mcreator.raysores.block.DeepslateUraniumOreBlock;
import net.mcreator.raysores.block.RubyOreBlock;
import net.mcreator.raysores.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RaysOresModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rays_ores");
    /**
     * registerBlock hands a fresh default Properties to the named block class's constructor, so
     * any strength, sound or tool rule must come from that class; the id becomes
     * rays_ores:ruby_ore.
     */
    public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", RubyOreBlock::new, BlockBehaviour.Properties.of());
    public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.registerBlock("deepslate_ruby_ore", DeepslateRubyOreBlock::new, BlockBehaviour.Properties.of());
    public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.registerBlock("uranium_ore", UraniumOreBlock::new, BlockBehaviour.Properties.of());
    public static final DeferredBlock<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.registerBlock("deepslate_uranium_ore", DeepslateUraniumOreBlock::new, BlockBehaviour.Properties.of());
}
