/*
 * Sets up the "tabhis_weapons" creative tab in initElements and exposes it through a static field.
 * The tab uses the mod's sword item as its icon and has no search field.
 */
package net.mcreator.hamsterismonster.itemgroup;

import net.mcreator.hamsterismonster.HamsterIsMonsterModElements;
import net.mcreator.hamsterismonster.item.CrystalIronSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HamsterIsMonsterModElements.ModElement.Tag
public class HISWeaponsItemGroup extends HamsterIsMonsterModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Code that places items in this tab must read it
	 * only after that.
	 */
	public static ItemGroup tab;

	public HISWeaponsItemGroup(HamsterIsMonsterModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhis_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on demand from CrystalIronSwordItem.block.
				return new ItemStack(CrystalIronSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
