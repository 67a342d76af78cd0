/*
 * Armor items backed by an anonymous ArmorMaterial created per constructor call, with four-entry
 * tables indexed by type.m_266308_().m_20749_(). Helmet, Chestplate, Leggings and Boots each fix
 * an ArmorItem.Type and pass default properties. The ingredient comes from the STEEL item that the
 * Steeel tools also use.
 */
package net.mcreator.fiveheadcrafts.item;

import net.mcreator.fiveheadcrafts.init.HighIqRecipesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteeeelArmorItem extends ArmorItem {
	public SteeeelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 30 gives 390, 450, 480 and 330 for indexes 0 to 3, the largest of the
				// four armor materials.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Index 2 gives 8, the highest entry in any of the four armor tables.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// STEEL.get() is resolved on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(HighIqRecipesModItems.STEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "steeeel_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				// This is the only nonzero value for this method among the four armor materials.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends SteeeelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteeeelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteeeelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteeeelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
