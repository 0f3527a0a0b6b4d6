// Stand-in for Minecraft/Forge.
package net.minecraft.network.play;

import java.util.*;

public class ServerPlayNetHandler {
	public final List<Object> sentPackets = new ArrayList<>();

	/**
	 * Records the packet; never sends it.
	 */
	public void func_147359_a(Object packet) {
		sentPackets.add(packet);
	}
}
