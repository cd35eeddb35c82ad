/*
 * Creates the creative-menu tab labelled "tabhis_blocks" when initElements runs and publishes it
 * through a static field. The tab's icon is a vanilla block, and the tab has no search bar.
 */
package net.mcreator.hamsterismonster.itemgroup;

import net.mcreator.hamsterismonster.HamsterIsMonsterModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HamsterIsMonsterModElements.ModElement.Tag
public class HISBlocksItemGroup extends HamsterIsMonsterModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public HISBlocksItemGroup(HamsterIsMonsterModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhis_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_235370_mj_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
