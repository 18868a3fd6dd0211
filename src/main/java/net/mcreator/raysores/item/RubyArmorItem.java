/*
 * Defines the four ruby armor pieces on one shared armor material, and registers client item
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
public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * Durability 35 is a multiplier that each armor type scales, so in vanilla a helmet gets 35 x
	 * 11 = 385 uses. The map gives defense per type, 4+9+7+4 = 24 for a full set. 12 is
	 * enchantability, and toughness is 2.5 per piece. Knockback resistance is 0.05 per piece,
	 * which sums to 0.2 for all four. The equip-sound holder resolves lazily, and its id has no
	 * namespace, so it parses to minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.5f, 0.05f, TagKey.create(Registries.ITEM, ResourceLocation.parse("rays_ores:ruby_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rays_ores:ruby_armor")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer and default arguments and always returns one
		// path, so every layer of that piece draws the same texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rays_ores:textures/models/armor/rubyarmorretextured_layer_1.png");
			}
		}, RaysOresModItems.RUBY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rays_ores:textures/models/armor/rubyarmorretextured_layer_1.png");
			}
		}, RaysOresModItems.RUBY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 sheet; the other three pieces share layer_1.
				return ResourceLocation.parse("rays_ores:textures/models/armor/rubyarmorretextured_layer_2.png");
			}
		}, RaysOresModItems.RUBY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rays_ores:textures/models/armor/rubyarmorretextured_layer_1.png");
			}
		}, RaysOresModItems.RUBY_ARMOR_BOOTS.get());
	}
	/**
	 * Every piece shares ARMOR_MATERIAL; only the armor type differs.
	 */
	private RubyArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
