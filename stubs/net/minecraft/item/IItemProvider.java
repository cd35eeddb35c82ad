// Stand-in for Minecraft's item provider.
package net.minecraft.item;

public interface IItemProvider {
}
