/*
 * Constructs the mod, then expects exactly four creative tabs whose order, labels, icon objects
 * and search-bar flags match the paired arrays.
 */
package net.mcreator.hamsterismonster;

import net.mcreator.hamsterismonster.item.Coin1rankItem;
import net.mcreator.hamsterismonster.item.CrystalIronSwordItem;
import net.mcreator.hamsterismonster.item.CrystalOfIronItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import org.junit.Test;

import static org.junit.Assert.*;

public class HamsterIsMonsterModTest {
	@Test
	public void startMakesTabsInSortidOrderWithTheirIcons() {
		new HamsterIsMonsterMod();
		String[] labels = {"tabhis_weapons", "tabhis_items", "tabhis_blocks", "tabhis_spawn_egg"};
		// Read after construction, so these hold the Items made by initElements; icons[i] belongs
		// to labels[i].
		Object[] icons = {CrystalIronSwordItem.block, CrystalOfIronItem.block, Blocks.field_235370_mj_, Coin1rankItem.block};
		// GROUPS is static and only grows, so this count assumes no tab was created earlier in the
		// same JVM.
		assertEquals(4, ItemGroup.GROUPS.size());
		for (int i = 0; i < 4; i++) {
			ItemGroup group = ItemGroup.GROUPS.get(i);
			assertEquals(labels[i], group.label);
			assertNotNull(icons[i]);
			// Identity check, so the icon must be the very object stored in the element's static
			// field.
			assertSame(icons[i], group.func_78016_d().item);
			assertFalse(group.hasSearchBar());
		}
	}
}
