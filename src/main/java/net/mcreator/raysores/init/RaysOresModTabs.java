/*
 * Registers one creative-mode tab in the rays_ores namespace that lists the mod's copper, ruby,
 * emerald and uranium ore blocks, materials, armor and tools. It is built through a
 * DeferredRegister, so its icon and contents suppliers run only after the blocks and items they
 * name exist. The order of the accept calls is the order in which players see the entries in the
 * tab.
 */
package net.mcreator.raysores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RaysOresModTabs {
    /**
     * The tab exists only once this register has been attached to the mod event bus, which
     * registers its entries during NeoForge's registry phase.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rays_ores");
    /**
     * The title uses the translation key item_group.rays_ores.rays_ores, so the raw key shows if
     * no language entry matches it. The icon is a supplier, so the deepslate ruby ore is read only
     * after it is registered, and displayItems runs when the game builds the tab's contents.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAYS_ORES = REGISTRY.register("rays_ores", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rays_ores.rays_ores")).icon(() -> new ItemStack(RaysOresModBlocks.DEEPSLATE_RUBY_ORE.get())).displayItems((parameters, tabData) -> {
        //copper items:
        tabData.accept(RaysOresModItems.COPPER_ARMOR_HELMET.get());
        // Each get() resolves a deferred holder and throws if its entry was never bound, so every
        // item listed here has to be registered in RaysOresModItems.
        tabData.accept(RaysOresModItems.COPPER_ARMOR_CHESTPLATE.get());
        tabData.accept(RaysOresModItems.COPPER_ARMOR_LEGGINGS.get());
        tabData.accept(RaysOresModItems.COPPER_ARMOR_BOOTS.get());
        tabData.accept(RaysOresModItems.COPPER_SWORD.get());
        tabData.accept(RaysOresModItems.COPPER_PICKAXE.get());
        tabData.accept(RaysOresModItems.COPPER_AXE.get());
        tabData.accept(RaysOresModItems.COPPER_SHOVEL.get());
        tabData.accept(RaysOresModItems.COPPER_HOE.get());
        //ruby items:
        tabData.accept(RaysOresModBlocks.RUBY_ORE.get().asItem());
        // Blocks go in through asItem(), which returns the block's registered item form, so an ore
        // shows here only if a block item was registered for it.
        tabData.accept(RaysOresModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
        tabData.accept(RaysOresModItems.RUBY.get());
        tabData.accept(RaysOresModItems.RUBY_ARMOR_HELMET.get());
        tabData.accept(RaysOresModItems.RUBY_ARMOR_CHESTPLATE.get());
        tabData.accept(RaysOresModItems.RUBY_ARMOR_LEGGINGS.get());
        tabData.accept(RaysOresModItems.RUBY_ARMOR_BOOTS.get());
        tabData.accept(RaysOresModItems.RUBY_SWORD.get());
        tabData.accept(RaysOresModItems.RUBY_PICKAXE.get());
        tabData.accept(RaysOresModItems.RUBY_AXE.get());
        tabData.accept(RaysOresModItems.RUBY_SHOVEL.get());
        tabData.accept(RaysOresModItems.RUBY_HOE.get());
        //emerald items:
        tabData.accept(RaysOresModItems.EMERALD_ARMOR_HELMET.get());
        // The vanilla display builder throws if the same stack is accepted twice into one tab, so
        // each item may be listed only once.
        tabData.accept(RaysOresModItems.EMERALD_ARMOR_CHESTPLATE.get());
        tabData.accept(RaysOresModItems.EMERALD_ARMOR_LEGGINGS.get());
        tabData.accept(RaysOresModItems.EMERALD_ARMOR_BOOTS.get());
        tabData.accept(RaysOresModItems.EMERALD_SWORD.get());
        tabData.accept(RaysOresModItems.EMERALD_PICKAXE.get());
        tabData.accept(RaysOresModItems.EMERALD_AXE.get());
        tabData.accept(RaysOresModItems.EMERALDSHOVEL.get());
        tabData.accept(RaysOresModItems.EMERALD_HOE.get());
        //uranium items:
        tabData.accept(RaysOresModBlocks.URANIUM_ORE.get().asItem());
        tabData.accept(RaysOresModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
        tabData.accept(RaysOresModItems.URANIUM_ARMOR_HELMET.get());
        tabData.accept(RaysOresModItems.URANIUM_ARMOR_CHESTPLATE.get());
        tabData.accept(RaysOresModItems.URANIUM_ARMOR_LEGGINGS.get());
        tabData.accept(RaysOresModItems.URANIUM_ARMOR_BOOTS.get());
        // Raw uranium and the ingot come after the armor and before the tools, and they appear at
        // that point within the uranium group.
        tabData.accept(RaysOresModItems.RAW_URANIUM.get());
        tabData.accept(RaysOresModItems.URANIUMINGOT.get());
        tabData.accept(RaysOresModItems.URANIUM_SWORD.get());
        tabData.accept(RaysOresModItems.URANIUM_PICKAXE.get());
        tabData.accept(RaysOresModItems.URANIUM_AXE.get());
        tabData.accept(RaysOresModItems.URANIUM_SHOVEL.get());
        tabData.accept(RaysOresModItems.URANIUM_HOE.get());
    }).build());

}
