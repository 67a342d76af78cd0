// Stand-in for the game's class of this name.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) { super(tier, properties); }

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Damage grows unbounded; the stack never breaks here.
		stack.damage += 1;
		return true;
	}
}
