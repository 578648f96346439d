/*
 * Client-side screen for an EnchantingAnvilGUIMenu, taking the world, block coordinates and player
 * from that menu when it is built. Each frame it draws a 176x166 background texture with icon
 * overlays at fixed offsets, then the title label and slot tooltips. Pressing Escape closes the
 * container. A single button sends an EnchantingAnvilGUIButtonMessage with id 0 and the stored
 * coordinates to the server, and also runs the same handler locally.
 */
package net.mcreator.meem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.meem.init.MeemModScreens;
import net.mcreator.meem.network.EnchantingAnvilGUIButtonMessage;
import net.mcreator.meem.world.inventory.EnchantingAnvilGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class EnchantingAnvilGUIScreen extends AbstractContainerScreen<EnchantingAnvilGUIMenu> implements MeemModScreens.ScreenAccessor {
	private final Level world;

	/**
	 * These are the block coordinates copied from the menu, sent with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_text;

	public EnchantingAnvilGUIScreen(EnchantingAnvilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the base class centres leftPos and
		// topPos from them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("meem:textures/screens/enchanting_anvil_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover colour tint and turns on blending so transparent pixels in the
		// textures below show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last two arguments give the full texture size. Since they equal the drawn region,
		// the whole image is drawn once at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("meem:textures/screens/gleich.png"), this.leftPos + 106, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("meem:textures/screens/plus.png"), this.leftPos + 48, this.topPos + 50, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("meem:textures/screens/empty_slot_redstone_dust.png"), this.leftPos + 44, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("meem:textures/screens/plus.png"), this.leftPos + 61, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("meem:textures/screens/plus.png"), this.leftPos + 26, this.topPos + 32, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so rendering after this screen is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container directly and reports the key as
		// handled, so the base class never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner, and false disables the text
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.meem.enchanting_anvil_gui.label_main"), 41, 23, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first so leftPos and topPos are set before the button bounds are computed from
		// them.
		super.init();
		this.button_text = Button.builder(Component.translatable("gui.meem.enchanting_anvil_gui.button_text"), e -> {
			int x = this.x;
			int y = this.y;
			// The server gets the message, and the handler also runs right away on the client with
			// the same id 0 and coordinates.
			PacketDistributor.sendToServer(new EnchantingAnvilGUIButtonMessage(0, x, y, z));
			EnchantingAnvilGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 58, 46, 20).build();
		this.addRenderableWidget(button_text);
	}
}
