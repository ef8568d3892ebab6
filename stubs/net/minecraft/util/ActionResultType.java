// Stand-in for the host, Minecraft 1.15.2 with Forge: net.minecraft.util.ActionResultType.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
