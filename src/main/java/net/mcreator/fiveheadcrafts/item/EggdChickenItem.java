/*
 * Defines a stackable, uncommon food item whose tooltip gains one extra literal line. After the
 * base finish-using logic runs, it passes the consuming entity to a separate procedure.
 */
package net.mcreator.fiveheadcrafts.item;

import java.util.List;

import net.mcreator.fiveheadcrafts.procedures.EggdChickenPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EggdChickenItem extends Item {
	public EggdChickenItem() {
		// Each instance builds its own properties from 64 and Rarity.UNCOMMON, plus food
		// properties built from 8 and -0.2f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(-0.2f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("now with double the poison!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure sees the entity after normal consumption; the stack
		// returned is still the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EggdChickenPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
