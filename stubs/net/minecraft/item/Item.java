// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item implements IItemProvider {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
