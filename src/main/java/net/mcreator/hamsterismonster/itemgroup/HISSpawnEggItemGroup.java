/*
 * Creates the "tabhis_spawn_egg" creative tab during initElements and keeps it in a static field.
 * Its icon is a stack of Coin1rankItem.block, and its search bar is turned off.
 */
package net.mcreator.hamsterismonster.itemgroup;

import net.mcreator.hamsterismonster.HamsterIsMonsterModElements;
import net.mcreator.hamsterismonster.item.Coin1rankItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HamsterIsMonsterModElements.ModElement.Tag
public class HISSpawnEggItemGroup extends HamsterIsMonsterModElements.ModElement {
	public static ItemGroup tab;

	public HISSpawnEggItemGroup(HamsterIsMonsterModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Constructing an ItemGroup with this label adds a new tab to the creative menu. Running
		// initElements again would replace the static reference.
		tab = new ItemGroup("tabhis_spawn_egg") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Coin1rankItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
