/*
 * Defines one armor set from a shared ArmorMaterial, four nested item classes that each bind it to
 * one slot, and a mod-bus listener that gives each piece a fixed texture on the client. The
 * abstract base has a private constructor, so only the nested Helmet, Chestplate, Leggings and
 * Boots classes can extend it. The listener reads the items from
 * SimplificationKiberwenModModItems, so those items must be registered before
 * RegisterClientExtensionsEvent fires.
 */
package lanlalor.item;

import lanlalor.init.SimplificationKiberwenModModItems;

import java.util.Map;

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
public abstract class CryingCopperObsidianarmorItem extends ArmorItem {
	/**
	 * The armor type scales durability 70 per slot, e.g. boots 70 × 13 = 910 and helmet 70 × 11 =
	 * 770. The map gives defense per slot, 32 across the four worn pieces. After it come
	 * enchantability 30, the horse-armor equip sound, toughness 2.6, knockback resistance 0.1, the
	 * repair tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(70,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 7,
					ArmorType.BODY, 11),
			30, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.horse.armor")), 2.6f,
			0.1f, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("simplification_kiberwen_mod:crying_copper_obsidianarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("simplification_kiberwen_mod:crying_copper_obsidianarmor")));

	/**
	 * Each anonymous extension ignores the stack, layer type, layer and default passed in, and
	 * returns one fixed texture path for its item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("simplification_kiberwen_mod:textures/models/armor/bronya_layer_1.png");
			}
		}, SimplificationKiberwenModModItems.CRYING_COPPER_OBSIDIANARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("simplification_kiberwen_mod:textures/models/armor/bronya_layer_1.png");
			}
		}, SimplificationKiberwenModModItems.CRYING_COPPER_OBSIDIANARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 texture; the helmet, chestplate and boots
				// share layer_1.
				return ResourceLocation.parse("simplification_kiberwen_mod:textures/models/armor/bronya_layer_2.png");
			}
		}, SimplificationKiberwenModModItems.CRYING_COPPER_OBSIDIANARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("simplification_kiberwen_mod:textures/models/armor/bronya_layer_1.png");
			}
		}, SimplificationKiberwenModModItems.CRYING_COPPER_OBSIDIANARMOR_BOOTS.get());
	}

	/**
	 * Passes the shared material together with the slot chosen by the nested subclass.
	 */
	private CryingCopperObsidianarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes the slot; all four share ARMOR_MATERIAL, so changing it changes
	 * every piece.
	 */
	public static class Helmet extends CryingCopperObsidianarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CryingCopperObsidianarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CryingCopperObsidianarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CryingCopperObsidianarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
