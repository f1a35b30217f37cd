/*
 * Declares the mod's items and blocks for Forge under the cutedgems namespace. The static fields
 * queue name-to-supplier entries on two DeferredRegisters, and init attaches both to the mod event
 * bus. Forge later runs each supplier and fills its RegistryObject.
 */
package com.lanvevik.cutedgems.util;

import com.lanvevik.cutedgems.blocks.BlockItemBase;
import com.lanvevik.cutedgems.blocks.RubyBlock;
import com.lanvevik.cutedgems.blocks.RubyOre;
import com.lanvevik.cutedgems.items.HardenedDiamondScissors;
import com.lanvevik.cutedgems.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
	/**
	 * Declared above the RegistryObject fields because static initialisers run in textual order;
	 * otherwise register would be called on null.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "cutedgems");
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "cutedgems");
	
	/**
	 * Call once during mod construction so both registers receive the registry events.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	public static final RegistryObject<Item> HARDENED_DIAMOND = ITEMS.register("hardened_diamond", ItemBase::new);
	public static final RegistryObject<Item> CUTED_DIAMOND = ITEMS.register("cuted_diamond", ItemBase::new);
	public static final RegistryObject<Item> CUTED_REDSTONE = ITEMS.register("cuted_redstone", ItemBase::new);
	public static final RegistryObject<Item> CUTED_EMERALD = ITEMS.register("cuted_emerald", ItemBase::new);
	public static final RegistryObject<Item> CUTED_LAPIS = ITEMS.register("cuted_lapis", ItemBase::new);
	
	public static final RegistryObject<Item> HARDENED_DIAMOND_SCISSORS = ITEMS.register("hardened_diamond_scissors", HardenedDiamondScissors::new);
	
	public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", RubyOre::new);
	
	/**
	 * RUBY_BLOCK.get() is called only when this supplier runs, after blocks are registered;
	 * reusing the block's name is fine since items form a separate registry.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(RUBY_BLOCK.get()));
	public static final RegistryObject<Item> RUBY_ORE_ITEM = ITEMS.register("ruby_ore", () -> new BlockItemBase(RUBY_ORE.get()));
	
}
