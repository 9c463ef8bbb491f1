/*
 * A sword item on an unnamed tier of fixed numbers, whose m_6282_ names the sword handle item as
 * its ingredient.
 */
package net.mcreator.hellodextermorgan.item;

import net.mcreator.hellodextermorgan.init.HelloDexterMorganModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordofJohntheRevelatorItem extends SwordItem {
	public SwordofJohntheRevelatorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// The handle is looked up on each call, not at construction, so it only needs to be
			// registered before this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HelloDexterMorganModItems.SWORDOF_JOHN_HANDLE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
