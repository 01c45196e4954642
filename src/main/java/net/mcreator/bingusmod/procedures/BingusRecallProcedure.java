/*
 * Drops one BINGUS_ORB item at x, y, z, strikes a lightning bolt on that block, sends five
 * particle bursts, plays the bingusmeow sound and then the recall sound, and ends by calling
 * m_146870_ on the entity. A null entity makes the whole method return at once. The orb needs a
 * Level where m_5776_ is false, while the bolt and particles need a ServerLevel, so in a Level
 * that is not a ServerLevel the orb can appear without the bolt or particles.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same flow as the fatality procedure, but it gives the orb a pickup delay of 5 instead of 0,
 * adds a lightning bolt and plays two sounds.
 */
public class BingusRecallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BingusmodModItems.BINGUS_ORB.get()));
				entityToSpawn.m_32010_(5);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// new BlockPos floors each coordinate, so the bolt is placed from the block's
			// whole-number corner: x = 10.7 becomes block 10 before Vec3.m_82539_ turns it back
			// into a vector.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			// The bolt is made visual-only before it is added to the level, as in
			// the summon procedure.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// SUMMON_FX and CREATE_FX come from the mod's registry and are cast to SimpleParticleType
		// so they fit the same m_8767_ call as the ParticleTypes constants.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BingusmodModParticleTypes.SUMMON_FX.get()), x, y, z, 25, 0.125, 0.125, 0.125, 0.25);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 0.8, 0.8, 0.8, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 5, 0.125, 0.125, 0.125, 0.125);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BingusmodModParticleTypes.CREATE_FX.get()), x, y, z, 5, 3, 3, 3, 0.125);
		// The meow passes 3 in the slot where the recall sound below passes 1; both use
		// SoundSource.NEUTRAL and the same point.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bingusmod:bingusmeow")), SoundSource.NEUTRAL,
						3, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bingusmod:bingusmeow")), SoundSource.NEUTRAL,
						3, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bingusmod:recall")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bingusmod:recall")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
