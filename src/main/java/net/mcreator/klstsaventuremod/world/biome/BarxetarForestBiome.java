/*
 * Builds one custom forest biome, registers it, and later files it in the Forge biome dictionary.
 * The constructor attaches a handler to the mod event bus. When the Biome registry event fires,
 * that handler assembles ambience, surface, feature and spawn settings, stores the result in the
 * static biome field and registers it under "klsts_aventure_mod:barxetar_forest". Common setup
 * then reads that same static field to add the FOREST type, so registration must already have run.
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
public class BarxetarForestBiome extends KlstsAventureModModElements.ModElement {
	/**
	 * Null until the Biome registry event has been handled; after that it holds the one instance
	 * that both registration and init use.
	 */
	public static Biome biome;

	public BarxetarForestBiome(KlstsAventureModModElements instance) {
		super(instance, 1047);
		// Registering during construction attaches the handler to the mod event bus before the
		// registry events it listens for are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check lets the build run once, so a repeated event does not register the
			// same name a second time.
			if (biome == null) {
				// The particle field of BarxetaParticleParticle is read at this point, so it must
				// hold its value by the time the Biome event fires; 0.003F is the chance passed
				// with it.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10860414).func_235246_b_(-4099134).func_235248_c_(-9084288)
						.func_242539_d(-10860414).func_242540_e(-12572109)
						.func_242541_f(-10538680)
						.func_235244_a_(
								new ParticleEffectAmbience(BarxetaParticleParticle.particle, 0.003F))
						.func_235238_a_();
				// Surface layers are DirquaGrassBlock's default state on top and DirquaBlock's
				// default state both beneath it and under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								DirquaGrassBlock.block.func_176223_P(), DirquaBlock.block.func_176223_P(),
								DirquaBlock.block.func_176223_P())));
				// Three sets of vanilla default features are added to the builder before it is
				// frozen into settings further down.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// No spawners are added to this builder anywhere in the handler.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F)
						.func_205420_b(0.2F)
						.func_205414_c(0.8F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name must stay unique among registered biomes, and the object registered is
				// the same one init later looks up.
				event.getRegistry().register(biome.setRegistryName("klsts_aventure_mod:barxetar_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a registry key from the name the world-gen biome registry holds for this exact
		// instance and tags it FOREST; this relies on biome being non-null, which the registry
		// event ensures before common setup.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
	}
}
