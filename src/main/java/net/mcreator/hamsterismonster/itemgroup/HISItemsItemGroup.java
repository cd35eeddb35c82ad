/*
 * Builds the "tabhis_items" creative tab in initElements and stores it in a static field. The tab
 * takes its icon from the mod's own item and shows no search field.
 */
package net.mcreator.hamsterismonster.itemgroup;

import net.mcreator.hamsterismonster.HamsterIsMonsterModElements;
import net.mcreator.hamsterismonster.item.CrystalOfIronItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HamsterIsMonsterModElements.ModElement.Tag
public class HISItemsItemGroup extends HamsterIsMonsterModElements.ModElement {
	public static ItemGroup tab;

	public HISItemsItemGroup(HamsterIsMonsterModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhis_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CrystalOfIronItem.block is read each time this method runs, not when the tab is
				// built, so it only has to be set by then.
				return new ItemStack(CrystalOfIronItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
