/*
 * Defines a four-way facing block whose outline is a union of boxes chosen by facing, paired with
 * an empty shape from m_5909_. Placement sets the facing, and rotate and mirror keep it consistent
 * afterwards. The block adds one tooltip line and falls back to dropping itself when the loot
 * result is empty. A right-click hands the block coordinates and the clicking player to
 * CyberwareBedOnBlockRightClickedProcedure.
 */
package net.mcreator.one_eyed.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.one_eyed.procedures.CyberwareBedOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CyberwareBedBlock extends Block {
	/**
	 * The facing property is the shared horizontal-direction property, so a state only ever holds
	 * one of four directions, all of which the shape switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CyberwareBedBlock() {
		// The last predicate ignores its state, level and position arguments and answers false for
		// every one.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Every new state starts facing NORTH until placement replaces it.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The fixed literal line is appended after whatever the superclass already added to the
		// list.
		list.add(Component.m_237113_("Used to recover lost limbs."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, so facing never changes this value.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike the facing-dependent shape below, this returns the same empty shape for every
		// state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, and many extend past 0–16 (NORTH reaches z
		// -14.6 to 19.9), so the outline covers neighbouring space. Each case is the NORTH layout
		// turned about the block centre. For example, the NORTH box x 3..14, z 12..16 maps to EAST
		// via x'=16−z, z'=x, giving x 0..4, z 3..14, as written.
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(m_49796_(3, 0, 12, 14, 7, 16),
						new VoxelShape[]{m_49796_(0, 0, -8, 17, 9, 5), m_49796_(0, 0, -10, 17, 12, -8), m_49796_(3, 1, -13, 7, 19, -11),
								m_49796_(10, 1, -13, 14, 19, -11), m_49796_(-2, 9, -8, 2, 12, 8), m_49796_(-3.9, 9, -4, -2.9, 15, 0),
								m_49796_(-5.11729, 14.01834, -7, -3.11729, 20.01834, 3), m_49796_(-5.36729, 13.76834, -7.25, -2.86729, 20.26834, 3.25),
								m_49796_(15, 9, -8, 19, 12, 8), m_49796_(2, 7, -8, 15, 10, 11), m_49796_(2, 4.92871, -14.59875, 15, 21.92871, -11.59875),
								m_49796_(3, 14.3178, -13.03809, 14, 21.3178, -12.03809), m_49796_(2, 5.21256, 9.89478, 15, 8.21256, 19.89478)});
				break;
			}
			case EAST : {
				shape = Shapes.m_83124_(m_49796_(0, 0, 3, 4, 7, 14),
						new VoxelShape[]{m_49796_(11, 0, 0, 24, 9, 17), m_49796_(24, 0, 0, 26, 12, 17), m_49796_(27, 1, 3, 29, 19, 7),
								m_49796_(27, 1, 10, 29, 19, 14), m_49796_(8, 9, -2, 24, 12, 2), m_49796_(16, 9, -3.9, 20, 15, -2.9),
								m_49796_(13, 14.01834, -5.11729, 23, 20.01834, -3.11729), m_49796_(12.75, 13.76834, -5.36729, 23.25, 20.26834, -2.86729),
								m_49796_(8, 9, 15, 24, 12, 19), m_49796_(5, 7, 2, 24, 10, 15), m_49796_(27.59875, 4.92871, 2, 30.59875, 21.92871, 15),
								m_49796_(28.03809, 14.3178, 3, 29.03809, 21.3178, 14), m_49796_(-3.89478, 5.21256, 2, 6.10522, 8.21256, 15)});
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(m_49796_(12, 0, 2, 16, 7, 13),
						new VoxelShape[]{m_49796_(-8, 0, -1, 5, 9, 16), m_49796_(-10, 0, -1, -8, 12, 16), m_49796_(-13, 1, 9, -11, 19, 13),
								m_49796_(-13, 1, 2, -11, 19, 6), m_49796_(-8, 9, 14, 8, 12, 18), m_49796_(-4, 9, 18.9, 0, 15, 19.9),
								m_49796_(-7, 14.01834, 19.11729, 3, 20.01834, 21.11729), m_49796_(-7.25, 13.76834, 18.86729, 3.25, 20.26834, 21.36729),
								m_49796_(-8, 9, -3, 8, 12, 1), m_49796_(-8, 7, 1, 11, 10, 14), m_49796_(-14.59875, 4.92871, 1, -11.59875, 21.92871, 14),
								m_49796_(-13.03809, 14.3178, 2, -12.03809, 21.3178, 13), m_49796_(9.89478, 5.21256, 1, 19.89478, 8.21256, 14)});
				break;
			}
			// The default branch is shared with SOUTH so that shape is definitely assigned before
			// the return.
			case SOUTH :
			default : {
				shape = Shapes.m_83124_(m_49796_(2, 0, 0, 13, 7, 4),
						new VoxelShape[]{m_49796_(-1, 0, 11, 16, 9, 24), m_49796_(-1, 0, 24, 16, 12, 26), m_49796_(9, 1, 27, 13, 19, 29),
								m_49796_(2, 1, 27, 6, 19, 29), m_49796_(14, 9, 8, 18, 12, 24), m_49796_(18.9, 9, 16, 19.9, 15, 20),
								m_49796_(19.11729, 14.01834, 13, 21.11729, 20.01834, 23), m_49796_(18.86729, 13.76834, 12.75, 21.36729, 20.26834, 23.25),
								m_49796_(-3, 9, 8, 1, 12, 24), m_49796_(1, 7, 5, 14, 10, 24), m_49796_(1, 4.92871, 27.59875, 14, 21.92871, 30.59875),
								m_49796_(2, 14.3178, 28.03809, 13, 21.3178, 29.03809), m_49796_(1, 5.21256, -3.89478, 14, 8.21256, 6.10522)});
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the constructor and placement could not set it on a
		// state.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The bed faces opposite the placer, so a player looking north places it facing SOUTH.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is passed through the rotation, so a clockwise quarter turn changes
		// NORTH to EAST.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation derived from the current facing, then applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Drops from the loot builder win whenever there are any; only an empty result falls back
		// to one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method always reports SUCCESS after running
		// the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, the integer block position and the player reach the procedure.
		CyberwareBedOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
