/*
 * Builds every item of the mod once, during class initialization, and hands them all to Forge's
 * item registry in one batch. Each public static field is created through one of two register
 * overloads. One takes an already-built Item. The other wraps a block from CulturamaModBlocks in a
 * BlockItem named after that block, with a CreativeModeTab constant or null. Both overloads append
 * to the private REGISTRY list in field declaration order and return the same instance. When the
 * mod event bus posts the item registration event, registerItems copies that list into an array
 * and registers every entry at once. Because Java runs static initializers top to bottom, the list
 * must exist before the first field is built, and every referenced block must be ready when this
 * class is first touched.
 */
package net.raldevio.culturama.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.raldevio.culturama.item.BeefburgerItem;
import net.raldevio.culturama.item.BocekBowItem;
import net.raldevio.culturama.item.CheeseItem;
import net.raldevio.culturama.item.ChickenburgerItem;
import net.raldevio.culturama.item.ChipsItem;
import net.raldevio.culturama.item.ChrysoberylCrystalsItem;
import net.raldevio.culturama.item.CoralLullabyItem;
import net.raldevio.culturama.item.DarkChrysoberylItem;
import net.raldevio.culturama.item.DashiPowerItem;
import net.raldevio.culturama.item.DiamondHammerItem;
import net.raldevio.culturama.item.DiamondShardItem;
import net.raldevio.culturama.item.DiscdeepstateItem;
import net.raldevio.culturama.item.DiscneonItem;
import net.raldevio.culturama.item.DiscquartzItem;
import net.raldevio.culturama.item.DiscstridehopItem;
import net.raldevio.culturama.item.DisctimeItem;
import net.raldevio.culturama.item.EmeraldshardItem;
import net.raldevio.culturama.item.EmptyBottleItem;
import net.raldevio.culturama.item.EmptydiscItem;
import net.raldevio.culturama.item.FireCrystalItem;
import net.raldevio.culturama.item.FiredFeatherItem;
import net.raldevio.culturama.item.GrassCandyItem;
import net.raldevio.culturama.item.GrassaxeItem;
import net.raldevio.culturama.item.GrasscrystalItem;
import net.raldevio.culturama.item.GrasspickaxeItem;
import net.raldevio.culturama.item.GrassshovelItem;
import net.raldevio.culturama.item.GrassswordItem;
import net.raldevio.culturama.item.HematiteItem;
import net.raldevio.culturama.item.HotWaterItem;
import net.raldevio.culturama.item.IceCrystalItem;
import net.raldevio.culturama.item.IcyAxeItem;
import net.raldevio.culturama.item.IcyPickaxeItem;
import net.raldevio.culturama.item.IronHammerItem;
import net.raldevio.culturama.item.JukeItem;
import net.raldevio.culturama.item.LunariumAxeItem;
import net.raldevio.culturama.item.LunariumHoeItem;
import net.raldevio.culturama.item.LunariumPickaxeItem;
import net.raldevio.culturama.item.LunariumShovelItem;
import net.raldevio.culturama.item.LunariumSwordItem;
import net.raldevio.culturama.item.LunariumingotItem;
import net.raldevio.culturama.item.MagicAxeItem;
import net.raldevio.culturama.item.MagicPickaxeItem;
import net.raldevio.culturama.item.MagicShovelItem;
import net.raldevio.culturama.item.MagicSwordItem;
import net.raldevio.culturama.item.MagicdiamondItem;
import net.raldevio.culturama.item.MagicpowderItem;
import net.raldevio.culturama.item.ManaCrystalItem;
import net.raldevio.culturama.item.ManaPowderItem;
import net.raldevio.culturama.item.ManaStoneItem;
import net.raldevio.culturama.item.NovaniumIngotItem;
import net.raldevio.culturama.item.ReinforcedIronPickaxeItem;
import net.raldevio.culturama.item.RhyolitePebbleItem;
import net.raldevio.culturama.item.SandstoneAxeItem;
import net.raldevio.culturama.item.SandstoneHammerItem;
import net.raldevio.culturama.item.SandstonePickaxeItem;
import net.raldevio.culturama.item.SandstoneScimitarItem;
import net.raldevio.culturama.item.SapphireArmorItem;
import net.raldevio.culturama.item.SapphireItem;
import net.raldevio.culturama.item.SapphireaxeItem;
import net.raldevio.culturama.item.SapphirehoeItem;
import net.raldevio.culturama.item.SapphirepickaxeItem;
import net.raldevio.culturama.item.SapphireshovelItem;
import net.raldevio.culturama.item.SapphireswordItem;
import net.raldevio.culturama.item.SeasideItem;
import net.raldevio.culturama.item.ShadowplayItem;
import net.raldevio.culturama.item.SolariumAxeItem;
import net.raldevio.culturama.item.SolariumHoeItem;
import net.raldevio.culturama.item.SolariumPickaxeItem;
import net.raldevio.culturama.item.SolariumShovelItem;
import net.raldevio.culturama.item.SolariumSwordItem;
import net.raldevio.culturama.item.SolariumingotItem;
import net.raldevio.culturama.item.StarniumAxeItem;
import net.raldevio.culturama.item.StarniumHoeItem;
import net.raldevio.culturama.item.StarniumPickaxeItem;
import net.raldevio.culturama.item.StarniumShovelItem;
import net.raldevio.culturama.item.StarniumSwordItem;
import net.raldevio.culturama.item.StarniumingotItem;
import net.raldevio.culturama.item.StoneHammerItem;
import net.raldevio.culturama.item.StrangeDiscItem;
import net.raldevio.culturama.item.StrangeGemItem;
import net.raldevio.culturama.item.TapeCogMazeItem;
import net.raldevio.culturama.item.TapeLavanderWatersItem;
import net.raldevio.culturama.item.TapeLotusWatersItem;
import net.raldevio.culturama.item.TerraAxeItem;
import net.raldevio.culturama.item.TerraBladeItem;
import net.raldevio.culturama.item.TerraKnifeItem;
import net.raldevio.culturama.item.TerraPasteItem;
import net.raldevio.culturama.item.TerraPickaxeItem;
import net.raldevio.culturama.item.TerraShardItem;
import net.raldevio.culturama.item.TerraniumIngotItem;
import net.raldevio.culturama.item.WarmItem;
import net.raldevio.culturama.item.WaterCrystalItem;
import net.raldevio.culturama.item.WineBottleItem;
import net.raldevio.culturama.item.WoodHammerItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CulturamaModItems {
	/**
	 * Collects items in the order their fields are initialized. It has to stay above every item
	 * field: static initializers run in textual order, so a field placed before it would call
	 * register while REGISTRY is still null, and class initialization would fail with a
	 * NullPointerException. The list is never cleared and does not reject duplicates.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Plain items are constructed here with no arguments and passed through register(Item)
	 * unchanged. Unlike the block overload, nothing on this path assigns a registry name, so any
	 * name such an item carries must come from its own class.
	 */
	public static final Item GRASSCRYSTAL = register(new GrasscrystalItem());
	public static final Item DISCNEON = register(new DiscneonItem());
	public static final Item DISCQUARTZ = register(new DiscquartzItem());
	public static final Item DISCDEEPSTATE = register(new DiscdeepstateItem());
	public static final Item DISCTIME = register(new DisctimeItem());
	public static final Item DISCSTRIDEHOP = register(new DiscstridehopItem());
	public static final Item MAGICPOWDER = register(new MagicpowderItem());
	public static final Item MAGICDIAMOND = register(new MagicdiamondItem());
	public static final Item EMERALDSHARD = register(new EmeraldshardItem());
	public static final Item LUNARIUMINGOT = register(new LunariumingotItem());
	public static final Item SOLARIUMINGOT = register(new SolariumingotItem());
	public static final Item STARNIUMINGOT = register(new StarniumingotItem());
	public static final Item SAPPHIRE = register(new SapphireItem());
	public static final Item EMPTYDISC = register(new EmptydiscItem());
	public static final Item SHADOWPLAY = register(new ShadowplayItem());
	public static final Item DIAMOND_SHARD = register(new DiamondShardItem());
	public static final Item WARM = register(new WarmItem());
	public static final Item STRANGE_GEM = register(new StrangeGemItem());
	public static final Item STRANGE_DISC = register(new StrangeDiscItem());
	public static final Item HOT_WATER = register(new HotWaterItem());
	public static final Item CORAL_LULLABY = register(new CoralLullabyItem());
	public static final Item HEMATITE = register(new HematiteItem());
	public static final Item DASHI_POWER = register(new DashiPowerItem());
	public static final Item JUKE = register(new JukeItem());
	/**
	 * Block-backed entries read a static field of CulturamaModBlocks, which forces that class to
	 * initialize first if it has not already. The block must therefore be non-null by then, or
	 * block.getRegistryName() in the helper throws. The second argument is the CreativeModeTab
	 * value handed to the item's properties; most block entries use f_40749_.
	 */
	public static final Item GRASSCRYSTALBLOCK = register(CulturamaModBlocks.GRASSCRYSTALBLOCK, CreativeModeTab.f_40749_);
	public static final Item ENDSAND = register(CulturamaModBlocks.ENDSAND, CreativeModeTab.f_40749_);
	public static final Item DARKWOOD = register(CulturamaModBlocks.DARKWOOD, CreativeModeTab.f_40749_);
	public static final Item DARKPLANKS = register(CulturamaModBlocks.DARKPLANKS, CreativeModeTab.f_40749_);
	public static final Item DARKSLAB = register(CulturamaModBlocks.DARKSLAB, CreativeModeTab.f_40749_);
	public static final Item DARKSTAIRS = register(CulturamaModBlocks.DARKSTAIRS, CreativeModeTab.f_40749_);
	public static final Item MAGICORE = register(CulturamaModBlocks.MAGICORE, CreativeModeTab.f_40749_);
	public static final Item SAPPHIREORE = register(CulturamaModBlocks.SAPPHIREORE, CreativeModeTab.f_40749_);
	public static final Item DARKSTONE = register(CulturamaModBlocks.DARKSTONE, CreativeModeTab.f_40749_);
	public static final Item DARKWOODFENCE = register(CulturamaModBlocks.DARKWOODFENCE, CreativeModeTab.f_40749_);
	public static final Item STRANGE_ORE = register(CulturamaModBlocks.STRANGE_ORE, CreativeModeTab.f_40749_);
	public static final Item SAPPHIRE_BLOCK = register(CulturamaModBlocks.SAPPHIRE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item MAGIC_BLOCK = register(CulturamaModBlocks.MAGIC_BLOCK, CreativeModeTab.f_40749_);
	public static final Item DARK_BARK = register(CulturamaModBlocks.DARK_BARK, CreativeModeTab.f_40749_);
	public static final Item STRANGE_ORE_STONE = register(CulturamaModBlocks.STRANGE_ORE_STONE, CreativeModeTab.f_40749_);
	public static final Item ETHEREAL_LOG = register(CulturamaModBlocks.ETHEREAL_LOG, CreativeModeTab.f_40749_);
	public static final Item ETHEREAL_BARK = register(CulturamaModBlocks.ETHEREAL_BARK, CreativeModeTab.f_40749_);
	public static final Item ETHEREAL_GRASS = register(CulturamaModBlocks.ETHEREAL_GRASS, CreativeModeTab.f_40749_);
	public static final Item ETHEREAL_DIRT = register(CulturamaModBlocks.ETHEREAL_DIRT, CreativeModeTab.f_40749_);
	public static final Item MAGIC_ORE_DIRT = register(CulturamaModBlocks.MAGIC_ORE_DIRT, CreativeModeTab.f_40749_);
	public static final Item ETHEREALPLANKS = register(CulturamaModBlocks.ETHEREALPLANKS, CreativeModeTab.f_40749_);
	public static final Item ETHEREAL_SLAB = register(CulturamaModBlocks.ETHEREAL_SLAB, CreativeModeTab.f_40749_);
	public static final Item ETHEREAL_STAIRS = register(CulturamaModBlocks.ETHEREAL_STAIRS, CreativeModeTab.f_40749_);
	public static final Item LODESTONE_BLOCK = register(CulturamaModBlocks.LODESTONE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item CHISELED_LODESTONE = register(CulturamaModBlocks.CHISELED_LODESTONE, CreativeModeTab.f_40749_);
	public static final Item SHALE = register(CulturamaModBlocks.SHALE, CreativeModeTab.f_40749_);
	public static final Item HEMATITE_ORE = register(CulturamaModBlocks.HEMATITE_ORE, CreativeModeTab.f_40749_);
	public static final Item GRASSSWORD = register(new GrassswordItem());
	public static final Item SAPPHIRESWORD = register(new SapphireswordItem());
	public static final Item SOLARIUM_SWORD = register(new SolariumSwordItem());
	public static final Item STARNIUM_SWORD = register(new StarniumSwordItem());
	public static final Item LUNARIUM_SWORD = register(new LunariumSwordItem());
	public static final Item MAGIC_SWORD = register(new MagicSwordItem());
	/**
	 * The four sapphire armor pieces are separate nested classes of SapphireArmorItem. Each is
	 * built and registered as its own Item, so each has its own field and its own slot in
	 * REGISTRY.
	 */
	public static final Item SAPPHIRE_ARMOR_HELMET = register(new SapphireArmorItem.Helmet());
	public static final Item SAPPHIRE_ARMOR_CHESTPLATE = register(new SapphireArmorItem.Chestplate());
	public static final Item SAPPHIRE_ARMOR_LEGGINGS = register(new SapphireArmorItem.Leggings());
	public static final Item SAPPHIRE_ARMOR_BOOTS = register(new SapphireArmorItem.Boots());
	public static final Item BOCEK_BOW = register(new BocekBowItem());
	public static final Item GRASSPICKAXE = register(new GrasspickaxeItem());
	public static final Item GRASSAXE = register(new GrassaxeItem());
	public static final Item GRASSSHOVEL = register(new GrassshovelItem());
	public static final Item REINFORCED_IRON_PICKAXE = register(new ReinforcedIronPickaxeItem());
	public static final Item SAPPHIREPICKAXE = register(new SapphirepickaxeItem());
	public static final Item SAPPHIREAXE = register(new SapphireaxeItem());
	public static final Item SAPPHIRESHOVEL = register(new SapphireshovelItem());
	public static final Item SAPPHIREHOE = register(new SapphirehoeItem());
	public static final Item MAGIC_PICKAXE = register(new MagicPickaxeItem());
	public static final Item MAGIC_AXE = register(new MagicAxeItem());
	public static final Item MAGIC_SHOVEL = register(new MagicShovelItem());
	public static final Item SOLARIUM_PICKAXE = register(new SolariumPickaxeItem());
	public static final Item SOLARIUM_AXE = register(new SolariumAxeItem());
	public static final Item SOLARIUM_SHOVEL = register(new SolariumShovelItem());
	public static final Item SOLARIUM_HOE = register(new SolariumHoeItem());
	public static final Item STARNIUM_PICKAXE = register(new StarniumPickaxeItem());
	public static final Item STARNIUM_AXE = register(new StarniumAxeItem());
	public static final Item STARNIUM_SHOVEL = register(new StarniumShovelItem());
	public static final Item STARNIUM_HOE = register(new StarniumHoeItem());
	public static final Item LUNARIUM_PICKAXE = register(new LunariumPickaxeItem());
	public static final Item LUNARIUM_AXE = register(new LunariumAxeItem());
	public static final Item LUNARIUM_SHOVEL = register(new LunariumShovelItem());
	public static final Item LUNARIUM_HOE = register(new LunariumHoeItem());
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item BEEFBURGER = register(new BeefburgerItem());
	public static final Item CHICKENBURGER = register(new ChickenburgerItem());
	public static final Item CHIPS = register(new ChipsItem());
	/**
	 * Not every block uses f_40749_. The dark, ethereal, maple and yumemiru leaves, both ladders,
	 * TAPE_PLAYER, the maple, yumemiru and otogi fences and both frostone walls pass f_40750_. The
	 * maple and yumemiru fence gates and pressure plates pass f_40751_, and two entries pass null.
	 */
	public static final Item DARK_LEAVES = register(CulturamaModBlocks.DARK_LEAVES, CreativeModeTab.f_40750_);
	public static final Item ETHEREAL_LEAVES = register(CulturamaModBlocks.ETHEREAL_LEAVES, CreativeModeTab.f_40750_);
	public static final Item ETHEREAL_FENCE = register(CulturamaModBlocks.ETHEREAL_FENCE, CreativeModeTab.f_40749_);
	public static final Item EMPTY_BOTTLE = register(new EmptyBottleItem());
	public static final Item WINE_BOTTLE = register(new WineBottleItem());
	public static final Item MANA_POWDER = register(new ManaPowderItem());
	public static final Item MANA_STONE = register(new ManaStoneItem());
	public static final Item MANA_CRYSTAL = register(new ManaCrystalItem());
	public static final Item FROSTONE = register(CulturamaModBlocks.FROSTONE, CreativeModeTab.f_40749_);
	public static final Item FROSTONE_BRICKS = register(CulturamaModBlocks.FROSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final Item FROSTONE_TILE = register(CulturamaModBlocks.FROSTONE_TILE, CreativeModeTab.f_40749_);
	public static final Item SEASIDE = register(new SeasideItem());
	/**
	 * Passes null instead of a tab constant. register(Block, CreativeModeTab) does not check for
	 * null and hands it straight to m_41491_, so how the item is listed depends on that call. The
	 * block item is still named and added to REGISTRY like any other.
	 */
	public static final Item EXPERIMENTAL_TAPE_PLAYER = register(CulturamaModBlocks.EXPERIMENTAL_TAPE_PLAYER, null);
	public static final Item TAPE_PLAYER = register(CulturamaModBlocks.TAPE_PLAYER, CreativeModeTab.f_40750_);
	public static final Item TAPE_COG_MAZE = register(new TapeCogMazeItem());
	public static final Item TAPE_LOTUS_WATERS = register(new TapeLotusWatersItem());
	public static final Item FROSTONE_STAIRS = register(CulturamaModBlocks.FROSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final Item FROSTONE_SLAB = register(CulturamaModBlocks.FROSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final Item FROSTONE_BRICKS_STAIRS = register(CulturamaModBlocks.FROSTONE_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	public static final Item FROSTONE_BRICKS_SLAB = register(CulturamaModBlocks.FROSTONE_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final Item ICE_CRYSTAL = register(new IceCrystalItem());
	public static final Item FIRE_CRYSTAL = register(new FireCrystalItem());
	public static final Item FIRED_FEATHER = register(new FiredFeatherItem());
	public static final Item NOVANIUM_INGOT = register(new NovaniumIngotItem());
	/**
	 * OTOGI_LEAVES passes f_40749_, unlike the other leaves, while OTOGI_FENCE further down passes
	 * f_40750_, unlike DARKWOODFENCE and ETHEREAL_FENCE. Each entry's tab comes only from its own
	 * argument; nothing derives it from the kind of block.
	 */
	public static final Item OTOGI_LOG = register(CulturamaModBlocks.OTOGI_LOG, CreativeModeTab.f_40749_);
	public static final Item OTOGI_BARK = register(CulturamaModBlocks.OTOGI_BARK, CreativeModeTab.f_40749_);
	public static final Item OTOGI_LEAVES = register(CulturamaModBlocks.OTOGI_LEAVES, CreativeModeTab.f_40749_);
	public static final Item ICY_PICKAXE = register(new IcyPickaxeItem());
	public static final Item WOOD_HAMMER = register(new WoodHammerItem());
	public static final Item STONE_HAMMER = register(new StoneHammerItem());
	public static final Item ICY_AXE = register(new IcyAxeItem());
	public static final Item TAPE_LAVANDER_WATERS = register(new TapeLavanderWatersItem());
	public static final Item SANDSTONE_SCIMITAR = register(new SandstoneScimitarItem());
	public static final Item SANDSTONE_PICKAXE = register(new SandstonePickaxeItem());
	public static final Item SANDSTONE_AXE = register(new SandstoneAxeItem());
	public static final Item BAMBOO_LADDER = register(CulturamaModBlocks.BAMBOO_LADDER, CreativeModeTab.f_40750_);
	public static final Item DARK_LADDER = register(CulturamaModBlocks.DARK_LADDER, CreativeModeTab.f_40750_);
	/**
	 * The second of the two null-tab entries. Like EXPERIMENTAL_TAPE_PLAYER, it still lands in
	 * REGISTRY with the block's registry name, and its null tab goes unchecked into m_41491_.
	 */
	public static final Item MANA_CRYSTAL_BLOCK = register(CulturamaModBlocks.MANA_CRYSTAL_BLOCK, null);
	public static final Item TERRANIUM_INGOT = register(new TerraniumIngotItem());
	public static final Item TERRA_PASTE = register(new TerraPasteItem());
	public static final Item TERRA_KNIFE = register(new TerraKnifeItem());
	public static final Item TERRA_SHARD = register(new TerraShardItem());
	public static final Item MAPLE_WOOD = register(CulturamaModBlocks.MAPLE_WOOD, CreativeModeTab.f_40749_);
	public static final Item MAPLE_LOG = register(CulturamaModBlocks.MAPLE_LOG, CreativeModeTab.f_40749_);
	public static final Item MAPLE_PLANKS = register(CulturamaModBlocks.MAPLE_PLANKS, CreativeModeTab.f_40749_);
	public static final Item MAPLE_LEAVES = register(CulturamaModBlocks.MAPLE_LEAVES, CreativeModeTab.f_40750_);
	public static final Item MAPLE_STAIRS = register(CulturamaModBlocks.MAPLE_STAIRS, CreativeModeTab.f_40749_);
	public static final Item MAPLE_SLAB = register(CulturamaModBlocks.MAPLE_SLAB, CreativeModeTab.f_40749_);
	public static final Item MAPLE_FENCE = register(CulturamaModBlocks.MAPLE_FENCE, CreativeModeTab.f_40750_);
	public static final Item MAPLE_FENCE_GATE = register(CulturamaModBlocks.MAPLE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item MAPLE_PRESSURE_PLATE = register(CulturamaModBlocks.MAPLE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item MAPLE_BUTTON = register(CulturamaModBlocks.MAPLE_BUTTON, CreativeModeTab.f_40749_);
	public static final Item TERRA_PICKAXE = register(new TerraPickaxeItem());
	public static final Item TERRA_AXE = register(new TerraAxeItem());
	public static final Item TERRA_BLADE = register(new TerraBladeItem());
	public static final Item IRON_HAMMER = register(new IronHammerItem());
	public static final Item DIAMOND_HAMMER = register(new DiamondHammerItem());
	public static final Item SANDSTONE_HAMMER = register(new SandstoneHammerItem());
	public static final Item YUMEMIRU_WOOD = register(CulturamaModBlocks.YUMEMIRU_WOOD, CreativeModeTab.f_40749_);
	public static final Item YUMEMIRU_LOG = register(CulturamaModBlocks.YUMEMIRU_LOG, CreativeModeTab.f_40749_);
	public static final Item YUMEMIRU_PLANKS = register(CulturamaModBlocks.YUMEMIRU_PLANKS, CreativeModeTab.f_40749_);
	public static final Item YUMEMIRU_LEAVES = register(CulturamaModBlocks.YUMEMIRU_LEAVES, CreativeModeTab.f_40750_);
	public static final Item YUMEMIRU_STAIRS = register(CulturamaModBlocks.YUMEMIRU_STAIRS, CreativeModeTab.f_40749_);
	public static final Item YUMEMIRU_SLAB = register(CulturamaModBlocks.YUMEMIRU_SLAB, CreativeModeTab.f_40749_);
	public static final Item YUMEMIRU_FENCE = register(CulturamaModBlocks.YUMEMIRU_FENCE, CreativeModeTab.f_40750_);
	public static final Item YUMEMIRU_FENCE_GATE = register(CulturamaModBlocks.YUMEMIRU_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item YUMEMIRU_PRESSURE_PLATE = register(CulturamaModBlocks.YUMEMIRU_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item YUMEMIRU_BUTTON = register(CulturamaModBlocks.YUMEMIRU_BUTTON, CreativeModeTab.f_40749_);
	public static final Item FROSTONE_WALL = register(CulturamaModBlocks.FROSTONE_WALL, CreativeModeTab.f_40750_);
	public static final Item FROSTONE_BRICKS_WALL = register(CulturamaModBlocks.FROSTONE_BRICKS_WALL, CreativeModeTab.f_40750_);
	public static final Item DARK_CHRYSOBERYL = register(new DarkChrysoberylItem());
	public static final Item RHYOLITE_PEBBLE = register(new RhyolitePebbleItem());
	public static final Item RHYOLITE = register(CulturamaModBlocks.RHYOLITE, CreativeModeTab.f_40749_);
	public static final Item DARK_CHRYSOBERYL_ORE = register(CulturamaModBlocks.DARK_CHRYSOBERYL_ORE, CreativeModeTab.f_40749_);
	public static final Item CHRYSOBERYL_CRYSTALS = register(new ChrysoberylCrystalsItem());
	public static final Item DARK_CHRYSOBERYL_BLOCK = register(CulturamaModBlocks.DARK_CHRYSOBERYL_BLOCK, CreativeModeTab.f_40749_);
	public static final Item OTOGI_PLANKS = register(CulturamaModBlocks.OTOGI_PLANKS, CreativeModeTab.f_40749_);
	public static final Item GRASS_CANDY = register(new GrassCandyItem());
	public static final Item OTOGI_STAIRS = register(CulturamaModBlocks.OTOGI_STAIRS, CreativeModeTab.f_40749_);
	public static final Item OTOGI_SLAB = register(CulturamaModBlocks.OTOGI_SLAB, CreativeModeTab.f_40749_);
	public static final Item CHRYSOBERYL_ORE = register(CulturamaModBlocks.CHRYSOBERYL_ORE, CreativeModeTab.f_40749_);
	public static final Item OTOGI_FENCE = register(CulturamaModBlocks.OTOGI_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The last field, so it is the last element added to REGISTRY. With one register call per
	 * field from GRASSCRYSTAL down to here, the list holds 172 entries when registerItems runs,
	 * and registerAll receives them in exactly this order.
	 */
	public static final Item WATER_CRYSTAL = register(new WaterCrystalItem());

	/**
	 * The core of both overloads: it appends the item and returns the same reference. The public
	 * field and the registry entry are therefore one object, and code can compare a stack's item
	 * against the constant with ==. It is private and reached only from the field initializers, so
	 * every call happens during class initialization, before the event handler can read the list.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a plain BlockItem whose properties get tab through m_41491_. It then
	 * copies the block's registry name onto the item, so the block and item registries use one
	 * name. setRegistryName returns the item itself, which lets the chain feed straight into
	 * register(Item). The block's name is read at this moment and never again, so it has to be set
	 * before this class initializes.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this on the mod bus while items are being registered. Because it is a static
	 * method of this class, running it forces class initialization to finish first. Every field
	 * above has therefore been built and appended before the list is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) lets the list size the array itself: with the 172 entries above it
		// returns an Item[172] in field order, and registerAll registers each one. The list is
		// left unchanged afterwards, so if this event fired again it would pass the same instances
		// a second time.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
