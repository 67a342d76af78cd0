/*
 * Armor item backed by an anonymous ArmorMaterial created per constructor call, whose per-type
 * tables are indexed with type.m_266308_().m_20749_(); Leggings is its nested concrete class,
 * fixing the LEGGINGS type.
 */
package net.mcreator.fiveheadcrafts.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 15 turns the bases 13, 15, 16 and 11 into 195, 225, 240 and 165; an
				// index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// No stacks are given, unlike the Brolden and Steeeel materials, which pass their
				// own item.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "copper_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
