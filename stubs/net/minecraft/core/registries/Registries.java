// Stand-in for Minecraft's net.minecraft.core.registries.Registries: the creative mode tab registry's key.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "creative_mode_tab";
}
