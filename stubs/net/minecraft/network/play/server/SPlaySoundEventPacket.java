// Stand-in for Minecraft/Forge.
package net.minecraft.network.play.server;

import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket {
	public final int soundType;

	/**
	 * Keeps only the sound type; Minecraft also keeps the position, data and broadcast flag.
	 */
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean broadcast) {
		this.soundType = soundType;
	}
}
