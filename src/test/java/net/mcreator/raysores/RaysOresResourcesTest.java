/*
 * Checks the resources the registered content needs: each armor piece's worn texture and equipment
 * file, each ore's pickaxe tag entry and self-drop loot table, and a translation for every item
 * and the tab. Each test loads the mod itself through ModLoader.
 */
package net.mcreator.raysores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** The resources the mod's jobs need in the game, with the mod loaded as the stand-in game loads it. */
class RaysOresResourcesTest {
    /**
     * Opens a resource by path from ModLoader and parses it as JSON.
     */
    static JsonElement json(String path) throws Exception {
        return JsonParser.parseReader(new InputStreamReader(ModLoader.resource(path).openStream()));
    }

    @Test
    void wornArmorTakesItsTextureFromItsClientExtension() throws Exception {
        for (Object value : ModLoader.load().registries.get(Registries.ITEM).values()) {
            if (value instanceof ArmorItem armor) {
                ResourceLocation asset = armor.material.assetId().location();
                ResourceLocation texture = ModLoader.armorTexture(armor);
                String metal = asset.path().replace("_armor", "");
                // For emerald_armor the metal is emerald, so the path must match
                // textures/models/armor/emeraldarmor, any word characters, then _layer_1.png, or
                // _layer_2.png for leggings.
                assertTrue(texture.path().matches("textures/models/armor/" + metal + "armor\\w*_layer_" + (armor.type == ArmorType.LEGGINGS ? 2 : 1) + "\\.png"), texture.toString());
                assertNotNull(ModLoader.resource("assets/rays_ores/" + texture.path()), texture.toString());
                assertNotNull(ModLoader.resource("assets/rays_ores/equipment/" + asset.path() + ".json"), asset.toString());
            }
        }
    }

    @Test
    void everyOreDropsItselfMinedWithAPickaxeAndEveryBlockItemAndTheTabHaveAName() throws Exception {
        // The tag file is searched as plain text, so each ore id must appear quoted, e.g.
        // "rays_ores:ruby_ore".
        String pickaxeMineable = json("data/minecraft/tags/block/mineable/pickaxe.json").toString();
        for (ResourceLocation ore : ModLoader.load().registries.get(Registries.BLOCK).keySet()) {
            assertTrue(pickaxeMineable.contains("\"" + ore + "\""), ore.toString());
            // The first entry of the first pool must name the ore itself, so the ore drops its own
            // block.
            JsonElement pool = json("data/rays_ores/loot_table/blocks/" + ore.path() + ".json").getAsJsonObject().getAsJsonArray("pools").get(0);
            assertEquals(ore.toString(), pool.getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        }
        Language language = Language.getInstance();
        for (Object item : ModLoader.load().registries.get(Registries.ITEM).values()) {
            assertTrue(language.has(((Item) item).getDescriptionId()), ((Item) item).getDescriptionId());
        }
        assertTrue(language.has("item_group.rays_ores.rays_ores"));
    }
}
