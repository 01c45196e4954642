/*
 * Declares four particle types in a deferred register, all created as SimpleParticleType. The
 * client particle registration casts each one to SimpleParticleType, so a type of another class
 * added here would fail that cast.
 */
package net.mcreator.bingusmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BingusmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bingusmod");
	/**
	 * SUMMON_FX is the only one of the four built with true; the other three pass false.
	 */
	public static final RegistryObject<ParticleType<?>> SUMMON_FX = REGISTRY.register("summon_fx", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> RECALL_FX = REGISTRY.register("recall_fx", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DEATH_FX = REGISTRY.register("death_fx", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CREATE_FX = REGISTRY.register("create_fx", () -> new SimpleParticleType(false));
}
