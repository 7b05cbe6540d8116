package net.mcreator.test.world.inventory;

import net.mcreator.test.init.MeatbloodshadowsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CorruptedTableGUIMenu extends AbstractContainerMenu {
	public CorruptedTableGUIMenu(int id, Inventory inventory) {
		super(MeatbloodshadowsModMenus.CORRUPTED_TABLE_GUI.get(), id);
	}
}
