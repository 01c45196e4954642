/*
 * Drops one BINGUS_ORB item at the exact point x, y, z, sends five particle bursts there, plays
 * the vineboom sound and ends by calling m_146870_ on the entity. The item spawn and the m_146870_
 * call run only when m_5776_ returns false, and the particles run only when world is a
 * ServerLevel.
 */
package net.mcreator.bingusmod.procedures;

import net.mcreator.bingusmod.init.BingusmodModItems;
import net.mcreator.bingusmod.init.BingusmodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BingusFatalityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else, so no orb, particles or sound appear either.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BingusmodModItems.BINGUS_ORB.get()));
				// Passes 0 to m_32010_ where the recall procedure passes 5.
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each emission re-tests world on its own; if it is not a ServerLevel, all five are
		// skipped while the orb and sound can still run.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BingusmodModParticleTypes.SUMMON_FX.get()), x, y, z, 25, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 0.125, 0.125, 0.125, 0.125);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 4, 4, 4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BingusmodModParticleTypes.DEATH_FX.get()), x, y, z, 5, 3, 3, 3, 0.125);
		// When m_5776_ is false the sound goes through m_5594_ with a null first argument,
		// otherwise m_7785_ is called at the same point with false as its last argument.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bingusmod:vineboom")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bingusmod:vineboom")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Tests the entity's own level field, not the world parameter, before calling m_146870_.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
