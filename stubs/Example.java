// Does Forge's part: constructs the mod, fills the tabs.
import static net.mcreator.hellodextermorgan.init.HelloDexterMorganModTabs.*;

import java.util.*;
import net.mcreator.hellodextermorgan.HelloDexterMorganMod;
import net.mcreator.hellodextermorgan.init.HelloDexterMorganModItems;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new HelloDexterMorganMod();
		for (var entry : HelloDexterMorganModItems.REGISTRY.entries())
			System.out.println(entry.id + ": " + (entry.get() instanceof TieredItem tool ? "uses " + tool.tier.m_6609_() : "stacks to " + entry.get().properties.maxStackSize));
		var tab = DEXTER_CREATIVE.get();
		var items = new ArrayList<Item>();
		// Minecraft passes display parameters here; this passes null.
		tab.displayItems.accept(null, items::add);
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item() + ": " + items);
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.items());
		}
	}
}
