// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour; not the game. Properties keeps what its
// setters are given (public here so callers can read it back); the behaviour methods give the game's plain defaults.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	/** properties (protected in the game) */
	public final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	/** getDrops: what the loot table gives; the stand-in has no loot tables, so nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** getShape: the full block */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(0, 0, 0, 16, 16, 16);
	}

	/** getLightBlock: 15 for an occluding full block, else 0 when sky light passes down, else 1 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		if (f_60439_.f_60895_ && Block.m_49916_(m_5940_(state, level, pos, CollisionContext.m_82749_())))
			return 15;
		return state.m_60734_().m_7420_(state, level, pos) ? 0 : 1;
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** use */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** defaultMaterialColor */
	public MaterialColor m_60590_() {
		return f_60439_.f_60883_.apply(((Block) this).m_49966_());
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block block, Map<Property<?>, Comparable<?>> values, Function<Map<Property<?>, Comparable<?>>, BlockState> states) {
			super(block, values, states);
		}

		/** getBlock */
		public Block m_60734_() {
			return f_61112_;
		}

		/** rotate */
		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_((BlockState) this, rotation);
		}

		/** getOffset: blocks here have no random offset */
		public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
			return Vec3.f_82478_;
		}

		/** requiresCorrectToolForDrops */
		public boolean m_60834_() {
			return f_61112_.f_60439_.f_60889_;
		}
	}

	/**
	 * Holds only part of the game's settings: there are no setters here for random ticking, jump
	 * factor, air or dropsLike.
	 */
	public static class Properties {
		public Material f_60882_;
		/** materialColor */
		public Function<BlockState, MaterialColor> f_60883_;
		/** hasCollision */
		public boolean f_60884_ = true;
		public SoundType f_60885_ = SoundType.f_56742_;
		/** lightEmission */
		public ToIntFunction<BlockState> f_60886_ = state -> 0;
		/** explosionResistance */
		public float f_60887_;
		/** destroyTime */
		public float f_60888_;
		/** requiresCorrectToolForDrops */
		public boolean f_60889_;
		/** friction */
		public float f_60891_ = 0.6F;
		/** speedFactor */
		public float f_60892_ = 1.0F;
		/** canOcclude */
		public boolean f_60895_ = true;
		/** isRedstoneConductor: null unless set (the game's default test of a solid full block is not rebuilt) */
		public BlockBehaviour.StatePredicate f_60898_;
		/** dynamicShape */
		public boolean f_60903_;

		private Properties(Material material, Function<BlockState, MaterialColor> color) {
			this.f_60882_ = material;
			this.f_60883_ = color;
		}

		/** of(material) */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			MaterialColor color = material.m_76339_();
			return new BlockBehaviour.Properties(material, state -> color);
		}

		/** noCollission */
		public BlockBehaviour.Properties m_60910_() {
			this.f_60884_ = false;
			this.f_60895_ = false;
			return this;
		}

		/** noOcclusion */
		public BlockBehaviour.Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}

		/** friction */
		public BlockBehaviour.Properties m_60911_(float friction) {
			this.f_60891_ = friction;
			return this;
		}

		/** speedFactor */
		public BlockBehaviour.Properties m_60956_(float speedFactor) {
			this.f_60892_ = speedFactor;
			return this;
		}

		/** sound */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.f_60885_ = soundType;
			return this;
		}

		/** lightLevel */
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.f_60886_ = lightEmission;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60888_ = destroyTime;
			this.f_60887_ = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** strength(both) */
		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** dynamicShape */
		public BlockBehaviour.Properties m_60988_() {
			this.f_60903_ = true;
			return this;
		}

		/** isRedstoneConductor */
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			this.f_60898_ = predicate;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public BlockBehaviour.Properties m_60999_() {
			this.f_60889_ = true;
			return this;
		}
	}
}
