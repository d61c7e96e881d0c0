// Stand-in for Minecraft's net.minecraft.world.item.BlockItem; not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
		// The game fills this map when the item is registered; here the item form is known as soon as it exists.
		f_41373_.put(block, this);
	}
}
