/*
 * Defines a curse enchantment that a custom category restricts to a fixed list of swords, hammers
 * and a multitool, usable from either hand. The category predicate builds an Ingredient from the
 * listed stacks and tests a fresh stack of the queried item against it. Enchanting cost bounds
 * rise by ten per level.
 */
package lanlalor.enchantment;

import lanlalor.init.SimplificationKiberwenModModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Killer1Enchantment extends Enchantment {
    /**
     * The lambda body, including every .get() lookup of a mod item, runs each time the predicate
     * is tested, not when the class loads.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("simplification_kiberwen_mod_killer_1", (Item item) -> {
        return Ingredient.of(new ItemStack(SimplificationKiberwenModModItems.KLUTOE.get()), new ItemStack(SimplificationKiberwenModModItems.SWORD_1.get()), new ItemStack(SimplificationKiberwenModModItems.WEEPING_OBSIDIAN_BLADE.get()), new ItemStack(Items.NETHERITE_SWORD),
                        new ItemStack(Items.DIAMOND_SWORD), new ItemStack(Items.IRON_SWORD), new ItemStack(SimplificationKiberwenModModItems.CRYING_OBSIDIAN_HAMMER.get()), new ItemStack(SimplificationKiberwenModModItems.HEAVYDUTYHAMMER.get()),
                        new ItemStack(SimplificationKiberwenModModItems.SUPERSTRONGMULTITOOL.get()))
                .test(new ItemStack(item));
    });

    public Killer1Enchantment() {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
    }

    @Override
    public int getMinCost(int level) {
        // Level 1 gives a minimum of 11 and, with getMaxCost, a maximum of 16; level 2 gives 21 to
        // 26.
        return 1 + level * 10;
    }

    @Override
    public int getMaxCost(int level) {
        return 6 + level * 10;
    }

    @Override
    public boolean isCurse() {
        return true;
    }
}
