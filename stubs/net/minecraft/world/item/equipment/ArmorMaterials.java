// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ArmorMaterials {
	public static final ArmorMaterial NETHERITE = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11),
			15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.0F, 0.1F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("repairs_netherite_armor")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("netherite")));
}
