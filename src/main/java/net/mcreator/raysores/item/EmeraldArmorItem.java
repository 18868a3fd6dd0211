/*
 * Defines the one armor material that all four emerald pieces share and, on the client, gives each
 * piece a fixed armor texture. The abstract class has a private constructor, so only its nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it. Each of those passes its own
 * ArmorType, which picks that slot's defense from the material's map. When the loader fires
 * RegisterClientExtensionsEvent on the mod bus, registerItemExtensions pairs each piece with a
 * texture. Because that handler calls get() on the item holders, the items must already be
 * registered when it runs.
 */
package net.mcreator.raysores.item;

import java.util.Map;

import net.mcreator.raysores.init.RaysOresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EmeraldArmorItem extends ArmorItem {
        /**
         * Durability 20 is a multiplier on each slot's vanilla base, e.g. helmet 11 × 20 = 220.
         * A full set gives 2 + 6 + 5 + 2 = 15 defense; BODY only applies to body armor, which none
         * of the subclasses here are. Enchantability 1, as the emerald tools; no toughness or
         * knockback resistance. The sound id has no namespace, so it resolves under "minecraft".
         */
        public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
                Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 6
                ),
                1,
                DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),
                0, 0,
                TagKey.create(Registries.ITEM, ResourceLocation.parse("rays_ores:emerald_armor_repair_items")),
                ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rays_ores:emerald_armor"))
        );

        @SubscribeEvent
        public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
            // The override ignores the stack, layer type, layer and default location, so the
            // helmet is always drawn with the same layer_1 texture whatever the equipment asset
            // names.
            event.registerItem(new IClientItemExtensions() {
                @Override
                public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                    return ResourceLocation.parse("rays_ores:textures/models/armor/emeraldarmor_layer_1.png");
                }
            }, RaysOresModItems.EMERALD_ARMOR_HELMET.get());
            event.registerItem(new IClientItemExtensions() {
                @Override
                public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                    return ResourceLocation.parse("rays_ores:textures/models/armor/emeraldarmor_layer_1.png");
                }
            }, RaysOresModItems.EMERALD_ARMOR_CHESTPLATE.get());
            event.registerItem(new IClientItemExtensions() {
                @Override
                public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                    // Only the leggings use layer_2, the texture the humanoid armor model draws
                    // leg armor from; the other three pieces share layer_1.
                    return ResourceLocation.parse("rays_ores:textures/models/armor/emeraldarmor_layer_2.png");
                }
            }, RaysOresModItems.EMERALD_ARMOR_LEGGINGS.get());
            event.registerItem(new IClientItemExtensions() {
                @Override
                public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                    return ResourceLocation.parse("rays_ores:textures/models/armor/emeraldarmor_layer_1.png");
                }
            }, RaysOresModItems.EMERALD_ARMOR_BOOTS.get());
        }

    /**
     * This is private, so only the nested slot classes below can call it. ARMOR_MATERIAL is read
     * here at construction, so reassigning that public field later does not change items already
     * built.
     */
    private EmeraldArmorItem(ArmorType slot, Item.Properties properties) {
        super(ARMOR_MATERIAL, slot, properties);
    }

    /**
     * Each nested class fixes its slot and takes only properties, which must already carry the
     * item's id, since Item's constructor throws without one.
     */
    public static class Helmet extends EmeraldArmorItem {
		public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
		}
    }
    public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
		}
    }
    public static class Leggings extends EmeraldArmorItem {
		public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
		}
    }
    public static class Boots extends EmeraldArmorItem {
		public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
		}
    }
}
