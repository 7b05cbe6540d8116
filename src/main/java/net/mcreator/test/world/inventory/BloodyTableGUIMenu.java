/*
 * Container menu of the BLOODY_TABLE_GUI type, which that type's factory builds from a window id
 * and the player's inventory.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class BloodyTableGUIMenu extends AbstractContainerMenu {
	public BloodyTableGUIMenu(int id, Inventory inventory) {
		super(MeatbloodshadowsModMenus.BLOODY_TABLE_GUI.get(), id);
	}
}
