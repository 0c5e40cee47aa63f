// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent.
package net.minecraft.sounds;

/**
 * Empty here; Minecraft's SoundEvent carries its location.
 */
public class SoundEvent {
}
