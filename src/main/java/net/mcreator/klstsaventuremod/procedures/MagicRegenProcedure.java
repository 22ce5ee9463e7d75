/*
 * Adjusts each player's Magic variable once per server tick and keeps it between 0 and 100. The
 * constructor registers the instance on the Forge event bus. The tick handler then puts the player
 * and its position into a dependency map and calls executeProcedure, which reads only the entity.
 * Values above 100 are set to 100 and values below 0 to 0. Below 100, Magic gains one with a
 * 1-in-501 chance per tick, unless the player has the CursedPotion effect, in which case Magic can
 * instead lose one. Every change writes the capability and then syncs it to the client.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.KlstsAventureModModVariables;
import net.mcreator.klstsaventuremod.potion.CursedPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@KlstsAventureModModElements.ModElement.Tag
public class MagicRegenProcedure extends KlstsAventureModModElements.ModElement {
	public MagicRegenProcedure(KlstsAventureModModElements instance) {
		super(instance, 700);
		// Without this registration, onPlayerTick would receive no events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs once per player per tick, only in the END phase and only on the server, so the procedure
	 * is not applied twice in one tick and the client's Magic comes from the server's sync.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				MagicRegenProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Reads Magic through the capability, falling back to a fresh PlayerVariables when the
	 * capability is absent. Writes only go through ifPresent, so an entity without the capability
	 * is never changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure MagicRegen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A value above 100, for example 103, is pulled back to 100 in a single tick.
		if (entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsAventureModModVariables.PlayerVariables()).Magic > 100) {
			{
				double _setval = 100;
				entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Magic = _setval;
					// The sync follows the write, so the client receives the new value.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsAventureModModVariables.PlayerVariables()).Magic == 100) {
			// At exactly 100, Magic can only move down, and only while the CursedPotion effect is
			// active. Without that effect it stays at 100.
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == CursedPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				// The bound is 500 / (2 + n) + 1 using integer division, where n is the number
				// read from the CursedPotion effect instance. With n = 0 it is 251, giving a
				// 1-in-251 chance. With n = 1 it is 167, and with n = 3 it is 101. Larger n
				// therefore drains Magic faster.
				if (new Random().nextInt(500 / (2 + new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CursedPotion.potion)
									return (effect.func_76458_c());
							}
						}
						return 0;
					}
				}.check(entity)) + 1) == 0) {
					{
						// The new value is computed from the current read before the capability is
						// written.
						double _setval = entity
								.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KlstsAventureModModVariables.PlayerVariables()).Magic - 1;
						entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Magic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new KlstsAventureModModVariables.PlayerVariables()).Magic < 100)
				&& (entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new KlstsAventureModModVariables.PlayerVariables()).Magic >= 0)) {
			if ((!((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == CursedPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))))) {
				// On average this adds one Magic every 501 ticks.
				if (new Random().nextInt(501) == 0) {
					{
						double _setval = entity
								.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KlstsAventureModModVariables.PlayerVariables()).Magic + 1;
						entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Magic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// This branch is reached only when the first check found no missing curse, so the
				// same drain chance as at 100 applies.
				if ((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CursedPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
					// Uses the same formula as at 100. At Magic 0 a drain gives -1, which the last
					// branch sets back to 0 on a later tick.
					if (new Random().nextInt(500 / (2 + new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == CursedPotion.potion)
										return (effect.func_76458_c());
								}
							}
							return 0;
						}
					}.check(entity)) + 1) == 0) {
						{
							double _setval = entity
									.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KlstsAventureModModVariables.PlayerVariables()).Magic - 1;
							entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Magic = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if (entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsAventureModModVariables.PlayerVariables()).Magic < 0) {
			{
				double _setval = 0;
				entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Magic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
