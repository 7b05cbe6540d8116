package net.mcreator.test.world.inventory;

import net.mcreator.test.init.MeatbloodshadowsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BloodyTableGUIMenu extends AbstractContainerMenu {
	public BloodyTableGUIMenu(int id, Inventory inventory) {
		super(MeatbloodshadowsModMenus.BLOODY_TABLE_GUI.get(), id);
	}
}
