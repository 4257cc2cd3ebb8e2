/*
 * Defines a boots-only armor set from a shared material, one nested Boots class, and a mod-bus
 * listener that gives the boots a fixed texture on the client. The private constructor makes Boots
 * the only subclass, and the listener needs TAPOCHKI_BOOTS registered before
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
public abstract class TapochkiItem extends ArmorItem {
	/**
	 * Durability 6 is scaled by slot, giving boots 6 × 13 = 78. Only boots get defense (2),
	 * followed by enchantability 20, the anvil-hit equip sound, toughness 0.5, no knockback
	 * resistance, the repair tag and the asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0,
					ArmorType.BODY, 0),
			20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.hit")), 0.5f, 0.0f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("simplification_kiberwen_mod:tapochki_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("simplification_kiberwen_mod:tapochki")));

	/**
	 * Ignores all its arguments and always returns the tap_layer_1 texture for the boots.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("simplification_kiberwen_mod:textures/models/armor/tap_layer_1.png");
			}
		}, SimplificationKiberwenModModItems.TAPOCHKI_BOOTS.get());
	}

	private TapochkiItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Fixes the slot to BOOTS, the only slot with nonzero defense in ARMOR_MATERIAL.
	 */
	public static class Boots extends TapochkiItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
