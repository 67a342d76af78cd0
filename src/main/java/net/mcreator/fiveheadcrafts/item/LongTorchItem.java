/*
 * Defines an AxeItem with an inline tier of constant values and a custom tooltip line. It also has
 * a hit hook that passes the struck entity to a separate procedure after the base hit logic.
 */
package net.mcreator.fiveheadcrafts.item;

import java.util.List;

import net.mcreator.fiveheadcrafts.procedures.LongTorchLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LongTorchItem extends AxeItem {
	public LongTorchItem() {
		// A new anonymous tier is created for each instance; the 1 and -2.7f that follow it are
		// the AxeItem's own arguments, separate from the tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 112;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 1, -2.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs before the procedure, and its boolean is returned unchanged. The procedure
		// receives the first LivingEntity argument and three values read from it, never
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LongTorchLivingEntityIsHitWithToolProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Burn.... Burn.... BURN!!!!! HAHAHAHAHA!!!!!"));
	}
}
