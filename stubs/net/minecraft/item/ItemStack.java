// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	public final IItemProvider item;

	public ItemStack(IItemProvider item) {
		this.item = item;
	}
}
