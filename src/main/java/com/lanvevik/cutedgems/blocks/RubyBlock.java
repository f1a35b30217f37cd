/*
 * Block type with fixed properties set in its constructor: a material, two float values, a sound,
 * and a pickaxe required at harvest level 2.
 */
package com.lanvevik.cutedgems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyBlock extends Block {

	public RubyBlock() {
		super(
			Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(5.0F, 6.0F)
				.func_200947_a(SoundType.field_185852_e)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE)
				);
	}
	


}
