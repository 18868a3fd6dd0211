/*
 * Defines the four uranium armor pieces on one shared armor material, and registers client item
 * extensions that give each piece a fixed texture. The abstract base holds the material and a
 * private constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can
 * extend it, and each of them fixes one armor type. registerItemExtensions runs when NeoForge
 * fires the client-extension registration event on the mod bus. It calls get on the registered
 * items, so they must already exist by then.
 */
package net.mcreator.raysores.item;

import java.util.Map;

import net.mcreator.raysores.init.RaysOresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class UraniumArmorItem extends ArmorItem {
	/**
	 * Durability 24 is a multiplier that each armor type scales, so in vanilla a helmet gets 24 x
	 * 11 = 264 uses. The map gives defense per type, 2+7+5+2 = 16 for a full set. 14 is
	 * enchantability, and toughness is 0.5 per piece. Knockback resistance is 0. The equip sound
	 * is the built-in empty sound, wrapped as a registry holder.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("rays_ores:uranium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rays_ores:uranium_armor")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer and default arguments and always returns one
		// path, so every layer of that piece draws the same texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rays_ores:textures/models/armor/uraniumarmor_layer_1.png");
			}
		}, RaysOresModItems.URANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rays_ores:textures/models/armor/uraniumarmor_layer_1.png");
			}
		}, RaysOresModItems.URANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 sheet; the other three pieces share layer_1.
				return ResourceLocation.parse("rays_ores:textures/models/armor/uraniumarmor_layer_2.png");
			}
		}, RaysOresModItems.URANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rays_ores:textures/models/armor/uraniumarmor_layer_1.png");
			}
		}, RaysOresModItems.URANIUM_ARMOR_BOOTS.get());
	}
	/**
	 * Every piece shares ARMOR_MATERIAL; only the armor type differs.
	 */
	private UraniumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
