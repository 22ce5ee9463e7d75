/*
 * Creates one particle type, firefly_particle, and registers it with Forge's registry. The
 * constructor subscribes this instance to the mod event bus, so registerParticleType runs when the
 * particle-type registry event fires.
 */
package net.mcreator.klstsaventuremod.particle;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KlstsAventureModModElements.ModElement.Tag
public class FireflyParticleParticle extends KlstsAventureModModElements.ModElement {
	/**
	 * The instance is created when the class loads. The registry handler names and registers this
	 * same object, so code can refer to it through this field.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public FireflyParticleParticle(KlstsAventureModModElements instance) {
		super(instance, 1817);
		// Without this subscription the @SubscribeEvent method would never be called and the
		// particle would stay unregistered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("firefly_particle"));
	}
}
