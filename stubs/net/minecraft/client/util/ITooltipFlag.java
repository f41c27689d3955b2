// Stand-in for Minecraft 1.16.5: how detailed a tooltip is; the mod ignores it.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
