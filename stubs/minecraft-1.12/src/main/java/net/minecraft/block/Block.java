// Stand-in for Minecraft 1.12.2 with Forge: a block kind: what its constructor and setters set, its states and
// their metadata, how it is placed, what it drops and what it takes to harvest, and how fire takes it.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final Random RANDOM = new Random();
	protected final Material field_149764_J;
	protected final MapColor field_181083_K;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r;
	protected boolean field_149787_q;
	protected boolean field_149783_u;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material, MapColor mapColor) {
		this.field_149764_J = material;
		this.field_181083_K = mapColor;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
		this.field_149787_q = func_176223_P().func_185914_p();
		this.field_149786_r = field_149787_q ? 255 : 0;
	}

	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public BlockStateContainer func_176194_O() {
		return field_176227_L;
	}

	protected final void func_180632_j(IBlockState state) {
		this.field_176228_M = state;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** A block with properties says how its states are stored in metadata; one without stores 0. */
	public int func_176201_c(IBlockState state) {
		if (!state.func_177227_a().isEmpty())
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
		return 0;
	}

	/** The state with what its neighbours add to it (as a fence's connections). */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state;
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
		return state;
	}

	/** The state set when the block is placed against the face of a block, from its item's metadata. */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer,
			EnumHand hand) {
		return func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
	}

	public boolean func_176196_c(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos);
	}

	public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
		return field_149764_J.func_76222_j();
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_181083_K;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return state.func_185914_p();
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** Sets the hardness, and raises the resistance to match it. */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			field_149781_w = hardness * 5.0F;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	/** Kept three times over, as the game keeps it. */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** What an explosion meets: the kept resistance over five. */
	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5.0F;
	}

	/** The light given, from 0 to 1, kept as a level from 0 to 15. */
	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public int func_149717_k(IBlockState state) {
		return field_149786_r;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/** The tool class ("pickaxe", "axe", "shovel") and the least level of it that harvests this block. */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public boolean isToolEffective(String type, IBlockState state) {
		return type != null && type.equals(getHarvestTool(state));
	}

	/**
	 * Whether breaking the block with the player's main-hand item drops anything: always for a material that needs
	 * no tool; else the item must be a tool of the block's kind at the block's level or above (or, for a block that
	 * names no tool, an item that can harvest it).
	 */
	public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
		IBlockState state = world.func_180495_p(pos);
		state = state.func_185899_b(world, pos);
		if (state.func_185904_a().func_76229_l())
			return true;
		ItemStack stack = player.func_184614_ca();
		String tool = getHarvestTool(state);
		if (stack.func_190926_b() || tool == null)
			return player.func_184823_b(state);
		int toolLevel = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		if (toolLevel < 0)
			return player.func_184823_b(state);
		return toolLevel >= getHarvestLevel(state);
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/** What breaking the block gives: the dropped item as many times as the quantity, each with the dropped damage. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random random = world instanceof World ? ((World) world).field_73012_v : RANDOM;
		int count = func_149745_a(random);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, random, fortune);
			if (item != null)
				drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
	}

	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		func_180653_a(world, pos, state, 1.0F, fortune);
	}

	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		if (world.field_72995_K)
			return;
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// The drops go straight on to be spawned; Forge fires its harvest-drops event at this
		// point first, and its listeners may change the list and the chance.
		getDrops(drops, world, pos, state, fortune);
		for (ItemStack drop : drops) {
			if (world.field_73012_v.nextFloat() <= chance)
				func_180635_a(world, pos, drop);
		}
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// Unlike the game, the doTileDrops game rule is not checked, so on the server every
		// non-empty stack is spawned.
		if (world.field_72995_K || stack.func_190926_b())
			return;
		double x = world.field_73012_v.nextFloat() * 0.5F + 0.25D;
		double y = world.field_73012_v.nextFloat() * 0.5F + 0.25D;
		double z = world.field_73012_v.nextFloat() * 0.5F + 0.25D;
		EntityItem item = new EntityItem(world, pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z, stack);
		item.func_174869_p();
		world.func_72838_d(item);
	}

	/** The stack the player picks from the block. */
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
	}

	/** Forge: how readily the block burns away (and fire spreads beside it); none of the stand-in's own blocks burns. */
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Forge looks the block up in the fire block's table of burnable blocks instead, so blocks
		// entered there burn without overriding this; here every block gives 0 for both
		// flammability and spread speed unless a subclass overrides them.
		return 0;
	}

	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return 0;
	}

	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return getFlammability(world, pos, face) > 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	/** Called when the block is set where another block stood. */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/** Called when the block is replaced by another. */
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	/** Called when a block next to it changed. */
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block fromBlock, BlockPos fromPos) {
	}

	/** An entity's box is in the block. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	/** A scheduled update of the block. */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
