/*
 * Block built like RubyBlock except for its Material and SoundType fields; it takes the same
 * floats and also needs a pickaxe at harvest level 2.
 */
package com.lanvevik.cutedgems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyOre extends Block {

	public RubyOre() {
		super(
				Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(5.0F, 6.0F)
					.func_200947_a(SoundType.field_185851_d)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE)
					);
	}

}
