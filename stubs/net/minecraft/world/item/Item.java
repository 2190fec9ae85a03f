// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Gives the class name; Minecraft's Item prints its registry path.
	 */
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
