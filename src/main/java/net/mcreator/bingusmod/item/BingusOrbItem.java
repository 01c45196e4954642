/*
 * An item that, when used on a block, passes the world, the block's three coordinates, the player
 * and the stack to BingusSummonProcedure. Its other overrides return fixed values: the DRINK
 * animation, 80, and true on the client.
 */
package net.mcreator.bingusmod.item;

import net.mcreator.bingusmod.init.BingusmodModTabs;
import net.mcreator.bingusmod.procedures.BingusSummonProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BingusOrbItem extends Item {
	public BingusOrbItem() {
		// Properties put the item in the mod tab and give it EPIC rarity. The tab is read here, at
		// construction, so BingusmodModTabs.load must run before items are registered.
		super(new Item.Properties().m_41491_(BingusmodModTabs.TAB_BINGUS_MOD).m_41487_(8).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 80;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is taken first and returned unchanged, so the procedure runs
		// alongside the default behaviour instead of replacing it.
		InteractionResult retval = super.m_6225_(context);
		BingusSummonProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
