/*
 * Forge mod class whose constructor builds HamsterIsMonsterModElements, which finds and
 * initialises every tagged element.
 */
package net.mcreator.hamsterismonster;

import net.minecraftforge.fml.common.Mod;

@Mod("hamster_is_monster")
public class HamsterIsMonsterMod {
	public HamsterIsMonsterMod() {
		new HamsterIsMonsterModElements();
	}
}
