/*
 * Tamable Bingus mob that looks its ambient, hurt and death sounds up in the Forge sound registry
 * by id. On death and on any interaction it hands its level, its position and itself to a
 * procedure, which does the actual work. createAttributes starts from the Mob base builder and
 * adds two attribute values, 0.3 and 10.
 */
package net.mcreator.bingusmod.entity;

import net.mcreator.bingusmod.init.BingusmodModEntities;
import net.mcreator.bingusmod.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BingusEntity extends TamableAnimal {
	public BingusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; this always builds the registered BINGUS type.
		this(BingusmodModEntities.BINGUS.get(), world);
	}

	public BingusEntity(EntityType<BingusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bingusmod:bingusmeow"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bingusmod:bingushurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bingusmod:bingusdies"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs before the procedure, so the fatality work comes after it.
		super.m_6667_(source);
		BingusFatalityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The player and hand are not passed on, so the recall procedure sees only the level,
		// position and entity, whoever interacts.
		BingusRecallProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Gives SUCCESS on the client and CONSUME on the server, so either side treats the
		// interaction as handled.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// Nothing to set up: the Bingus spawns only when summoned.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
