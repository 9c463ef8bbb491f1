// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		public int maxStackSize = 64;
		public boolean fireResistant;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/**
		 * Ignores the rarity, unlike Minecraft, which stores it on the properties.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
