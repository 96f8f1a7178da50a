/*
 * Adds a custom dimension with a portal that links it to dimension 0. Setup takes two steps:
 * initElements queues suppliers for the portal block and the dimension item, and preInit then
 * registers a DimensionType under DIMID with DimensionManager. The portal block asks Size whether
 * a rectangle of BlockVoidBlock blocks frames an empty opening. It fills that opening when lit and
 * clears itself when a neighbour change breaks the frame. An entity touching it is moved between
 * DIMID and 0 and keeps its coordinates. DIMID, dtype and the portal holder are static state
 * shared by all of these classes.
 */
package net.mcreator.ftsawesomermod.world;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockVoidBlock;
import net.mcreator.ftsawesomermod.item.ItemTheVoidDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class WorldTheVoidDimension extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Read once in preInit for registration and again on every teleport to pick the direction, so
	 * both uses see whatever value it holds at that moment.
	 */
	public static int DIMID = 3;
	/**
	 * Null until preInit runs; WorldProviderMod hands this back as its type, so no provider may be
	 * asked for its type before preInit.
	 */
	public static DimensionType dtype;
	/**
	 * Forge's object holder fills this once a block named thevoiddimension_portal under the mod id
	 * is registered, and it is null before that. Size.isEmpty and placePortalBlocks both read it.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:thevoiddimension_portal")
	public static final BlockCustomPortal portal = null;
	public WorldTheVoidDimension(ElementsFTsAwesomerMod instance) {
		super(instance, 1022);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder string on portal, or portal stays null and
		// placing portal blocks fails.
		elements.blocks.add(() -> new BlockCustomPortal().func_149663_c("thevoiddimension_portal").setRegistryName("thevoiddimension_portal"));
		elements.items.add(() -> new ItemTheVoidDimension().func_77655_b("thevoiddimension").setRegistryName("thevoiddimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The type is created first because registerDimension takes the type object.
		// WorldProviderMod is passed as a class so the game can build a provider for each world of
		// this dimension.
		dtype = DimensionType.register("thevoiddimension", "_thevoiddimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 of ItemTheVoidDimension.block to the
		// inventory variant of the ftsawesomermod:thevoiddimension model.
		ModelLoader.setCustomModelResourceLocation(ItemTheVoidDimension.block, 0, new ModelResourceLocation("ftsawesomermod:thevoiddimension", "inventory"));
	}
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * Places an entity that goes through the portal at the same spot in the world it goes to.
	 */
	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public void placeEntity(World world, Entity entity, float yaw) {
			// The entity's own coordinate fields are passed back, so nothing is searched for or
			// built on arrival; only the yaw comes from the caller.
			entity.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			entity.field_70177_z = yaw;
		}
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149715_a(0.5f);
		}

		/**
		 * Fills the frame of void blocks around the empty spot with portal blocks, across the x axis if that frame
		 * holds, else across the z axis; where there is no frame, nothing is lit.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Z is tried only when the X scan fails. A spot that is framed on both axes therefore
			// always gets an X portal.
			WorldTheVoidDimension.Size size = new WorldTheVoidDimension.Size(world, pos, EnumFacing.Axis.X);
			if (!size.isValid())
				size = new WorldTheVoidDimension.Size(world, pos, EnumFacing.Axis.Z);
			if (size.isValid())
				size.placePortalBlocks();
		}

		/**
		 * Keeps the portal while its frame of void blocks holds, and puts it out once the frame is broken.
		 */
		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			// Only the axis stored in this block's state is rechecked, so a lit portal stays tied
			// to the plane it was lit in.
			if (!new WorldTheVoidDimension.Size(world, pos, state.func_177229_b(field_176550_a)).isValid())
				world.func_175698_g(pos);
		}

		/**
		 * Takes an entity that has waited out its portal cooldown to the void dimension, or back to the overworld
		 * from there.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The second guard reads the same counter that the next line refills. An entity
			// standing in the portal is therefore moved once per refill and not on every contact.
			if (world.field_72995_K || entity.field_71088_bW > 0)
				return;
			// The cooldown is refilled before the move, so an entity that arrives standing in
			// another portal is not sent straight back.
			entity.field_71088_bW = entity.func_82147_ab();
			// Example with DIMID 3: an entity in dimension 3 goes to 0, and an entity in any other
			// dimension goes to 3.
			entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, new TeleporterDimensionMod());
		}
	}

	/**
	 * The opening of a portal frame: 2 to 21 blocks wide and 3 to 21 high inside, framed on every side by void
	 * blocks, and empty.
	 */
	public static class Size {
		private final World world;
		private final EnumFacing.Axis axis;
		/**
		 * EAST for the X axis and SOUTH for Z. Its opposite is used as the left side throughout.
		 */
		private final EnumFacing right;
		/**
		 * Stays null when no frame lies to the left, and isValid checks this before anything else.
		 */
		private BlockPos bottomLeft;
		private int width;
		private int height;

		public Size(World world, BlockPos pos, EnumFacing.Axis axis) {
			this.world = world;
			this.axis = axis;
			this.right = axis == EnumFacing.Axis.X ? EnumFacing.EAST : EnumFacing.SOUTH;
			// Drops pos through at most 21 empty cells while it stays above y 0, to the lowest
			// empty cell of the opening. Example: a start at y 66 with y 65 and 64 empty and y 63
			// solid ends at 64.
			for (int i = 0; i < 21 && pos.func_177956_o() > 0 && isEmpty(pos.func_177977_b()); i++)
				pos = pos.func_177977_b();
			// Counts empty, floored cells leftward from pos, pos included. Example: pos is empty,
			// one empty cell lies to its left, then a void block: left is 2, and bottomLeft is pos
			// moved 1 to the left.
			int left = distanceToFrame(pos, right.func_176734_d());
			// 0 means no void block ended the run, or pos itself was not an empty cell over a void
			// block.
			if (left <= 0)
				return;
			bottomLeft = pos.func_177967_a(right.func_176734_d(), left - 1);
			// The same method is used, so every cell along the bottom also needs a void block
			// beneath it. A result of 22 can come back, and the range check below rejects it.
			width = distanceToFrame(bottomLeft, right);
			// For a width outside 2 to 21, height stays 0 and isValid fails.
			if (width >= 2 && width <= 21)
				height = openingHeight();
		}

		/** The empty cells with frame under them from the spot on, when a frame block ends them; else 0. */
		private int distanceToFrame(BlockPos pos, EnumFacing facing) {
			int i;
			// A cell counts only if it is empty and stands on a void block. The loop stops at the
			// first cell that fails, or after 22 cells.
			for (i = 0; i < 22; i++) {
				BlockPos at = pos.func_177967_a(facing, i);
				if (!isEmpty(at) || world.func_180495_p(at.func_177977_b()).func_177230_c() != BlockVoidBlock.block)
					break;
			}
			// The cell where counting stopped must be a void block, or the result is 0. If pos
			// itself is a void block, i is 0 and the result is also 0.
			return world.func_180495_p(pos.func_177967_a(facing, i)).func_177230_c() == BlockVoidBlock.block ? i : 0;
		}

		/** The rows of the opening framed at both ends, when a row of frame tops them; else 0. */
		private int openingHeight() {
			int rows;
			// Counts rows upward from bottomLeft. A row counts only if all its cells are empty and
			// its two end cells have a void block beside them on the outside. Counting stops at
			// the first row that fails, or at 21.
			rows: for (rows = 0; rows < 21; rows++) {
				for (int i = 0; i < width; i++) {
					BlockPos at = bottomLeft.func_177967_a(right, i).func_177981_b(rows);
					if (!isEmpty(at))
						break rows;
					if (i == 0 && world.func_180495_p(at.func_177972_a(right.func_176734_d())).func_177230_c() != BlockVoidBlock.block)
						break rows;
					if (i == width - 1 && world.func_180495_p(at.func_177972_a(right)).func_177230_c() != BlockVoidBlock.block)
						break rows;
				}
			}
			// The row just above the counted ones must be all void blocks. Example: width 2, rows
			// 0 to 2 empty and sided, row 3 all void: the result is 3. Without the top row it is
			// 0.
			for (int i = 0; i < width; i++) {
				if (world.func_180495_p(bottomLeft.func_177967_a(right, i).func_177981_b(rows)).func_177230_c() != BlockVoidBlock.block)
					return 0;
			}
			return rows;
		}

		private boolean isEmpty(BlockPos pos) {
			// Portal blocks count as empty so that a lit portal still measures as a valid frame
			// when func_189540_a rechecks it.
			return world.func_175623_d(pos) || world.func_180495_p(pos).func_177230_c() == portal;
		}

		public boolean isValid() {
			// A valid opening is 2 to 21 cells wide and 3 to 21 high, and its bottomLeft was
			// found.
			return bottomLeft != null && width >= 2 && width <= 21 && height >= 3 && height <= 21;
		}

		/**
		 * Call this only after isValid holds, as portalSpawn does. It fills width by height cells
		 * from bottomLeft with the portal state, whose axis property is the one func_189540_a
		 * later reads back.
		 */
		public void placePortalBlocks() {
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_180501_a(bottomLeft.func_177967_a(right, i).func_177981_b(j), portal.func_176223_P().func_177226_a(BlockPortal.field_176550_a, axis), 2);
		}
	}
}
