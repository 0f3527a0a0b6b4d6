// Stand-in for Minecraft/Forge.
package net.minecraft.network.play.server;

public class SChangeGameStatePacket {
	public final int state;

	/**
	 * The float value is dropped here, unlike Minecraft.
	 */
	public SChangeGameStatePacket(int state, float value) {
		this.state = state;
	}
}
