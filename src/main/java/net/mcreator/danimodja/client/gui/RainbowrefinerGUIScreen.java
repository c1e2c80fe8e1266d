/*
 * Client screen for the refiner menu. It copies the level, block position and player from the
 * menu, draws a fixed background with one translated label, and adds a single button. Pressing the
 * button sends a RainbowrefinerGUIButtonMessage with id 0 and the position to the server, then
 * runs the same handler on this client with the player. The button is also stored in the menu's
 * guistate map, which is static and so shared by every screen instance.
 */
package net.mcreator.danimodja.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danimodja.DaniModjaMod;
import net.mcreator.danimodja.network.RainbowrefinerGUIButtonMessage;
import net.mcreator.danimodja.world.inventory.RainbowrefinerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RainbowrefinerGUIScreen extends AbstractContainerScreen<RainbowrefinerGUIMenu> {
	/**
	 * Static alias of the menu's map, so entries written here outlive this screen and are
	 * overwritten whenever m_7856_ runs again.
	 */
	private static final HashMap<String, Object> guistate = RainbowrefinerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start_refine;

	public RainbowrefinerGUIScreen(RainbowrefinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Screen size 176x169; m_7286_ also passes it as the texture size, so the background image
		// must be exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 169;
	}

	private static final ResourceLocation texture = new ResourceLocation("dani_modja:textures/screens/rainbowrefiner_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white and blending is on only around the blit. It is
		// switched off afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same width and height serve as both the drawn region and the texture size, starting
		// at u and v of 0, so the whole image is drawn at the screen origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dani_modja.rainbowrefiner_gui.label_every_refiner"), 4, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_start_refine = Button.m_253074_(Component.m_237115_("gui.dani_modja.rainbowrefiner_gui.button_start_refine"), e -> {
			// The server is told first, then the handler runs locally with the same id and
			// coordinates, so both sides act on one press.
			DaniModjaMod.PACKET_HANDLER.sendToServer(new RainbowrefinerGUIButtonMessage(0, x, y, z));
			RainbowrefinerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 64, 87, 20).m_253136_();
		guistate.put("button:button_start_refine", this.button_start_refine);
		this.m_142416_(this.button_start_refine);
	}
}
