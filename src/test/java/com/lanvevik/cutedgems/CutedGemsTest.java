/*
 * Runs the stub loader on CutedGems, then checks that registration produced two blocks and eight
 * items, and that building the tab icon does not throw.
 */
package com.lanvevik.cutedgems;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CutedGemsTest {

	@Test
	public void startRegistersTheModAndItsTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {CutedGems.class.getName()});
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(8, ForgeRegistries.ITEMS.size());
		CutedGems.TAB.func_78016_d();
	}
}
