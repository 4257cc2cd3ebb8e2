/*
 * On the client, this links each menu type from the menus register to the screen constructor the
 * client runs when the server opens that menu. It runs on the mod bus during client setup, after
 * the menu registry is filled, so resolving the holders with get() is valid there.
 */
package lanlalor.init;

import lanlalor.client.gui.Backpuck1Screen;
import lanlalor.client.gui.BackpuckScreen;
import lanlalor.client.gui.BarrelScreen;
import lanlalor.client.gui.GuideScreen;
import lanlalor.client.gui.GuidenextScreen;
import lanlalor.client.gui.HubScreen;
import lanlalor.client.gui.Mstvoda0Screen;
import lanlalor.client.gui.TrollmenuScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplificationKiberwenModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Every menu type in the menus register should get exactly one screen here. For a type
		// left out, the client has no screen to show when that menu is opened. The order of these
		// calls does not matter.
		event.register(SimplificationKiberwenModModMenus.BACKPUCK.get(), BackpuckScreen::new);
		event.register(SimplificationKiberwenModModMenus.BACKPUCK_1.get(), Backpuck1Screen::new);
		event.register(SimplificationKiberwenModModMenus.MSTVODA_0.get(), Mstvoda0Screen::new);
		event.register(SimplificationKiberwenModModMenus.GUIDE.get(), GuideScreen::new);
		event.register(SimplificationKiberwenModModMenus.GUIDENEXT.get(), GuidenextScreen::new);
		event.register(SimplificationKiberwenModModMenus.BARREL.get(), BarrelScreen::new);
		event.register(SimplificationKiberwenModModMenus.HUB.get(), HubScreen::new);
		event.register(SimplificationKiberwenModModMenus.TROLLMENU.get(), TrollmenuScreen::new);
	}
}
