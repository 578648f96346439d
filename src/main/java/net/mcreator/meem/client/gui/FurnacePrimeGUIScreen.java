/*
 * Client screen for a FurnacePrimeGUIMenu that draws a 176 by 166 background texture, which the
 * base class centres on screen, then a single translated title, then hover tooltips, and closes on
 * Escape.
 */
package net.mcreator.meem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.meem.world.inventory.FurnacePrimeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FurnacePrimeGUIScreen extends AbstractContainerScreen<FurnacePrimeGUIMenu> {
	public FurnacePrimeGUIScreen(FurnacePrimeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Standard container panel size; the base class derives leftPos and topPos from these.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("meem:textures/screens/furnace_prime_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so tooltips are drawn above the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size is passed as 176 by 166, the same as the drawn region, so the whole image
		// covers the panel once.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Turned off again so later draws do not inherit blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; closing through the player also tells the server.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 8,6 inside the panel in opaque dark grey 0xFF3C3C3C without shadow; overriding
		// this also drops the default title and inventory labels.
		guiGraphics.drawString(this.font, Component.translatable("gui.meem.furnace_prime_gui.label_main"), 8, 6, -12829636, false);
	}
}
