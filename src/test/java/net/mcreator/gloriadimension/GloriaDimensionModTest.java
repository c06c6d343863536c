/*
 * Loads the compiled mod once through the stub loader, then checks registry contents and filled
 * holders, creative-tab placement, armour and tool stats, and how the gloria_dimensiona item
 * places the portal and wears out. All tests share the static registries, holders and
 * block-to-item map from that one load.
 */
package net.mcreator.gloriadimension;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.List;
import net.mcreator.gloriadimension.block.GoldenStoneBlock;
import net.mcreator.gloriadimension.item.*;
import net.mcreator.gloriadimension.itemgroup.GloriaDimensionItemGroup;
import net.mcreator.gloriadimension.world.dimension.GloriaDimensionaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GloriaDimensionModTest {
	/**
	 * Indices 3 to 7 are the tools, which the tool test reads by position.
	 */
	static final List<String> TAB = asList("pyreite", "golden_stone", "gloria_dimensiona", "pyreite_axe", "pyreite_sword", "pyreite_pickaxe", "pyreite_shovel", "pyreite_hoe");
	/**
	 * Ordered head, chest, legs, feet to line up with the expected arrays in the armour test.
	 */
	static final List<String> ARMOUR = asList("pyreite_armor_helmet", "pyreite_armor_chestplate", "pyreite_armor_leggings", "pyreite_armor_boots");

	@BeforeAll
	static void start() throws Exception {
		// The path is relative, so tests must run from the project root after the main classes are
		// compiled.
		ModLoader.load(Paths.get("target/classes"));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("gloria_dimension:" + name));
	}

	@Test
	void startRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		// The stub registry keeps insertion order, so this also checks that golden stone (sort key
		// 3) comes before the portal (17).
		assertEquals("[gloria_dimension:golden_stone, gloria_dimension:gloria_dimensiona_portal]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Eight TAB names plus four armour pieces.
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().size());
		int holders = 0;
		for (AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations())
			if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				assertNotNull(Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null), a.getClassType().getClassName());
				holders++;
			}
		assertEquals(13, holders);
	}

	@Test
	void creativeTabShowsGoldenStoneAndHoldsAllButTheArmour() {
		assertSame(item("golden_stone"), GloriaDimensionItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(GloriaDimensionItemGroup.tab.hasSearchBar());
		TAB.forEach(name -> assertSame(GloriaDimensionItemGroup.tab, item(name).func_77640_w(), name));
		ARMOUR.forEach(name -> assertSame(ItemGroup.field_78037_j, item(name).func_77640_w(), name));
	}

	/**
	 * The stack to repair is null because only the repair stack is examined; golden stone must be
	 * refused.
	 */
	static void assertRepairedWithPyreiteOnly(Item item) {
		assertTrue(item.func_82789_a(null, new ItemStack(PyreiteItem.item, 1)));
		assertFalse(item.func_82789_a(null, new ItemStack(GoldenStoneBlock.block, 1)));
	}

	@Test
	void armourPiecesTakeTheirSlotsValues() {
		int[] durability = {583, 848, 795, 689}, armour = {7, 18, 21, 7};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(ARMOUR.get(i));
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(armour[i], piece.func_200881_e());
			assertRepairedWithPyreiteOnly(piece);
			// Leggings (i == 2) must use layer 2 and the other pieces layer 1.
			assertTrue(piece.getArmorTexture(null, null, piece.func_185083_B_(), null).endsWith("pyreite_layer_" + (i == 2 ? 2 : 1) + ".png"));
		}
	}

	@Test
	void toolsShareOneTierAndAddItsAttackDamage() {
		float[] damage = {31, 22, 6, 6};
		// Covers axe, sword, pickaxe, shovel and hoe; the hoe (i == 7) gets no damage check, which
		// is why damage has only four entries.
		for (int i = 3; i < 8; i++) {
			TieredItem tool = (TieredItem) item(TAB.get(i));
			assertEquals(1444, tool.func_77612_l());
			assertRepairedWithPyreiteOnly(tool);
			if (i < 7)
				assertEquals(damage[i - 3], i == 4 ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).field_77865_bY, TAB.get(i));
		}
	}

	static ActionResultType use(World world, PlayerEntity player, Hand hand, ItemStack stack, Direction face) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, hand, stack, new BlockPos(4, 64, 4), face));
	}

	@Test
	void gloriaDimensionaOpensThePortalBesideTheFaceAndWearsOut() {
		World world = new World();
		BlockPos above = new BlockPos(4, 65, 4), north = new BlockPos(4, 64, 3);
		world.func_180501_a(north, GoldenStoneBlock.block.func_176223_P(), 3);
		ItemStack stack = new ItemStack(GloriaDimensionaItem.item, 1);
		PlayerEntity player = new PlayerEntity(true);
		// A player who may not edit gets FAIL, no portal and no wear.
		assertEquals(ActionResultType.FAIL, use(world, new PlayerEntity(false), Hand.MAIN_HAND, stack, Direction.UP));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.func_77952_i());
		assertEquals(ActionResultType.SUCCESS, use(world, player, Hand.MAIN_HAND, stack, Direction.UP));
		assertSame(GloriaDimensionaDimension.portal, world.func_180495_p(above).func_177230_c());
		// North already holds golden stone, which must stay; the use still succeeds and, like the
		// first, costs one point of damage.
		assertEquals(ActionResultType.SUCCESS, use(world, player, Hand.MAIN_HAND, stack, Direction.NORTH));
		assertSame(GoldenStoneBlock.block, world.func_180495_p(north).func_177230_c());
		assertEquals(2, stack.func_77952_i());
		// 61 more uses; the stack must survive all of them and break on the next.
		for (int i = 2; i < 63; i++)
			use(world, player, Hand.MAIN_HAND, stack, Direction.UP);
		assertNull(player.brokenHand);
		// The final use is made off-hand to check that the breaking hand is reported as passed.
		use(world, player, Hand.OFF_HAND, stack, Direction.UP);
		assertTrue(stack.func_190926_b());
		assertSame(Hand.OFF_HAND, player.brokenHand);
	}
}
