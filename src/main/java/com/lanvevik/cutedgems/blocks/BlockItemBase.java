/*
 * Item form of a block, built by passing CutedGems.TAB to func_200916_a on fresh Item.Properties.
 */
package com.lanvevik.cutedgems.blocks;

import com.lanvevik.cutedgems.CutedGems;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

	public BlockItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(CutedGems.TAB));
	}
}
