// Stand-in for Minecraft's net.minecraft.world.item.Items; not the game. Plain instances of the vanilla items used.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = vanilla("air");
	public static final Item f_42412_ = vanilla("arrow");
	public static final Item f_42415_ = vanilla("diamond");
	public static final Item f_42416_ = vanilla("iron_ingot");

	static {
		// The item forms of the vanilla blocks the mod turns into stacks (logs, planks, stones, sandstones, bamboo).
		for (Block block : new Block[] {Blocks.f_49999_, Blocks.f_50003_, Blocks.f_50705_, Blocks.f_50741_, Blocks.f_50742_,
				Blocks.f_50743_, Blocks.f_50744_, Blocks.f_50745_, Blocks.f_50655_, Blocks.f_50656_, Blocks.f_50062_,
				Blocks.f_50064_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50471_,
				Blocks.f_50571_, Blocks.f_50652_, Blocks.f_50730_, Blocks.f_152496_, Blocks.f_152497_, Blocks.f_152537_,
				Blocks.f_152550_})
			new BlockItem(block, new Item.Properties());
	}

	private static Item vanilla(String id) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName("minecraft:" + id);
		return item;
	}
}
