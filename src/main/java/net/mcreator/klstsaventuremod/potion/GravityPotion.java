/*
 * Defines and registers a harmful effect named "gravity" whose work is done on each active tick by
 * GravityOnPotionActiveTickProcedure. The constructor hooks a registration handler onto the mod
 * event bus, the handler registers one EffectCustom, and Forge fills the static field afterwards.
 */
package net.mcreator.klstsaventuremod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.procedures.GravityOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class GravityPotion extends KlstsAventureModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered effect.
	 */
	@ObjectHolder("klsts_aventure_mod:gravity")
	public static final Effect potion = null;

	public GravityPotion(KlstsAventureModModElements instance) {
		super(instance, 1815);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10066330);
			setRegistryName("gravity");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The procedure looks its inputs up by key, so the key must be exactly "entity"; the
			// amplifier is not passed on, so the level of the effect does not change what the
			// procedure does.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GravityOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for every duration and amplifier, so the procedure above runs on each tick the
			// effect is active.
			return true;
		}
	}
}
