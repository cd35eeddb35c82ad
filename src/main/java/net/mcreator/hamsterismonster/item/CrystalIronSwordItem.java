/*
 * Tagged element with sort id 2 that, when initialised, creates a plain Item with default
 * properties and stores it in the static field block.
 */
package net.mcreator.hamsterismonster.item;

import net.mcreator.hamsterismonster.HamsterIsMonsterModElements;
import net.minecraft.item.Item;

@HamsterIsMonsterModElements.ModElement.Tag
public class CrystalIronSwordItem extends HamsterIsMonsterModElements.ModElement {
	public static Item block;

	public CrystalIronSwordItem(HamsterIsMonsterModElements instance) {
		// Id 2 makes this run after CrystalOfIronItem (1) and before Coin1rankItem (3).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties());
	}
}
