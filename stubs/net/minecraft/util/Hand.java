// Stand-in for the host, Minecraft 1.15.2 with Forge: net.minecraft.util.Hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
