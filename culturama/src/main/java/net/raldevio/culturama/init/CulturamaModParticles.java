package net.raldevio.culturama.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.SuspendedTownParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CulturamaModParticles {
	// false: not always shown, so the client's particle setting can cut it. EtherealWoodsBiome
	// spawns it as an ambient particle.
	public static final SimpleParticleType FIREFLY = (SimpleParticleType) new SimpleParticleType(false).setRegistryName("firefly");

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(FIREFLY);
	}

	/**
	 * Client only: the firefly behaves as the vanilla happy villager particle, drawn from its own
	 * sprite set.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			Minecraft.m_91087_().f_91061_.m_107378_(FIREFLY, SuspendedTownParticle.HappyVillagerProvider::new);
		}
	}
}
