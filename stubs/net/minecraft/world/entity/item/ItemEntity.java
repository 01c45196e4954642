// Stand-in for Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	public final ItemStack stack;
	public int pickupDelay;
	/**
	 * Gives the item no motion, unlike Minecraft, which also sets a small random velocity.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(EntityType.ITEM, level); m_7678_(x, y, z, 0, 0); this.stack = stack; }
	public void m_32010_(int delay) { pickupDelay = delay; }
	public void m_149678_() {}
	public String toString() { return super.toString() + " holding " + stack + ", pickup delay " + pickupDelay; }
}
