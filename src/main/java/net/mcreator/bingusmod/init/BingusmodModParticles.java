package net.mcreator.bingusmod.init;

import net.mcreator.bingusmod.client.particle.CreateFXParticle;
import net.mcreator.bingusmod.client.particle.DeathFXParticle;
import net.mcreator.bingusmod.client.particle.RecallFXParticle;
import net.mcreator.bingusmod.client.particle.SummonFXParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because providers reference rendering classes absent on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BingusmodModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each cast holds because every type in BingusmodModParticleTypes is a SimpleParticleType; a
		// different type here would throw ClassCastException. Types are resolved with get(), so
		// this must run after particle types are registered, which this event guarantees.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BingusmodModParticleTypes.SUMMON_FX.get(), SummonFXParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BingusmodModParticleTypes.RECALL_FX.get(), RecallFXParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BingusmodModParticleTypes.DEATH_FX.get(), DeathFXParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BingusmodModParticleTypes.CREATE_FX.get(), CreateFXParticle::provider);
	}
}
