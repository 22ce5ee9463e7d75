package net.mcreator.klstsaventuremod.world.dimension;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.item.TrandraItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the tandra portal block and its igniter (item id tandra). The dimension itself comes from
 * data/klsts_aventure_mod/dimension/tandra.json.
 */
@KlstsAventureModModElements.ModElement.Tag
public class TrandraDimension extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge fills this field after registration and it is null before then. The id must match the
	 * block's registry name set below. ModLoadTest fails if it stays empty.
	 */
	@ObjectHolder("klsts_aventure_mod:tandra_portal")
	public static final CustomPortalBlock portal = null;
	public TrandraDimension(KlstsAventureModModElements instance) {
		super(instance, 1858);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// Registry id tandra is the name BlockTest looks up to find the igniter.
		elements.items.add(() -> new TrandraItem().setRegistryName("tandra"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The -1 keeps players from breaking it, and the light function returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f)
					.func_200948_a(-1f, 0f).func_235838_a_(s -> 0));
			setRegistryName("tandra_portal");
		}

		/**
		 * Opens a portal two blocks high, at pos and the block above.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 updates neighbours and sends the change to clients. Both blocks of the portal
			// are set this way.
			world.func_180501_a(pos, this.func_176223_P(), 3);
			world.func_180501_a(pos.func_177982_a(0, 1, 0), this.func_176223_P(), 3);
		}

		/**
		 * Sends the entity to tandra, or back to the overworld when it is already in tandra.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities; on a client world touching the portal does nothing.
			if (world instanceof ServerWorld) {
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("klsts_aventure_mod:tandra"));
				// Any world other than tandra, not just the overworld, sends the entity to tandra.
				// Only from tandra does it go back to the overworld.
				ServerWorld targetWorld = ((ServerWorld) world).func_73046_m().func_71218_a(world.func_234923_W_() == key ? World.field_234918_g_ : key);
				// When the server has no such world, the entity stays where it is.
				if (targetWorld != null)
					entity.changeDimension(targetWorld, new TandraTeleporter());
			}
		}
	}

	/**
	 * The mod's own teleporter: Forge's defaults keep the entity's position for a teleporter that is not
	 * the vanilla one, whose portal forcer finds no entry point between the overworld and tandra.
	 */
	public static class TandraTeleporter implements ITeleporter {
	}
}
