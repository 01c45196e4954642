// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Ignores both rotations, which the game stores.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_7678_(pos.x(), pos.y(), pos.z(), 0, 0); }
	public void m_5618_(float rot) {}
	public void m_5616_(float rot) {}
	/**
	 * Discards the velocity, which the game keeps.
	 */
	public void m_20334_(double x, double y, double z) {}
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public double m_20275_(double x, double y, double z) { return (x - this.x) * (x - this.x) + (y - this.y) * (y - this.y) + (z - this.z) * (z - this.z); }
	public AABB box() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public void m_146870_() { f_19853_.entities.remove(this); }
	public String toString() { return type + " at " + x + " " + y + " " + z; }
}
