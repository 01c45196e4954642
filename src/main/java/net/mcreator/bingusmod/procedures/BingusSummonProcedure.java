/*
 * Spends one item from the given stack, then spawns a BingusEntity at the centre of the block
 * above x, y, z, and adds a lightning bolt, particle bursts and two sounds at that point. After
 * the spawn, three separate searches find the BingusEntity nearest that point. The first two
 * searches apply mob effects to it, and the third makes the calling player its owner when it is a
 * TamableAnimal. Because the searches run after the spawn, the new entity can be among their
 * results.
 */
package net.mcreator.bingusmod.procedures;

import java.util.Comparator;

import net.mcreator.bingusmod.entity.BingusEntity;
import net.mcreator.bingusmod.init.BingusmodModEntities;
import net.mcreator.bingusmod.init.BingusmodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BingusSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_41774_(1) runs before any level check, so the stack loses an item even when world is
		// not a ServerLevel and nothing is spawned.
		itemstack.m_41774_(1);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BingusEntity(BingusmodModEntities.BINGUS.get(), _level);
			// Centres the entity on the block and lifts it one up: for x = 3, y = 64, z = -2 it
			// lands at 3.5, 65, -1.5, and every later effect uses this same point.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			// m_6518_ is called with MOB_SUMMONED and two nulls before the entity is added by
			// m_7967_.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// BlockPos floors the offset point, so the bolt sits on the block grid: 3.5 becomes 3
			// and -1.5 becomes -2, not the entity's exact centre.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 0.5, y + 1, z + 0.5)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BingusmodModParticleTypes.SUMMON_FX.get()), x + 0.5, y + 1, z + 0.5, 30, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y + 1, z + 0.5, 25, 0.25, 0.25, 0.25, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 1, z + 0.5, 40, 0.5, 0.5, 0.5, 0.25);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x + 0.5, y + 1, z + 0.5, 10, 0.125, 0.125, 0.125, 0.125);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BingusmodModParticleTypes.RECALL_FX.get()), x + 0.5, y + 1, z + 0.5, 5, 3, 3, 3, 0.125);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x + 0.5, y + 1, z + 0.5),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bingusmod:summoned")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x + 0.5, y + 1, z + 0.5,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bingusmod:summoned")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x + 0.5, y + 1, z + 0.5),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purreow")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x + 0.5, y + 1, z + 0.5,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purreow")), SoundSource.NEUTRAL, 2, 1,
						false);
			}
		}
		// Collects BingusEntity instances in a 0.2-sized box built around the spawn point and
		// sorts them by m_20275_ distance to it, using a throwaway Object that only builds the
		// comparator. It takes the first; an empty result gives null, which fails the instanceof,
		// so no effect is applied.
		if ((Entity) world.m_6443_(BingusEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1, z + 0.5), 0.2, 0.2, 0.2), e -> true).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + 0.5, y + 1, z + 0.5)).findFirst().orElse(null) instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 40));
		// The search is repeated rather than reused, so this effect goes to whatever is nearest at
		// this moment; its arguments are 16 and 1 instead of 2 and 40.
		if ((Entity) world.m_6443_(BingusEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1, z + 0.5), 0.2, 0.2, 0.2), e -> true).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + 0.5, y + 1, z + 0.5)).findFirst().orElse(null) instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 16, 1));
		// m_21828_ runs only when the nearest match is a TamableAnimal and the calling entity is a
		// Player; otherwise the method ends with no owner call.
		if ((Entity) world.m_6443_(BingusEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1, z + 0.5), 0.2, 0.2, 0.2), e -> true).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + 0.5, y + 1, z + 0.5)).findFirst().orElse(null) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
			_toTame.m_21828_(_owner);
	}
}
