package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.BloodyTableGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BloodyTableGUIScreen extends AbstractContainerScreen<BloodyTableGUIMenu> {
	public BloodyTableGUIScreen(BloodyTableGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
