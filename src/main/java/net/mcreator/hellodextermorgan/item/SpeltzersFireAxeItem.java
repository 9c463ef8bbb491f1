/*
 * Defines an axe built like the framing hammer but with larger Tier constants (1090, 6.5f, 7.4f)
 * and with 1f and -2.5f as the AxeItem modifiers.
 */
package net.mcreator.hellodextermorgan.item;

import net.mcreator.hellodextermorgan.init.HelloDexterMorganModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpeltzersFireAxeItem extends AxeItem {
	public SpeltzersFireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1090;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Lists two stacks, one being this axe itself through its RegistryObject. The
				// lookup waits until m_6282_ runs, so item registration must have finished by
				// then.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(HelloDexterMorganModItems.SPELTZERS_FIRE_AXE.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
