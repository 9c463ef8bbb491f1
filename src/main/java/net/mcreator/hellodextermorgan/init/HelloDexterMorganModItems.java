/*
 * Declares the mod's item registry under the namespace "hello_dexter_morgan" and six deferred
 * entries, each holding a supplier that builds one item class. The tab code and two item classes
 * look items up through these RegistryObject fields by calling get().
 */
package net.mcreator.hellodextermorgan.init;

import net.mcreator.hellodextermorgan.item.GrantFramingHammerItem;
import net.mcreator.hellodextermorgan.item.IcePickItem;
import net.mcreator.hellodextermorgan.item.M99Item;
import net.mcreator.hellodextermorgan.item.SpeltzersFireAxeItem;
import net.mcreator.hellodextermorgan.item.SwordofJohnHandleItem;
import net.mcreator.hellodextermorgan.item.SwordofJohntheRevelatorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloDexterMorganModItems {
	/**
	 * The suppliers below run only when Forge fires registration for this DeferredRegister, so
	 * get() on any field fails before then. Each string id joins this namespace to form the
	 * registry name, e.g. hello_dexter_morgan:ice_pick.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hello_dexter_morgan");
	public static final RegistryObject<Item> SWORDOF_JOHNTHE_REVELATOR = REGISTRY.register("swordof_johnthe_revelator", () -> new SwordofJohntheRevelatorItem());
	public static final RegistryObject<Item> SWORDOF_JOHN_HANDLE = REGISTRY.register("swordof_john_handle", () -> new SwordofJohnHandleItem());
	public static final RegistryObject<Item> GRANT_FRAMING_HAMMER = REGISTRY.register("grant_framing_hammer", () -> new GrantFramingHammerItem());
	public static final RegistryObject<Item> ICE_PICK = REGISTRY.register("ice_pick", () -> new IcePickItem());
	public static final RegistryObject<Item> M_99 = REGISTRY.register("m_99", () -> new M99Item());
	public static final RegistryObject<Item> SPELTZERS_FIRE_AXE = REGISTRY.register("speltzers_fire_axe", () -> new SpeltzersFireAxeItem());
}
