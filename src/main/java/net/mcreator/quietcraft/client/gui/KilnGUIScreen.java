/*
 * Draws the kiln container screen. It shows a fixed 176 by 166 panel image, an empty arrow and a
 * large slot frame, then a progress arrow and a heat gauge built from small image strips. Each
 * strip is drawn only when its own procedure returns true; the procedure is called with the world
 * and block position that the constructor copies from KilnGUIMenu. These checks run again on every
 * frame, and the arrow steps left to right one column at a time while the gauge steps upward one
 * row at a time. Escape closes the container directly, and other keys and lifecycle calls go to
 * the superclass.
 */
package net.mcreator.quietcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.quietcraft.procedures.Heat10Procedure;
import net.mcreator.quietcraft.procedures.Heat11Procedure;
import net.mcreator.quietcraft.procedures.Heat12Procedure;
import net.mcreator.quietcraft.procedures.Heat1Procedure;
import net.mcreator.quietcraft.procedures.Heat2Procedure;
import net.mcreator.quietcraft.procedures.Heat3Procedure;
import net.mcreator.quietcraft.procedures.Heat4Procedure;
import net.mcreator.quietcraft.procedures.Heat5Procedure;
import net.mcreator.quietcraft.procedures.Heat6Procedure;
import net.mcreator.quietcraft.procedures.Heat7Procedure;
import net.mcreator.quietcraft.procedures.Heat8Procedure;
import net.mcreator.quietcraft.procedures.Heat9Procedure;
import net.mcreator.quietcraft.procedures.Progress10Procedure;
import net.mcreator.quietcraft.procedures.Progress11Procedure;
import net.mcreator.quietcraft.procedures.Progress12Procedure;
import net.mcreator.quietcraft.procedures.Progress13Procedure;
import net.mcreator.quietcraft.procedures.Progress14Procedure;
import net.mcreator.quietcraft.procedures.Progress15Procedure;
import net.mcreator.quietcraft.procedures.Progress16Procedure;
import net.mcreator.quietcraft.procedures.Progress17Procedure;
import net.mcreator.quietcraft.procedures.Progress18Procedure;
import net.mcreator.quietcraft.procedures.Progress19Procedure;
import net.mcreator.quietcraft.procedures.Progress1Procedure;
import net.mcreator.quietcraft.procedures.Progress20Procedure;
import net.mcreator.quietcraft.procedures.Progress21Procedure;
import net.mcreator.quietcraft.procedures.Progress22Procedure;
import net.mcreator.quietcraft.procedures.Progress2Procedure;
import net.mcreator.quietcraft.procedures.Progress3Procedure;
import net.mcreator.quietcraft.procedures.Progress4Procedure;
import net.mcreator.quietcraft.procedures.Progress5Procedure;
import net.mcreator.quietcraft.procedures.Progress6Procedure;
import net.mcreator.quietcraft.procedures.Progress7Procedure;
import net.mcreator.quietcraft.procedures.Progress8Procedure;
import net.mcreator.quietcraft.procedures.Progress9Procedure;
import net.mcreator.quietcraft.world.inventory.KilnGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KilnGUIScreen extends AbstractContainerScreen<KilnGUIMenu> {
	/**
	 * Holds the same map object as KilnGUIMenu.guistate rather than a copy, so entries put there
	 * through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = KilnGUIMenu.guistate;
	private final Level world;
	/**
	 * The block coordinates and world come from the menu and are passed unchanged to every
	 * Progress and Heat procedure, so both gauges describe the kiln at that position.
	 */
	private final int x, y, z;
	private final Player entity;

	public KilnGUIScreen(KilnGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These five values are read once from the menu and never refreshed, so the menu must have
		// them set before this screen is built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size; m_7286_ uses these two fields as both the drawn size and
		// the texture size, so the whole of kiln_gui.png fills exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Background image, drawn in m_7286_ with the panel size as both drawn size and texture size,
	 * so it is neither scaled nor cropped.
	 */
	private static final ResourceLocation texture = new ResourceLocation("quietcraft:textures/screens/kiln_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the backdrop goes first and the superclass then draws the panel,
		// slots and items. The mouse-driven call runs last, so whatever it draws sits above
		// everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white shader colour leaves each texture's own colours unchanged, and blending lets
		// transparent pixels in the strips show what lies beneath them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each m_93133_ call here passes the same width and height for the drawn area and the
		// texture size, so every image is drawn whole at one texture pixel per screen pixel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_empty.png"));
		// The empty arrow covers columns 73 to 96, 24 pixels wide and 17 high. The 22 progress
		// strips below cover exactly that span: 2 columns for the first, 1 each for the next 20
		// and 2 for the last (2 + 20 + 2 = 24).
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 36, 0, 0, 24, 17, 24, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/big_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);
		// Each strip is tested on its own, not in an else chain, so the arrow shows whatever mix
		// of procedures returns true. A steady left-to-right fill depends on those procedures
		// agreeing with one another.
		if (Progress1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_start.png"));
			this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 36, 0, 0, 2, 17, 2, 17);
		}
		// Steps 2 to 14 share one middle image, moved one column right each time: step n sits at
		// column 73 + n, so Progress2 is at 75 and Progress14 at 87.
		if (Progress2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_middle.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_middle.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_middle.png"));
			this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_middle.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_middle.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_middle.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_middle.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_middle.png"));
			this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_middle.png"));
			this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_middle.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_middle.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress13Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_middle.png"));
			this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress14Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_middle.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		// Steps 15 to 21 keep the one-column stride (columns 88 to 94), but each has its own end
		// image, so the arrowhead can take a different shape at each column.
		if (Progress15Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_end1.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress16Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_end2.png"));
			this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress17Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_end3.png"));
			this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress18Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_end4.png"));
			this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress19Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_end5.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress20Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_end6.png"));
			this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		if (Progress21Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_end7.png"));
			this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 36, 0, 0, 1, 17, 1, 17);
		}
		// The last step is 2 columns wide, at 95 and 96, which reaches the right edge of the
		// 24-pixel empty arrow.
		if (Progress22Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/arrow_end8.png"));
			this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 36, 0, 0, 2, 17, 2, 17);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/heat_empty.png"));
		// The heat icon fills rows 59 to 73 at column 53. The filled strips below are 14 wide at
		// the same column and stack upward inside it.
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 59, 0, 0, 15, 15, 15, 15);
		// The first heat strip is 2 rows tall (rows 71 and 72), and each later one is 1 row, one
		// row higher. Heat n lands at row 72 - n for n from 2 to 12, so Heat2 is at 70 and Heat12
		// at 60, just under the icon's top row.
		if (Heat1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/heat1.png"));
			this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 71, 0, 0, 14, 2, 14, 2);
		}
		if (Heat2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/heat2.png"));
			this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 70, 0, 0, 14, 1, 14, 1);
		}
		if (Heat3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/heat3.png"));
			this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 69, 0, 0, 14, 1, 14, 1);
		}
		if (Heat4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/heat4.png"));
			this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 68, 0, 0, 14, 1, 14, 1);
		}
		if (Heat5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/heat5.png"));
			this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 67, 0, 0, 14, 1, 14, 1);
		}
		if (Heat6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/heat6.png"));
			this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 66, 0, 0, 14, 1, 14, 1);
		}
		if (Heat7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/heat8.png"));
			this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 65, 0, 0, 14, 1, 14, 1);
		}
		if (Heat8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/heat9.png"));
			this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 64, 0, 0, 14, 1, 14, 1);
		}
		if (Heat9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/heat10.png"));
			this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 63, 0, 0, 14, 1, 14, 1);
		}
		if (Heat10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/heat11.png"));
			this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 62, 0, 0, 14, 1, 14, 1);
		}
		if (Heat11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/heat12.png"));
			this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 61, 0, 0, 14, 1, 14, 1);
		}
		if (Heat12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("quietcraft:textures/screens/heat13.png"));
			this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 60, 0, 0, 14, 1, 14, 1);
		}
		// Switches blending back off after the last strip, so the blend state turned on at the top
		// of this method does not carry into drawing done after the background.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Closes through the player's own close call rather than the screen's. Returning true
			// marks the key as handled, so the superclass never receives Escape, while every other
			// key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The coordinates 76 and 5 carry no f_97735_ or f_97736_ offset, unlike the drawing in
		// m_7286_, because label positions in this method are taken relative to the panel. The
		// text is looked up by translation key, so its wording comes from the language files.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.quietcraft.kiln_gui.label_kiln"), 76, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		// Adds nothing beyond the superclass behaviour.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond the superclass setup.
		super.m_7856_();
	}
}
