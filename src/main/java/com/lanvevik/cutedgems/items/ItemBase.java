/*
 * Plain item with no behaviour of its own, given CutedGems.TAB through func_200916_a.
 */
package com.lanvevik.cutedgems.items;

import com.lanvevik.cutedgems.CutedGems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase () {
		super(new Item.Properties().func_200916_a(CutedGems.TAB));
	}
}
