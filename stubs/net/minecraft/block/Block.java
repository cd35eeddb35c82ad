// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;

public class Block implements IItemProvider {
}
