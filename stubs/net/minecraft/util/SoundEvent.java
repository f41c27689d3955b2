// Stand-in for Minecraft 1.16.5: a sound; the mod's materials have none.
package net.minecraft.util;

public class SoundEvent {
}
