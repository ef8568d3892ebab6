// Stand-in for the host, Minecraft 1.15.2 with Forge: net.minecraft.entity.EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MISC
}
