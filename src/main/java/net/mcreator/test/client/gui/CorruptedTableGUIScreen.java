/*
 * Client screen for CorruptedTableGUIMenu that adds nothing to the base container screen; it
 * passes menu, player inventory and title straight up.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class CorruptedTableGUIScreen extends AbstractContainerScreen<CorruptedTableGUIMenu> {
	public CorruptedTableGUIScreen(CorruptedTableGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
