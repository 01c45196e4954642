// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class TamableAnimal extends Mob {
	public Player owner;
	public TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Only stores the player; Minecraft also sets the tamed flag and owner UUID.
	 */
	public void m_21828_(Player player) { owner = player; }
	public String toString() { return super.toString() + (owner == null ? "" : " owner " + owner); }
}
