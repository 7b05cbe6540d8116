/*
 * On the client, ties each of the three menu types in MeatbloodshadowsModMenus to the screen class
 * shown when a menu of that type opens. It also declares an interface for passing named element
 * state into a screen.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.BloodyTableGUIScreen;
import net.mcreator.test.client.gui.CorruptedTableGUIScreen;
import net.mcreator.test.client.gui.MeatAltarGUILOLScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MeatbloodshadowsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor is later called with the menu, the player inventory and the
		// title.
		event.register(MeatbloodshadowsModMenus.MEAT_ALTAR_GUILOL.get(), MeatAltarGUILOLScreen::new);
		event.register(MeatbloodshadowsModMenus.BLOODY_TABLE_GUI.get(), BloodyTableGUIScreen::new);
		event.register(MeatbloodshadowsModMenus.CORRUPTED_TABLE_GUI.get(), CorruptedTableGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
