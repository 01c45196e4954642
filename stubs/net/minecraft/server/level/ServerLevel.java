// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public record Particles(ParticleType<?> type, int count) {}
	public final List<Particles> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records type and count instead of sending packets.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Particles(type, count)); }
}
