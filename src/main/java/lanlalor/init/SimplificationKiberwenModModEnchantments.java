package lanlalor.init;

import lanlalor.enchantment.Killer1Enchantment;
import lanlalor.enchantment.Miner1Enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Start of user code block custom imports
// End of user code block custom imports

public class SimplificationKiberwenModModEnchantments {

	/**
	 * Every entry here gets the namespace simplification_kiberwen_mod.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "simplification_kiberwen_mod");

	/**
	 * The supplier is called by the register, not when the class loads. The id becomes
	 * simplification_kiberwen_mod:miner_1, and renaming it changes the saved id.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> MINER_1 = REGISTRY.register("miner_1", () -> new Miner1Enchantment());

	public static final DeferredHolder<Enchantment, Enchantment> KILLER_1 = REGISTRY.register("killer_1", () -> new Killer1Enchantment());

	// Start of user code block custom enchantment
	// End of user code block custom enchantment

}
