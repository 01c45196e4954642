// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Appends every effect; the game merges repeats and may refuse one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public void m_6667_(DamageSource source) {}
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public String toString() { return super.toString() + (effects.isEmpty() ? "" : " effects " + effects); }
}
