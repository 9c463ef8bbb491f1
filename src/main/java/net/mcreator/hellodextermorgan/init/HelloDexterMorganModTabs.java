/*
 * Registers one custom creative tab and, through a static mod-bus listener, adds some of the mod's
 * items to two existing vanilla tabs. Both paths read items by calling get() on
 * HelloDexterMorganModItems fields, so they depend on item registration having finished before tab
 * contents are built.
 */
package net.mcreator.hellodextermorgan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelloDexterMorganModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hello_dexter_morgan");
	/**
	 * The builder receives lambdas rather than items, so the M_99 stack and the five item lookups
	 * run lazily, after registration, not when this class loads. The five entries are added in the
	 * order written.
	 */
	public static final RegistryObject<CreativeModeTab> DEXTER_CREATIVE = REGISTRY.register("dexter_creative", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hello_dexter_morgan.dexter_creative")).m_257737_(() -> new ItemStack(HelloDexterMorganModItems.M_99.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(HelloDexterMorganModItems.SWORDOF_JOHNTHE_REVELATOR.get());
		tabData.m_246326_(HelloDexterMorganModItems.SWORDOF_JOHN_HANDLE.get());
		tabData.m_246326_(HelloDexterMorganModItems.GRANT_FRAMING_HAMMER.get());
		tabData.m_246326_(HelloDexterMorganModItems.ICE_PICK.get());
		tabData.m_246326_(HelloDexterMorganModItems.SPELTZERS_FIRE_AXE.get());
	}).withSearchBar().m_257652_());

	/**
	 * Called for each tab being filled. The keys are compared by reference against two constants,
	 * so a tab matching neither gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HelloDexterMorganModItems.SWORDOF_JOHNTHE_REVELATOR.get());
			tabData.m_246326_(HelloDexterMorganModItems.ICE_PICK.get());
			tabData.m_246326_(HelloDexterMorganModItems.SPELTZERS_FIRE_AXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HelloDexterMorganModItems.GRANT_FRAMING_HAMMER.get());
		}
	}
}
