/*
 * Defines a curse enchantment of uncommon rarity that a custom category restricts to a fixed list
 * of pickaxes, axes, shovels, a hoe and a multitool, usable from either hand. The category
 * predicate wraps the queried item in a new stack and tests it against an Ingredient built from
 * those stacks. Cost bounds match the other enchantment in this package.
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

public class Miner1Enchantment extends Enchantment {
    /**
     * The Ingredient is rebuilt on every test, and the mod items are resolved through .get() at
     * that moment, so only item identity matters, not stack count or data.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("simplification_kiberwen_mod_miner_1", (Item item) -> {
        return Ingredient.of(new ItemStack(SimplificationKiberwenModModItems.KIRKA_2.get()), new ItemStack(SimplificationKiberwenModModItems.KIRKA_1.get()), new ItemStack(Items.DIAMOND_PICKAXE), new ItemStack(Items.IRON_PICKAXE), new ItemStack(Items.NETHERITE_PICKAXE),
                        new ItemStack(SimplificationKiberwenModModItems.SUPERSTRONGMULTITOOL.get()), new ItemStack(SimplificationKiberwenModModItems.TOPOR_1.get()), new ItemStack(SimplificationKiberwenModModItems.TOPOR_2.get()),
                        new ItemStack(SimplificationKiberwenModModItems.THECRYINGOBSIDIANHOE.get()), new ItemStack(SimplificationKiberwenModModItems.THECRYINGOBSIDIANSHOVEL.get()),
                        new ItemStack(SimplificationKiberwenModModItems.SUPER_SHOVEL.get()))
                .test(new ItemStack(item));
    });

    public Miner1Enchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
    }

    @Override
    public int getMinCost(int level) {
        // Each level shifts the cost window up by ten while keeping it five wide, so level 3 gives
        // 31 to 36.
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
