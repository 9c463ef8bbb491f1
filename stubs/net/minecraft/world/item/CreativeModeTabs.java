// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: the keys of the Combat and the Tools & Utilities tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256797_ = "combat";
	public static final String f_256869_ = "tools_and_utilities";
}
