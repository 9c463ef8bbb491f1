/*
 * Defines a plain item with no behaviour of its own, set up only through chained Item.Properties
 * calls with 64 and Rarity.COMMON.
 */
package net.mcreator.hellodextermorgan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class M99Item extends Item {
	public M99Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
