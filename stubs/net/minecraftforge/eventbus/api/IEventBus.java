// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: the mod bus that registers are hooked to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
