// Stand-in for Minecraft/Forge.
package net.minecraft.network.play.server;

import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket {
	/**
	 * Stores neither argument, unlike Minecraft's packet.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
