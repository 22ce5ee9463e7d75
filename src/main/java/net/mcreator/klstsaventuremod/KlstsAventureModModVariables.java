/*
 * Keeps the mod's global value, per-world values and per-player values. The constructor registers
 * the sync packet with the element registry and the PlayerVariables capability with Forge. The
 * capability is then attached to each player through the provider and saved and loaded through the
 * storage class. It is copied from the old player object to the new one on clone, and sent from
 * the server to the owning client by the sync message. WorldVariables keeps one in-memory object
 * per world in a weak map.
 */
package net.mcreator.klstsaventuremod;

import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.IWorld;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Direction;
import net.minecraft.network.PacketBuffer;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.client.Minecraft;

import java.util.function.Supplier;
import java.util.WeakHashMap;
import java.util.Map;

public class KlstsAventureModModVariables {
	/**
	 * A static value shared by all worlds and players in this JVM; it is not part of the
	 * capability, the storage or the sync packet.
	 */
	public static double DifficultyFactor = 2;

	public KlstsAventureModModVariables(KlstsAventureModModElements elements) {
		// The decoder is the PacketBuffer constructor, so buffer() must write the fields in the
		// same order that constructor reads them.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// PlayerVariables::new is the factory behind getDefaultInstance, so every new provider
		// starts with Magic and GlobalEndurance at 0.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	public static class WorldVariables {
		/**
		 * Weak keys let a world object be collected once nothing else holds it. Values live only
		 * in memory, so PlusMinusOne starts at 0 for each world object seen for the first time.
		 */
		private static final Map<IWorld, WorldVariables> worlds = new WeakHashMap<>();
		public double PlusMinusOne = 0;

		public static WorldVariables get(IWorld world) {
			// The entry is created on first lookup, so get never returns null.
			return worlds.computeIfAbsent(world, w -> new WorldVariables());
		}
	}

	/**
	 * Forge fills this field when the capability is registered; any code that reads it earlier
	 * sees null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players receive the provider; for any other entity, a lookup of this capability
		// comes back empty.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("klsts_aventure_mod", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// With orElse, a missing capability gives a throwaway object: reading from it yields
		// zeros, and writes to a throwaway clone are lost.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Only these two fields are carried over to the new player object; a player variable not
		// copied here goes back to its default on clone.
		clone.Magic = original.Magic;
		clone.GlobalEndurance = original.GlobalEndurance;
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The default instance is created on first resolve, then shared by getCapability,
		 * serializeNBT and deserializeNBT for this entity.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// The side argument is passed as null, and the storage never reads it.
			return PLAYER_VARIABLES_CAPABILITY.writeNBT(instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.readNBT(instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Each double is stored under its own key; readNBT reads back exactly these two keys.
			nbt.func_74780_a("Magic", instance.Magic);
			nbt.func_74780_a("GlobalEndurance", instance.GlobalEndurance);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag was produced by writeNBT; a tag of any other type throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Magic = nbt.func_74769_h("Magic");
			instance.GlobalEndurance = nbt.func_74769_h("GlobalEndurance");
		}
	}

	public static class PlayerVariables {
		public double Magic = 0;
		public double GlobalEndurance = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player is sent the packet; on the client, or for a non-player
			// entity, the call does nothing.
			if (entity instanceof ServerPlayerEntity)
				KlstsAventureModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries a copy of both player variables from the server to one client.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			// The fields are read in the order buffer() writes them: Magic first, then
			// GlobalEndurance.
			this.data = new PlayerVariables();
			this.data.Magic = buffer.readDouble();
			this.data.GlobalEndurance = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.Magic);
			buffer.writeDouble(message.data.GlobalEndurance);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the update off the network thread onto the main thread, where the
			// capability is then changed.
			context.enqueueWork(() -> {
				// Only client-bound packets are applied, and only once the client field read here
				// is non-null, because the capability is looked up on that object.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT && Minecraft.func_71410_x().field_71439_g != null) {
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g
							.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Magic = message.data.Magic;
					variables.GlobalEndurance = message.data.GlobalEndurance;
				}
			});
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
