/*
 * Attaches the block, item and creative tab registers to the mod event bus the loader passes in,
 * so their entries are registered during loading.
 */
package net.mcreator.raysores;

import net.mcreator.raysores.init.RaysOresModBlocks;
import net.mcreator.raysores.init.RaysOresModItems;
import net.mcreator.raysores.init.RaysOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rays_ores")
public class RaysOresMod {
    public RaysOresMod(IEventBus modEventBus) {
        // Blocks first: the ore block items are made from them.
        RaysOresModBlocks.REGISTRY.register(modEventBus);
        RaysOresModItems.REGISTRY.register(modEventBus);
        RaysOresModTabs.REGISTRY.register(modEventBus);
    }
}
