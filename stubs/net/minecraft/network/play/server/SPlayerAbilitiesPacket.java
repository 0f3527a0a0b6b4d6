// Stand-in for Minecraft/Forge.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;

public class SPlayerAbilitiesPacket {
	/**
	 * The abilities are ignored here, unlike Minecraft.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
