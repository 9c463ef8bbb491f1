/*
 * Defines an axe whose Tier is an anonymous class returning fixed constants. That Tier is passed
 * to AxeItem together with 1f and -2.1f as the damage and speed modifiers.
 */
package net.mcreator.hellodextermorgan.item;

import net.mcreator.hellodextermorgan.init.HelloDexterMorganModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrantFramingHammerItem extends AxeItem {
	public GrantFramingHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1050;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 3.6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient from three stacks, one being this item's own registry
				// entry. The get() runs only when m_6282_ is called, after the item exists, so the
				// constructor never needs itself.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42749_), new ItemStack(HelloDexterMorganModItems.GRANT_FRAMING_HAMMER.get()));
			}
		}, 1f, -2.1f, new Item.Properties());
	}
}
