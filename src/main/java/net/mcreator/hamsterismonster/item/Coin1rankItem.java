/*
 * Tagged element with sort id 3 that, when initialised, creates a plain Item with default
 * properties and stores it in the static field block.
 */
package net.mcreator.hamsterismonster.item;

import net.mcreator.hamsterismonster.HamsterIsMonsterModElements;
import net.minecraft.item.Item;

@HamsterIsMonsterModElements.ModElement.Tag
public class Coin1rankItem extends HamsterIsMonsterModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static Item block;

	public Coin1rankItem(HamsterIsMonsterModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties());
	}
}
