/*
 * Drives the mod as the game host would. load() builds the mod once and posts the item and tab
 * registry events on the mod bus. tab() posts a contents event for one tab and returns what
 * listeners added. mine() breaks the block with drops before calling the held item's break hook,
 * so that hook finds the block already gone.
 */
package evnelor;

import java.util.List;
import java.util.function.Predicate;

import evnelor.init.EvneLorModItems;
import evnelor.init.EvneLorModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Plays the host's part: loads the mod, lists its creative tabs and lets a player mine with an item. */
public class Example {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;

	public static void load() {
		// Every player() call comes here; the flag keeps the mod from being built and registered
		// twice.
		if (loaded) return;
		loaded = true;
		new EvneLorMod();
		BUS.register(EvneLorModTabs.class); // what Forge does for @Mod.EventBusSubscriber(bus = MOD)
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		BUS.post(new RegisterEvent(Registries.f_279569_));
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		// A key no listener handles gives an empty list, as the loading test expects for the
		// combat tab.
		return event.items;
	}

	/** A player breaks a block with what he holds: the block goes with its drops, then the item is told. */
	public static void mine(Player player, BlockPos pos) {
		Level level = player.m_9236_();
		// Read before the break, since the item hook must receive the state that was there.
		BlockState state = level.m_8055_(pos);
		level.m_46961_(pos, true);
		player.m_21205_().m_41720_().m_6813_(player.m_21205_(), level, state, pos, player);
	}

	static RegistryObject<Item> entry(Predicate<RegistryObject<Item>> which) {
		// Throws when nothing matches, such as a command-line path no item has.
		return EvneLorModItems.REGISTRY.getEntries().stream().filter(which).findFirst().orElseThrow();
	}

	static String id(Item item) {
		return entry(e -> e.get() == item).getId().toString();
	}

	public static void main(String[] args) {
		load();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			System.out.println(key.name() + ": " + tab(key).stream().map(Example::id).toList());
		}
		// Without an item path, only the tabs are printed.
		if (args.length == 0) return;
		// A 3x3 stone wall two blocks north of the player facing it
		ServerLevel level = new ServerLevel();
		Block stone = new Block(1.5f, BlockTags.f_144282_);
		for (int x = -1; x <= 1; x++) {
			for (int y = 0; y <= 2; y++) level.m_7731_(new BlockPos(x, y, -2), stone.m_49966_(), 3);
		}
		Player player = new Player(level, 0.5, 0, 0.5);
		// At yaw 180 the player faces north, toward the wall's centre (0,1,-2), which is then
		// mined.
		player.yRot = 180;
		player.mainHand = new ItemStack(entry(e -> e.getId().path().equals(args[0])).get());
		mine(player, new BlockPos(0, 1, -2));
		// Of the wall's 9 stones, the host's break alone leaves 8; fewer means the tool broke
		// more.
		System.out.println(args[0] + ": " + level.blocks.size() + " blocks of the wall left, tool damage " + player.m_21205_().m_41773_());
	}
}
