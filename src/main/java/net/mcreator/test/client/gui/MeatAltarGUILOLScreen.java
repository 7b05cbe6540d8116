/*
 * Client screen for MeatAltarGUILOLMenu that adds nothing to the base container screen; it passes
 * menu, player inventory and title straight up.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class MeatAltarGUILOLScreen extends AbstractContainerScreen<MeatAltarGUILOLMenu> {
	public MeatAltarGUILOLScreen(MeatAltarGUILOLMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
