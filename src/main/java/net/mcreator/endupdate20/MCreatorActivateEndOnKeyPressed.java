/*
 * Hands a ServerPlayerEntity, passed under the "entity" key, to func_200619_a along with the
 * ServerWorld for DimensionType.field_223229_c_, but only when field_72995_K on the entity's world
 * is false. Before the call it sets a private flag and sends an SChangeGameStatePacket. After the
 * call it resends the player's abilities, each active effect and a sound event to that player's
 * connection.
 */
package net.mcreator.endupdate20;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@Elementsendupdate20.ModElement.Tag
public class MCreatorActivateEndOnKeyPressed extends Elementsendupdate20.ModElement {
	public MCreatorActivateEndOnKeyPressed(Elementsendupdate20 instance) {
		super(instance, 9);
	}

	/**
	 * A missing "entity" key or a null value only logs to stderr and returns. Any value that is
	 * not an Entity fails the cast below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorActivateEndOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities other than ServerPlayerEntity fall through with no effect.
		if (!entity.field_70170_p.field_72995_K) {
			if (entity instanceof ServerPlayerEntity) {
				DimensionType destinationType = DimensionType.field_223229_c_;
				// Writes the private field_184851_cj by reflection because it is not accessible
				// directly. It is set before the world change so it is already true during
				// func_200619_a.
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");

				// The destination world comes from the player's server by dimension type. The
				// target position is that world's func_175694_M with its second coordinate raised
				// by one, and the player's own field_70177_z and field_70125_A are passed on
				// unchanged.
				ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
						nextWorld.func_175694_M().func_177952_p(), ((ServerPlayerEntity) entity).field_70177_z, ((ServerPlayerEntity) entity).field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// Each effect on the player goes out as a separate packet tagged with the player's
				// func_145782_y value.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(((ServerPlayerEntity) entity).func_145782_y(), effectinstance));
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
