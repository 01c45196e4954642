// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, 0);
	/**
	 * No factory here, so creating this type throws; the game's has one.
	 */
	public static final EntityType<ItemEntity> ITEM = vanilla("item", null, 0.25f);
	public final EntityFactory<T> factory;
	public final MobCategory category;
	public float width, height;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	EntityType(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
	static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, float size) { return (EntityType<T>) Builder.m_20704_(factory, MobCategory.MISC).m_20699_(size, size).m_20712_(name).setRegistryName(new ResourceLocation(name)); }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public static class Builder<T extends Entity> {
		final EntityType<T> type;
		Builder(EntityFactory<T> factory, MobCategory category) { type = new EntityType<>(factory, category); }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Ignored here, as are tracking range and update interval, all of which the game's builder
		 * keeps.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
