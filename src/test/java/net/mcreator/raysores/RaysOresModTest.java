/*
 * Loads the mod through ModLoader and checks what it registered: block, item and tab counts, each
 * ore's break properties and item, how tools and armor are named and built, item rarity, and the
 * tab's title, icon and entry order. The id-to-class checks walk the shared item map and count
 * their matches.
 */
package net.mcreator.raysores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.raysores.init.RaysOresModBlocks;
import net.mcreator.raysores.init.RaysOresModItems;
import net.mcreator.raysores.init.RaysOresModTabs;
import net.mcreator.raysores.item.RawRubyItem;
import net.mcreator.raysores.item.RawUraniumItem;
import net.mcreator.raysores.item.RubyItem;
import net.mcreator.raysores.item.UraniumingotItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's jobs, with the mod loaded as the stand-in game loads it. */
class RaysOresModTest {
    /**
     * Registry id to registered object for items, filled once before all tests and only read by
     * them.
     */
    static Map<ResourceLocation, Object> items;

    @BeforeAll
    static void load() throws Exception {
        items = ModLoader.load().registries.get(Registries.ITEM);
    }

    @Test
    void loadingRegistersEveryBlockItemAndTheTab() throws Exception {
        Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = ModLoader.load().registries;
        assertEquals(4, registries.get(Registries.BLOCK).size());
        // 44 is the 43 entries the tab test lists plus raw_ruby, which is registered but left out
        // of the tab.
        assertEquals(44, items.size());
        // Copying the key set into a list makes a second tab, or any other id, fail the
        // comparison.
        assertEquals(List.of(ResourceLocation.parse("rays_ores:rays_ores")), List.copyOf(registries.get(Registries.CREATIVE_MODE_TAB).keySet()));
    }

    @Test
    void oresHaveTheirStrengthSoundToolRuleOpacityAndItem() {
        // Each value packs the destroy time and the middle part of the break sound's id, so one
        // string checks both.
        Map<Block, String> ores = Map.of(RaysOresModBlocks.RUBY_ORE.get(), "5.5 deepslate_bricks", RaysOresModBlocks.DEEPSLATE_RUBY_ORE.get(), "6.0 deepslate_bricks",
                RaysOresModBlocks.URANIUM_ORE.get(), "7.0 nether_bricks", RaysOresModBlocks.DEEPSLATE_URANIUM_ORE.get(), "8.0 nether_bricks");
        ores.forEach((ore, expected) -> {
            BlockState state = ore.defaultBlockState();
            // Splitting the sound path on dots and taking index 1 turns
            // block.deepslate_bricks.break into deepslate_bricks.
            assertEquals(expected, ore.defaultDestroyTime() + " " + state.getSoundType().getBreakSound().location().path().split("\\.")[1]);
            assertEquals(10f, ore.getExplosionResistance());
            assertTrue(state.requiresCorrectToolForDrops());
            assertEquals(15, state.getLightBlock());
            // The ore's item must be a BlockItem pointing back at this same block.
            assertEquals(ore, ((BlockItem) ore.asItem()).getBlock());
        });
    }

    @Test
    void toolsAreMadeByTheClassTheirIdNamesWithTheirMaterialDamageAndSpeed() {
        Map<String, Integer> durability = Map.of("copper", 200, "emerald", 587, "ruby", 1836, "uranium", 3758);
        int tools = 0;
        for (Map.Entry<ResourceLocation, Object> entry : items.entrySet()) {
            Object item = entry.getValue();
            // Only swords and digger tools carry a tool material; every other item gives null and
            // is skipped.
            ToolMaterial material = item instanceof SwordItem sword ? sword.material : item instanceof DiggerItem digger ? digger.material : null;
            if (material != null) {
                String path = entry.getKey().path();
                // The class must be named after the id: ruby_pickaxe must be made by a class whose
                // lowercased simple name is rubypickaxeitem.
                assertEquals(path.replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
                // Splitting on an underscore or on shovel leaves the metal first: ruby_axe gives
                // ruby and emeraldshovel gives emerald.
                assertEquals(durability.get(path.split("_|shovel")[0]), material.durability());
                assertEquals(path.startsWith("ruby") ? "incorrect_for_diamond_tool" : "incorrect_for_iron_tool", material.incorrectBlocksForDrops().location().path());
                tools++;
            }
        }
        // Twenty is four metals times five tools.
        assertEquals(20, tools);
        DiggerItem shovel = (DiggerItem) RaysOresModItems.EMERALDSHOVEL.get();
        // Only the emerald shovel's damage and speed are pinned, as exact floats.
        assertEquals(List.of(3f, -1.9f), List.of(shovel.attackDamage, shovel.attackSpeed));
    }

    @Test
    void armorPiecesAreMadeByTheClassTheirIdNamesWithTheirMaterialAndSlot() {
        int pieces = 0;
        for (Map.Entry<ResourceLocation, Object> entry : items.entrySet()) {
            if (entry.getValue() instanceof ArmorItem armor) {
                // The metal comes from the enclosing class, e.g. EmeraldArmorItem.Boots gives
                // emerald, so each armor piece must be a nested class.
                String metal = armor.getClass().getEnclosingClass().getSimpleName().replace("ArmorItem", "").toLowerCase();
                assertEquals(metal + "_armor_" + armor.type.name().toLowerCase(), entry.getKey().path());
                assertEquals(ResourceLocation.parse("rays_ores:" + metal + "_armor"), armor.material.assetId().location());
                pieces++;
            }
        }
        // Sixteen is four metals times four pieces.
        assertEquals(16, pieces);
        ArmorMaterial emerald = ((ArmorItem) RaysOresModItems.EMERALD_ARMOR_BOOTS.get()).material;
        // TreeMap orders the slots by ArmorType declaration order, which fixes the order in the
        // expected text; toughness and knockback print as float 0.0.
        assertEquals("20 {HELMET=2, CHESTPLATE=6, LEGGINGS=5, BOOTS=2, BODY=6} 1 0.0 0.0 rays_ores:emerald_armor_repair_items",
                emerald.durability() + " " + new TreeMap<>(emerald.defense()) + " " + emerald.enchantmentValue() + " " + emerald.toughness() + " "
                        + emerald.knockbackResistance() + " " + emerald.repairIngredient().location());
    }

    @Test
    void rubyAndRawRubyAreAlwaysUncommonWhileUraniumKeepsTheRarityItIsGiven() {
        // As registered, the ruby items show uncommon and the uranium items common.
        assertEquals(List.of(Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.COMMON, Rarity.COMMON),
                Stream.of(RaysOresModItems.RUBY, RaysOresModItems.RAW_RUBY, RaysOresModItems.RAW_URANIUM, RaysOresModItems.URANIUMINGOT)
                        .map(item -> new ItemStack(item).getRarity()).toList());
        // An id must be set, since the Item constructor throws when it is missing.
        Item.Properties properties = new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("rays_ores:test")));
        // One Properties object is reused and set to epic each time: the uranium items keep epic
        // while the ruby items still show uncommon.
        assertEquals(List.of(Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.EPIC, Rarity.EPIC),
                Stream.<Function<Item.Properties, Item>>of(RubyItem::new, RawRubyItem::new, RawUraniumItem::new, UraniumingotItem::new)
                        .map(make -> new ItemStack(make.apply(properties.rarity(Rarity.EPIC))).getRarity()).toList());
    }

    @Test
    void tabShowsItsTitleIconAndEachEntryOnceInTheFilesOrder() {
        CreativeModeTab tab = RaysOresModTabs.RAYS_ORES.get();
        assertEquals("Ray's Ores", tab.getDisplayName().getString());
        assertEquals(RaysOresModBlocks.DEEPSLATE_RUBY_ORE.get().asItem(), tab.getIconItem().getItem());
        // Each shown stack is mapped back to its id by identity search over the registered items,
        // so an unregistered item throws; the tab's list is empty until buildContents runs, so
        // this relies on loading having built it.
        assertEquals("copper_armor_helmet copper_armor_chestplate copper_armor_leggings copper_armor_boots"
                + " copper_sword copper_pickaxe copper_axe copper_shovel copper_hoe"
                + " ruby_ore deepslate_ruby_ore ruby ruby_armor_helmet ruby_armor_chestplate ruby_armor_leggings ruby_armor_boots"
                + " ruby_sword ruby_pickaxe ruby_axe ruby_shovel ruby_hoe"
                + " emerald_armor_helmet emerald_armor_chestplate emerald_armor_leggings emerald_armor_boots"
                + " emerald_sword emerald_pickaxe emerald_axe emeraldshovel emerald_hoe"
                + " uranium_ore deepslate_uranium_ore uranium_armor_helmet uranium_armor_chestplate uranium_armor_leggings uranium_armor_boots"
                + " raw_uranium uraniumingot uranium_sword uranium_pickaxe uranium_axe uranium_shovel uranium_hoe",
                tab.getDisplayItems().stream().map(stack -> items.entrySet().stream().filter(entry -> entry.getValue() == stack.getItem())
                        .findFirst().orElseThrow().getKey().path()).collect(Collectors.joining(" ")));
    }
}
