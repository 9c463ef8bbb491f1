// Stand-in for Minecraft's net.minecraft.world.item.Items: the iron ingot and the iron nugget.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
}
