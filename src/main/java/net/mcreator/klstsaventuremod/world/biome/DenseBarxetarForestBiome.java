/*
 * Defines a denser variant of a custom forest biome and registers it, reusing the Dirqua surface
 * and particle ambience. A handler attached to the mod event bus in the constructor builds the
 * biome once, when the Biome registry event fires, and stores it in the static biome field under
 * "klsts_aventure_mod:dense_barxetar_forest". Common setup reads that field to tag the biome
 * FOREST and DENSE, so it depends on the registry event having already filled it.
 */
package net.mcreator.klstsaventuremod.world.biome;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.block.DirquaBlock;
import net.mcreator.klstsaventuremod.block.DirquaGrassBlock;
import net.mcreator.klstsaventuremod.particle.BarxetaParticleParticle;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KlstsAventureModModElements.ModElement.Tag
public class DenseBarxetarForestBiome extends KlstsAventureModModElements.ModElement {
	/**
	 * Written only by the registry handler and read by init; null until that handler has run.
	 */
	public static Biome biome;

	public DenseBarxetarForestBiome(KlstsAventureModModElements instance) {
		super(instance, 1099);
		// The handler goes on the mod event bus from the constructor so it is in place before the
		// Biome registry event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second event rebuilding the biome and registering the same name
			// again.
			if (biome == null) {
				// Ambience mirrors the plain forest apart from several of its packed values; the
				// particle field is read here, so it must be assigned before this event.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10860414).func_235246_b_(-5740119).func_235248_c_(-10464408)
						.func_242539_d(-10860414).func_242540_e(-12573668)
						.func_242541_f(-10542788)
						.func_235244_a_(
								new ParticleEffectAmbience(BarxetaParticleParticle.particle, 0.003F))
						.func_235238_a_();
				// Top layer is DirquaGrassBlock's default state, with DirquaBlock's default state
				// used for the layer under it and the underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								DirquaGrassBlock.block.func_176223_P(), DirquaBlock.block.func_176223_P(),
								DirquaBlock.block.func_176223_P())));
				// Vanilla default feature sets are added to the builder; nothing here adds trees
				// or vegetation of the mod's own.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// This builder gets no spawner entries, so the biome lists no mobs of its own.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The same builder chain as the plain forest, except one value is 1.0F where that
				// biome uses 0.8F.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F)
						.func_205420_b(0.2F)
						.func_205414_c(1.0F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name must differ from every other biome's, and the registered
				// object is the one init resolves later.
				event.getRegistry().register(biome.setRegistryName("klsts_aventure_mod:dense_barxetar_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the key through the world-gen biome registry using this same instance, then
		// adds two dictionary types at once; biome must be non-null by common setup.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE);
	}
}
