/*
 * Client screen for TestGuiMenu that draws one fixed background image and nothing else; the
 * constructor sizes it and m_7286_ paints it.
 */
package net.mcreator.blessofcrashbandicoot.client.gui;

import net.mcreator.blessofcrashbandicoot.world.inventory.TestGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TestGuiScreen extends AbstractContainerScreen<TestGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("bless_of_crash_bandicoot:textures/screens/test_gui.png");

	public TestGuiScreen(TestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The region size and the texture size come from the same two fields, so the whole image,
		// from 0,0 to 176,166, is drawn at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
