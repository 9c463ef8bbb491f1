/*
 * Builds the mod: the constructor takes the mod event bus and hooks the item registry, then the
 * creative tab registry, onto it so that their entries get created.
 */
package net.mcreator.hellodextermorgan;

import net.mcreator.hellodextermorgan.init.HelloDexterMorganModItems;
import net.mcreator.hellodextermorgan.init.HelloDexterMorganModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hello_dexter_morgan")
public class HelloDexterMorganMod {
	public HelloDexterMorganMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HelloDexterMorganModItems.REGISTRY.register(bus);
		HelloDexterMorganModTabs.REGISTRY.register(bus);
	}
}
