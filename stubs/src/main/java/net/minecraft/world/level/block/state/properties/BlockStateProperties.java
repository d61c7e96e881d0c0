// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockStateProperties; not the game.
// Only the properties of the vanilla block bases the mod builds on.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61366_ = new BooleanProperty("up");
	public static final BooleanProperty f_61368_ = new BooleanProperty("north");
	public static final BooleanProperty f_61369_ = new BooleanProperty("east");
	public static final BooleanProperty f_61370_ = new BooleanProperty("south");
	public static final BooleanProperty f_61371_ = new BooleanProperty("west");
	public static final BooleanProperty f_61442_ = new BooleanProperty("in_wall");
	public static final BooleanProperty f_61446_ = new BooleanProperty("open");
	public static final BooleanProperty f_61447_ = new BooleanProperty("persistent");
	public static final BooleanProperty f_61448_ = new BooleanProperty("powered");
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
	public static final EnumProperty<Direction.Axis> f_61365_ = new EnumProperty<>("axis", Direction.Axis.class);
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<AttachFace> f_61376_ = new EnumProperty<>("face", AttachFace.class);
	public static final EnumProperty<WallSide> f_61378_ = new EnumProperty<>("east", WallSide.class);
	public static final EnumProperty<WallSide> f_61379_ = new EnumProperty<>("north", WallSide.class);
	public static final EnumProperty<WallSide> f_61380_ = new EnumProperty<>("south", WallSide.class);
	public static final EnumProperty<WallSide> f_61381_ = new EnumProperty<>("west", WallSide.class);
	public static final EnumProperty<SlabType> f_61397_ = new EnumProperty<>("type", SlabType.class);
	public static final EnumProperty<StairsShape> f_61398_ = new EnumProperty<>("shape", StairsShape.class);
	public static final EnumProperty<Half> f_61402_ = new EnumProperty<>("half", Half.class);
	public static final IntegerProperty f_61414_ = new IntegerProperty("distance", 1, 7);
}
