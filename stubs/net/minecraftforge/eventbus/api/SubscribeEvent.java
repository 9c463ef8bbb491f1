// Stand-in for Forge's net.minecraftforge.eventbus.api.SubscribeEvent annotation.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
