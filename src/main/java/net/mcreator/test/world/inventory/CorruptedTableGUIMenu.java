/*
 * Container menu of the CORRUPTED_TABLE_GUI type, which that type's factory builds from a window
 * id and the player's inventory.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class CorruptedTableGUIMenu extends AbstractContainerMenu {
	public CorruptedTableGUIMenu(int id, Inventory inventory) {
		super(MeatbloodshadowsModMenus.CORRUPTED_TABLE_GUI.get(), id);
	}
}
