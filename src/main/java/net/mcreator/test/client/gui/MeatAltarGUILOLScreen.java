package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.MeatAltarGUILOLMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MeatAltarGUILOLScreen extends AbstractContainerScreen<MeatAltarGUILOLMenu> {
	public MeatAltarGUILOLScreen(MeatAltarGUILOLMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
