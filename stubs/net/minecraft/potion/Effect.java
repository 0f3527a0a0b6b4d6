// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	public String func_76393_a() {
		return null;
	}

	public boolean func_188408_i() {
		return false;
	}

	public boolean func_76403_b() {
		return false;
	}

	/**
	 * Null here; Forge's default lists a milk bucket.
	 */
	public List<ItemStack> getCurativeItems() {
		return null;
	}

	public boolean shouldRenderInvText(EffectInstance effect) {
		return false;
	}

	public boolean shouldRenderHUD(EffectInstance effect) {
		return false;
	}

	public void func_180793_a(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
