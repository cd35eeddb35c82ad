// Stand-in for the game's start: constructs the mod as Forge does, then lists the creative tabs.
package net.minecraft.client.main;

import net.minecraft.item.ItemGroup;

public class Main {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println(group.label + " icon=" + group.func_78016_d().item + " searchBar=" + group.hasSearchBar());
	}
}
