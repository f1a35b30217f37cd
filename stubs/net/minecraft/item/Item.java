// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {

	public Item(Item.Properties properties) {
	}

	public static class Properties {
		/**
		 * Ignores the group, unlike Minecraft, which stores it.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
