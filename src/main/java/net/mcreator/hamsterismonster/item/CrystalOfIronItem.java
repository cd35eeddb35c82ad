/*
 * Tagged element with sort id 1 that, when initialised, creates a plain Item with default
 * properties and keeps it in block.
 */
package net.mcreator.hamsterismonster.item;

import net.mcreator.hamsterismonster.HamsterIsMonsterModElements;
import net.minecraft.item.Item;

@HamsterIsMonsterModElements.ModElement.Tag
public class CrystalOfIronItem extends HamsterIsMonsterModElements.ModElement {
	public static Item block;

	public CrystalOfIronItem(HamsterIsMonsterModElements instance) {
		// Id 1 is the lowest here, so this element initialises first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties());
	}
}
