/*
 * Tests the mod's tools in a small in-memory level. Helpers place blocks, put a player at the
 * origin holding a chosen item, and mine a block through Example. Each test then checks which
 * positions still hold blocks, where drops were made and how much damage the held stack took. The
 * level field is shared: player() builds the player in whichever level is current, so mineCross
 * and the lumber-axe test swap in a new level before placing blocks.
 */
package evnelor;

import static evnelor.init.EvneLorModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;

import evnelor.init.EvneLorModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.registries.RegistryObject;

class EvneLorModTest {
	/**
	 * The hammer tests expect BEDROCK (-1) and OBSIDIAN (also tagged as needing diamond) to
	 * outlast the hammers used on them.
	 */
	static final Block STONE = new Block(1.5f, BlockTags.f_144282_), BEDROCK = new Block(-1, BlockTags.f_144282_),
		OBSIDIAN = new Block(50, BlockTags.f_144282_, BlockTags.f_144284_);
	static final Block DIRT = new Block(0.5f, BlockTags.f_144283_), LOG = new Block(2, BlockTags.f_13106_), LEAVES = new Block(0.2f);
	/**
	 * The player stands in block (0,0,0) facing north (-z), so C is the eye-level block two ahead
	 * and B the floor-level block one ahead.
	 */
	static final BlockPos C = new BlockPos(0, 1, -2), B = new BlockPos(0, 0, -1);
	ServerLevel level = new ServerLevel();

	/** A player at the origin with a yaw (180 = north, 270 = east) and pitch, holding the item. */
	Player player(RegistryObject<Item> item, float yRot, float xRot) {
		Example.load();
		Player player = new Player(level, 0.5, 0, 0.5);
		player.yRot = yRot;
		player.xRot = xRot;
		player.mainHand = new ItemStack(item.get());
		return player;
	}

	void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/** Fills the square of radius r around c along each axis given 1. */
	void fill(BlockPos c, int r, int x, int y, int z, Block block) {
		// For example, r = 1 with (1, 1, 0) sets the 3x3 square in the x-y plane through c: 9
		// blocks, none off along z.
		for (int dx = -r * x; dx <= r * x; dx++) {
			for (int dy = -r * y; dy <= r * y; dy++) {
				for (int dz = -r * z; dz <= r * z; dz++) set(c.m_7918_(dx, dy, dz), block);
			}
		}
	}

	/** In a new level, mines C amid three 3x3 squares through it, one in each plane: 19 blocks. */
	Player mineCross(RegistryObject<Item> item, float yRot, float xRot, boolean sneaking, Block block) {
		level = new ServerLevel();
		// The three 9-block squares share three axis lines of 3 blocks each, and C itself: 27 - 9
		// + 1 = 19.
		fill(C, 1, 1, 1, 0, block);
		fill(C, 1, 0, 1, 1, block);
		fill(C, 1, 1, 0, 1, block);
		Player player = player(item, yRot, xRot);
		player.sneaking = sneaking;
		Example.mine(player, C);
		return player;
	}

	/** Whether just the square through C in which this coordinate is C's went. */
	boolean squareGone(ToIntFunction<BlockPos> coordinate) {
		// Once one square's 9 blocks go, 19 - 9 = 10 remain, and none may share C's coordinate on
		// that axis.
		return level.blocks.size() == 10 && level.blocks.keySet().stream().noneMatch(p -> coordinate.applyAsInt(p) == coordinate.applyAsInt(C));
	}

	@Test
	void loadingRegistersEachItemUnderItsNameAndFillsTheTabs() throws Exception {
		Example.load();
		for (Field field : EvneLorModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) assertEquals("more_hammers_and_stuff:" + field.getName().toLowerCase(), entry.getId().toString());
		}
		assertEquals(List.of(EMERALD_UPGRADE.get()), Example.tab(CreativeModeTabs.f_256968_));
		List<Item> tools = Example.tab(CreativeModeTabs.f_256869_);
		assertEquals(36, tools.size());
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).filter(i -> i != EMERALD_UPGRADE.get()).collect(Collectors.toSet()), Set.copyOf(tools));
		assertEquals(List.of(), Example.tab(new ResourceKey<>("combat")));
	}

	@Test
	void hammerBreaksTheTaggedBlocksOfTheWall() {
		fill(C, 1, 1, 1, 0, STONE);
		set(C.m_7918_(1, 1, 0), DIRT);
		set(C.m_7918_(-1, 1, 0), OBSIDIAN);
		Player player = player(IRON_HAMMER, 180, 0);
		Example.mine(player, C);
		// Dirt lacks the pickaxe tag and obsidian needs a diamond-level tool, so only the seven
		// stones go.
		assertEquals(Set.of(C.m_7918_(1, 1, 0), C.m_7918_(-1, 1, 0)), level.blocks.keySet());
		assertEquals(Collections.nCopies(7, C), level.drops); // the host's drop of C, then the hammer's 6
		assertEquals(6, player.m_21205_().m_41773_());
	}

	@Test
	void upgradedHammerClearsTheRadiusTagsSquareButNotUnbreakableBlocks() {
		fill(C, 3, 1, 1, 0, STONE);
		set(C.m_7918_(2, -1, 0), BEDROCK);
		Player player = player(UPGRADED_DIAMOND_HAMMER, 180, 0);
		// A radius tag of 2 makes the hammer's square 5x5.
		player.m_21205_().m_41784_().m_128405_("radius", 2);
		Example.mine(player, C);
		assertEquals(49 - 24, level.blocks.size()); // the ring at distance 3 and the bedrock stay
		assertTrue(level.blocks.containsKey(C.m_7918_(2, -1, 0)));
		// The 5x5 square holds 25 blocks; without the bedrock, 24 are broken. C went to the host,
		// leaving 23 for the hammer at one damage each.
		assertEquals(23, player.m_21205_().m_41773_());
	}

	@Test
	void hammerFollowsThePlayersViewAndSneakingBreaksNothingMore() {
		// Pitch 60 looks down, so the flat square through C goes; yaw 270 faces east, so the
		// square across x goes.
		mineCross(STONE_HAMMER, 180, 60, false, STONE);
		assertTrue(squareGone(BlockPos::m_123342_));
		mineCross(STONE_HAMMER, 270, 0, false, STONE);
		assertTrue(squareGone(BlockPos::m_123341_));
		mineCross(STONE_HAMMER, 180, 0, true, STONE);
		// 19 placed, minus C, which the host breaks.
		assertEquals(18, level.blocks.size());
	}

	@Test
	void spadeBreaksTheShovelBlocksOfTheLayerBelow() {
		fill(B, 1, 1, 0, 1, DIRT);
		set(B.m_7918_(1, 0, 1), STONE);
		Player player = player(IRON_SPADE, 180, 60);
		Example.mine(player, B);
		assertEquals(Set.of(B.m_7918_(1, 0, 1)), level.blocks.keySet());
		// Eight dirt blocks go, all dropped at B; the spade broke seven of them itself, hence
		// damage 7.
		assertEquals(Collections.nCopies(8, B), level.drops);
		assertEquals(7, player.m_21205_().m_41773_());
	}

	@Test
	void upgradedSpadeClearsThreeByThreeWithoutATagAndNothingWhenSneaking() {
		// Facing east, the x-plane square of 9 goes: C by the host and 8 by the spade, matching
		// the damage of 8.
		Player player = mineCross(UPGRADED_GOLDEN_SPADE, 270, 0, false, DIRT);
		assertTrue(squareGone(BlockPos::m_123341_));
		assertEquals(8, player.m_21205_().m_41773_());
		mineCross(UPGRADED_GOLDEN_SPADE, 270, 0, true, DIRT);
		assertEquals(18, level.blocks.size());
	}

	/** Cuts B, the foot of a 4-high trunk with a diagonal branch, beside a trunk that only leaves touch. */
	Player fell(boolean sneaking) {
		// The trunk runs from B to three above it, with a branch diagonal to its top. The second
		// trunk, two west, meets the first only through the leaves at (-1,3,0).
		fill(B.m_7918_(0, 1, 0), 1, 0, 1, 0, LOG);
		fill(B.m_7918_(-2, 1, 0), 1, 0, 1, 0, LOG);
		set(B.m_7918_(0, 3, 0), LOG);
		set(B.m_7918_(-2, 3, 0), LOG);
		set(B.m_7918_(1, 4, 1), LOG);
		set(B.m_7918_(0, 4, 0), LEAVES);
		set(B.m_7918_(-1, 3, 0), LEAVES);
		Player player = player(IRON_LUMBER_AXE, 180, 0);
		player.sneaking = sneaking;
		Example.mine(player, B);
		return player;
	}

	@Test
	void lumberAxeFellsTheConnectedLogsOnlyAndNothingWhenSneaking() {
		Player player = fell(false);
		assertEquals(6, level.blocks.size()); // the leaves and the other trunk
		assertTrue(level.blocks.keySet().stream().allMatch(p -> p.m_123341_() == -2 || level.blocks.get(p).m_60734_() == LEAVES));
		// Five drops at B: the host's for B, then one for each of the four logs above it, which
		// also cost four damage.
		assertEquals(Collections.nCopies(5, B), level.drops);
		assertEquals(4, player.m_21205_().m_41773_());
		level = new ServerLevel();
		fell(true);
		// 10 = the 11 placed minus B, which the host breaks.
		assertEquals(10, level.blocks.size());
	}

	@Test
	void scytheMowsBushesAndCropsAround() {
		// A 7x7 field of bushes around B, with one crop and one stone inside the 5x5 middle.
		fill(B, 3, 1, 0, 1, new BushBlock());
		set(B.m_7918_(1, 0, 1), new CropBlock());
		set(B.m_7918_(-2, 0, 2), STONE);
		Player player = player(WOODEN_SCYTHE, 180, 0);
		Example.mine(player, B);
		assertEquals(24 + 1, level.blocks.size()); // the ring at distance 3 and the stone
		assertTrue(level.blocks.containsKey(B.m_7918_(-2, 0, 2)));
		// Inside the 5x5, 25 less the stone is 24 mowed, the host's B included; one particle burst
		// and one damage cover the whole mow.
		assertEquals(24, level.drops.size());
		assertEquals(1, level.particles);
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void scytheSweepsWhatIsInFrontWithinThreeBlocks() {
		Player player = player(STONE_SCYTHE, 180, 0);
		LivingEntity front = new LivingEntity(level, 0.5, 0, -1.5), behind = new LivingEntity(level, 0.5, 0, 2.5), far = new LivingEntity(level, 0.5, 0, -5.5);
		player.m_21205_().m_41720_().m_7579_(player.m_21205_(), front, player);
		// Only the entity two blocks in front loses 4 health. The one behind and the one six
		// blocks ahead keep theirs, and the player spares himself.
		assertEquals(List.of(16f, 20f, 20f, 20f), List.of(front.health, behind.health, far.health, player.health));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void scytheHarvestsAndReplantsRipeCrops() {
		CropBlock wheat = new CropBlock();
		for (int dx = -3; dx <= 3; dx++) {
			for (int dz = -3; dz <= 3; dz++) level.m_7731_(C.m_7918_(dx, 0, dz), wheat.m_52289_(7), 3);
		}
		level.m_7731_(C.m_7918_(1, 0, 0), wheat.m_52289_(3), 3);
		Player player = player(DIAMOND_SCYTHE, 180, 60);
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, level, C)));
		// 24 = the 5x5 square around C less the young crop.
		assertEquals(24, level.drops.size());
		// Ripe crops 3 away stay ripe; in the 5x5 square the young one keeps its age, the rest are replanted
		level.blocks.forEach((p, state) -> assertEquals(Math.abs(p.m_123341_()) == 3 || Math.abs(p.m_123343_() + 2) == 3 ? 7 : p.equals(C.m_7918_(1, 0, 0)) ? 3 : 0, state.age()));
		assertEquals(1, player.m_21205_().m_41773_());
	}
}
