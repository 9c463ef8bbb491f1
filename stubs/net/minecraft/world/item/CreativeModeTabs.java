// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft's fields are tab keys, not strings.
	 */
	public static final String f_256797_ = "combat";
	public static final String f_256869_ = "tools_and_utilities";
}
