/*
 * Client screen for the stonecubby menu that only draws one background texture; it adds no widgets
 * or labels of its own.
 */
package talrero.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import talrero.world.inventory.StonecubbyMenu;

public class StonecubbyScreen extends AbstractContainerScreen<StonecubbyMenu> {
	/**
	 * Without a namespace the id falls in minecraft's, so this reuses the vanilla dispenser
	 * background.
	 */
	private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/dispenser.png");

	public StonecubbyScreen(StonecubbyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passes 0, 0 and four inherited fields unchanged; nothing else is drawn in this layer.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
