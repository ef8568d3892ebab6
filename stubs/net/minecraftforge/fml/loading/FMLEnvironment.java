// Stand-in for the host, Minecraft 1.15.2 with Forge: net.minecraftforge.fml.loading.FMLEnvironment.
// The side that is running, set by the loading steps.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.DEDICATED_SERVER;
}
