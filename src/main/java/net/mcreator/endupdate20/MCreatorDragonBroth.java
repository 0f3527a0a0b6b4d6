/*
 * Registers a beneficial Effect and a Potion under the shared name "dragonbroth" through two
 * mod-bus registry events. The Potion wraps an EffectInstance of that Effect lasting 3600 ticks.
 * The Effect's func_180793_a hook forwards the affected entity to
 * MCreatorDragonBrothPotionStartedapplied. MCreatorEndMilk.block is listed as its only curative
 * item.
 */
package net.mcreator.endupdate20;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsendupdate20.ModElement.Tag
public class MCreatorDragonBroth extends Elementsendupdate20.ModElement {
	/**
	 * Both holders use one id but live in different registries. Each stays null until Forge
	 * injects the registered object.
	 */
	@ObjectHolder("endupdate20:dragonbroth")
	public static final Effect potion = null;
	@ObjectHolder("endupdate20:dragonbroth")
	public static final Potion potionType = null;

	public MCreatorDragonBroth(Elementsendupdate20 instance) {
		super(instance, 8);
		// Registering this instance on the mod event bus is what lets the two @SubscribeEvent
		// methods receive their registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new MCreatorDragonBroth.EffectCustom());
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new MCreatorDragonBroth.PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Reads the static potion holder at construction. This relies on the Effect having
			// been registered and injected before the Potion registry event builds this object.
			super(new EffectInstance(potion, 3600));
			setRegistryName("dragonbroth");
		}
	}

	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;

		public EffectCustom() {
			super(EffectType.BENEFICIAL, -52225);
			setRegistryName("dragonbroth");
			this.potionIcon = new ResourceLocation("endupdate20:textures/gold.png");
		}

		@Override
		public String func_76393_a() {
			return "effect.dragonbroth";
		}

		@Override
		public boolean func_188408_i() {
			return true;
		}

		@Override
		public boolean func_76403_b() {
			return true;
		}

		/**
		 * A new list is built on every call and holds a single one-count stack of
		 * MCreatorEndMilk.block.
		 */
		@Override
		public List<ItemStack> getCurativeItems() {
			java.util.ArrayList<ItemStack> ret = new java.util.ArrayList<ItemStack>();
			ret.add(new ItemStack(MCreatorEndMilk.block, 1));
			return ret;
		}

		@Override
		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}

		/**
		 * Only the target entity is forwarded; source, indirectSource, amplifier and health are
		 * not passed on.
		 */
		@Override
		public void func_180793_a(Entity source,Entity indirectSource ,LivingEntity entity, int amplifier, double health) {
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			MCreatorDragonBrothPotionStartedapplied.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
