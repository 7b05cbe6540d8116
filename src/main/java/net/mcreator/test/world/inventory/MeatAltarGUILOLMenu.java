/*
 * Container menu of the MEAT_ALTAR_GUILOL type, which that type's factory builds from a window id
 * and the player's inventory.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MeatAltarGUILOLMenu extends AbstractContainerMenu {
	public MeatAltarGUILOLMenu(int id, Inventory inventory) {
		super(MeatbloodshadowsModMenus.MEAT_ALTAR_GUILOL.get(), id);
	}
}
