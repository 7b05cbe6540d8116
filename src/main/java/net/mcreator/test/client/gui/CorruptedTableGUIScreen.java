package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.CorruptedTableGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CorruptedTableGUIScreen extends AbstractContainerScreen<CorruptedTableGUIMenu> {
	public CorruptedTableGUIScreen(CorruptedTableGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
