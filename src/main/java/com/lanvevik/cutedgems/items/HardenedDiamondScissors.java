/*
 * Adds nothing to ItemBase, so it behaves exactly as ItemBase does.
 */
package com.lanvevik.cutedgems.items;

public class HardenedDiamondScissors extends ItemBase {
}
