// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public MobSpawnType spawnType;
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Only stores the spawn type, unlike the game's fuller setup.
	 */
	public Object m_6518_(LevelAccessor level, Object difficulty, MobSpawnType type, Object data, Object tag) { spawnType = type; return data; }
	public SoundEvent m_7515_() { return null; }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
