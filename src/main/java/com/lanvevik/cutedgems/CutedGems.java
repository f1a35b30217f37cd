/*
 * Forge mod entry point. Constructing it runs RegistryHandler.init, and its static TAB creative
 * tab shows the CUTED_DIAMOND item as its icon.
 */
package com.lanvevik.cutedgems;

import com.lanvevik.cutedgems.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("cutedgems")
public class CutedGems {

	public static final ItemGroup TAB = new ItemGroup("cutedgems") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.CUTED_DIAMOND.get());
		}
	};

	public CutedGems() {
		RegistryHandler.init();
	}
}
