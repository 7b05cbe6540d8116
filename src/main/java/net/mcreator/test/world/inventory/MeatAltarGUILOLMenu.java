package net.mcreator.test.world.inventory;

import net.mcreator.test.init.MeatbloodshadowsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MeatAltarGUILOLMenu extends AbstractContainerMenu {
	public MeatAltarGUILOLMenu(int id, Inventory inventory) {
		super(MeatbloodshadowsModMenus.MEAT_ALTAR_GUILOL.get(), id);
	}
}
