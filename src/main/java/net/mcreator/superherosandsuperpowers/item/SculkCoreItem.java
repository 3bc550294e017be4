/*
 * Defines an uncommon item with zero-valued food properties that plays the drink animation. After
 * the superclass finish-using step, it runs SculkCorePlayerFinishesUsingItemProcedure with the
 * world, three values read from the user by m_20185_, m_20186_ and m_20189_, and the user.
 */
package net.mcreator.superherosandsuperpowers.item;

import net.mcreator.superherosandsuperpowers.procedures.SculkCorePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SculkCoreItem extends Item {
	public SculkCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is stored before the procedure runs and is then returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SculkCorePlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
