// Stand-in for Minecraft 1.12.2: whether a tooltip is shown with its advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED
	}
}
