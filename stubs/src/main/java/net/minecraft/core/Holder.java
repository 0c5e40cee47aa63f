// Stand-in for Minecraft's net.minecraft.core.Holder.
package net.minecraft.core;

/**
 * Only one member here of Minecraft's many.
 */
public interface Holder<T> {
	T m_203334_();
}
