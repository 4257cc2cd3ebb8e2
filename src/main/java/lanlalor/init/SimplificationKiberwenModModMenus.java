/*
 * Declares eight menu types in a deferred register under the mod's namespace, so each type is
 * built only when the game fills the menu registry, not when this class loads. Each holder pairs a
 * registry name with a factory that turns a window id, the player's inventory and an extra data
 * buffer into a menu. Entries exist only after REGISTRY is registered on the mod event bus. The
 * screens class later resolves these same holders with get().
 */
package lanlalor.init;

import lanlalor.world.inventory.Backpuck1Menu;
import lanlalor.world.inventory.BackpuckMenu;
import lanlalor.world.inventory.BarrelMenu;
import lanlalor.world.inventory.GuideMenu;
import lanlalor.world.inventory.GuidenextMenu;
import lanlalor.world.inventory.HubMenu;
import lanlalor.world.inventory.Mstvoda0Menu;
import lanlalor.world.inventory.TrollmenuMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplificationKiberwenModModMenus {
	/**
	 * The namespace string is shared with the sounds register and its sound locations. Changing it
	 * here alone would rename every menu id and split them from the rest of the mod's entries.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "simplification_kiberwen_mod");
	/**
	 * IMenuTypeExtension.create wraps the constructor so it also receives the buffer the server
	 * sends when it opens the menu. The client-side copy can then read extra opening data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpuckMenu>> BACKPUCK = REGISTRY.register("backpuck", () -> IMenuTypeExtension.create(BackpuckMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Backpuck1Menu>> BACKPUCK_1 = REGISTRY.register("backpuck_1", () -> IMenuTypeExtension.create(Backpuck1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Mstvoda0Menu>> MSTVODA_0 = REGISTRY.register("mstvoda_0", () -> IMenuTypeExtension.create(Mstvoda0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideMenu>> GUIDE = REGISTRY.register("guide", () -> IMenuTypeExtension.create(GuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidenextMenu>> GUIDENEXT = REGISTRY.register("guidenext", () -> IMenuTypeExtension.create(GuidenextMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BarrelMenu>> BARREL = REGISTRY.register("barrel", () -> IMenuTypeExtension.create(BarrelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HubMenu>> HUB = REGISTRY.register("hub", () -> IMenuTypeExtension.create(HubMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TrollmenuMenu>> TROLLMENU = REGISTRY.register("trollmenu", () -> IMenuTypeExtension.create(TrollmenuMenu::new));
}
