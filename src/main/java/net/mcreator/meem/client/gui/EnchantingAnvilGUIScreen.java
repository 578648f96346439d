package net.mcreator.meem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.meem.MeemMod;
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

public class EnchantingAnvilGUIScreen extends AbstractContainerScreen<EnchantingAnvilGUIMenu> implements MeemModScreens.ScreenAccessor {
	private final Level world;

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
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("meem:textures/screens/enchanting_anvil_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("meem:textures/screens/gleich.png"), this.f_97735_ + 106, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meem:textures/screens/plus.png"), this.f_97735_ + 48, this.f_97736_ + 50, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("meem:textures/screens/empty_slot_redstone_dust.png"), this.f_97735_ + 44, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meem:textures/screens/plus.png"), this.f_97735_ + 61, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meem:textures/screens/plus.png"), this.f_97735_ + 26, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meem.enchanting_anvil_gui.label_main"), 41, 23, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_text = Button.m_253074_(Component.m_237115_("gui.meem.enchanting_anvil_gui.button_text"), e -> {
			int x = this.x;
			int y = this.y;
			MeemMod.PACKET_HANDLER.sendToServer(new EnchantingAnvilGUIButtonMessage(0, x, y, z));
			EnchantingAnvilGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 58, 46, 20).m_253136_();
		this.m_142416_(button_text);
	}
}
