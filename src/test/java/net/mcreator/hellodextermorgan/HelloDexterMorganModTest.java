/*
 * JUnit 4 tests that build the mod once and then check the items' tiers and properties, the mod's
 * own creative tab, and which items the mod adds to vanilla tabs. Contents are gathered by passing
 * a collecting Output to the tab or to buildTabContentsVanilla.
 */
package net.mcreator.hellodextermorgan;

import static net.mcreator.hellodextermorgan.init.HelloDexterMorganModItems.*;
import static net.mcreator.hellodextermorgan.init.HelloDexterMorganModTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class HelloDexterMorganModTest {
	/**
	 * Runs once before all tests; until it runs, every RegistryObject.get() throws, since nothing
	 * is registered.
	 */
	@BeforeClass
	public static void start() {
		new HelloDexterMorganMod();
	}

	@Test
	public void itemsAreWhatTheirClassesMake() {
		// Order matters here, and the hammer must be its own ingredient; ItemStack records compare
		// by item identity.
		assertEquals(List.of(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42749_), new ItemStack(GRANT_FRAMING_HAMMER.get())), List.of(((TieredItem) GRANT_FRAMING_HAMMER.get()).tier.m_6282_().stacks()));
		assertEquals(0, ((TieredItem) ICE_PICK.get()).tier.m_6282_().stacks().length);
		var handle = SWORDOF_JOHN_HANDLE.get().properties;
		assertTrue(handle.maxStackSize == 1 && handle.fireResistant);
	}

	@Test
	public void dexterTabShowsFiveItemsUnderM99() throws Exception {
		var tab = DEXTER_CREATIVE.get();
		var items = new ArrayList<Item>();
		// items::add acts as the Output, so the list keeps the order in which the tab adds items.
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(SWORDOF_JOHNTHE_REVELATOR.get(), SWORDOF_JOHN_HANDLE.get(), GRANT_FRAMING_HAMMER.get(), ICE_PICK.get(), SPELTZERS_FIRE_AXE.get()), items);
		assertSame(M_99.get(), tab.icon.get().item());
		// Substring check for the title key in the lang file; an absent file gives null and a
		// NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream("/assets/hello_dexter_morgan/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
	}

	@Test
	public void vanillaTabsGetOnlyTheirItems() {
		assertEquals(List.of(SWORDOF_JOHNTHE_REVELATOR.get(), ICE_PICK.get(), SPELTZERS_FIRE_AXE.get()), vanilla(CreativeModeTabs.f_256797_));
		assertEquals(List.of(GRANT_FRAMING_HAMMER.get()), vanilla(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), vanilla("food_and_drinks"));
	}

	/**
	 * A fresh event on each call, so items added for other keys never leak into the result.
	 */
	private static List<Item> vanilla(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		buildTabContentsVanilla(event);
		return event.items();
	}
}
