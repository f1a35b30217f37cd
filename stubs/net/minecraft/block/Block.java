// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {

	public Block(Block.Properties properties) {
	}

	/**
	 * Each method drops its argument, unlike Minecraft's Properties, which stores them.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}
		public Properties harvestLevel(int harvestLevel) {
			return this;
		}
		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
