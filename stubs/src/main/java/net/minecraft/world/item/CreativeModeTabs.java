// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: the game's tabs the mod adds to, here without the game's own entries.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	/**
	 * No icon set: each gives the empty stack, unlike the game's.
	 */
	public static final CreativeModeTab f_256788_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_();
	public static final CreativeModeTab f_256725_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.coloredBlocks")).m_257652_();
	public static final CreativeModeTab f_256776_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.natural")).m_257652_();
	public static final CreativeModeTab f_256968_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257652_();
}
