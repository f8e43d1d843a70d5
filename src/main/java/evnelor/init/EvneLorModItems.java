/*
 * Declares every item of the "more_hammers_and_stuff" namespace through one Forge
 * DeferredRegister. Each static field queues a path name and a supplier, and the register builds
 * the items later, when the item registry event fires. The fields are RegistryObject handles that
 * other code, such as the creative tab handler, resolves with get() once registration has run. All
 * entries are queued while the class initialises, so the register has to be attached to the mod
 * event bus after this class loads and before item registration, or the queued entries never reach
 * the game.
 */
package evnelor.init;

import evnelor.item.DiamondHammerItem;
import evnelor.item.DiamondLumberAxeItem;
import evnelor.item.DiamondScytheItem;
import evnelor.item.DiamondSpadeItem;
import evnelor.item.EmeraldUpgradeItem;
import evnelor.item.GoldenHammerItem;
import evnelor.item.GoldenLumberAxeItem;
import evnelor.item.GoldenScytheItem;
import evnelor.item.GoldenSpadeItem;
import evnelor.item.IronHammerItem;
import evnelor.item.IronLumberAxeItem;
import evnelor.item.IronScytheItem;
import evnelor.item.IronSpadeItem;
import evnelor.item.NetheriteHammerItem;
import evnelor.item.NetheriteLumberAxeItem;
import evnelor.item.NetheriteScytheItem;
import evnelor.item.NetheriteSpadeItem;
import evnelor.item.StoneHammerItem;
import evnelor.item.StoneLumberAxeItem;
import evnelor.item.StoneScytheItem;
import evnelor.item.StoneSpadeItem;
import evnelor.item.UpgradedDiamondHammerItem;
import evnelor.item.UpgradedDiamondSpadeItem;
import evnelor.item.UpgradedGoldenHammerItem;
import evnelor.item.UpgradedGoldenSpadeItem;
import evnelor.item.UpgradedIronHammerItem;
import evnelor.item.UpgradedIronSpadeItem;
import evnelor.item.UpgradedNetheriteHammerItem;
import evnelor.item.UpgradedNetheriteSpadeItem;
import evnelor.item.UpgradedStoneHammerItem;
import evnelor.item.UpgradedStoneSpadeItem;
import evnelor.item.UpgradedWoodenHammerItem;
import evnelor.item.UpgradedWoodenSpadeItem;
import evnelor.item.WoddenHammerItem;
import evnelor.item.WoddenSpadeItem;
import evnelor.item.WoodenLumberAxeItem;
import evnelor.item.WoodenScytheItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state. Loading the class is what queues the entries, so nothing here
 * needs to be called for them to exist.
 */
public class EvneLorModItems {
    /**
     * The namespace given here forms the first half of each item id, so the entry on the next line
     * ends up as more_hammers_and_stuff:stone_hammer.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_hammers_and_stuff");
    /**
     * The supplier is a lambda, so the item object is built only when the register fires and not
     * when the class loads. Calling get() on the handle before that point throws instead of
     * returning null. A second register call with the same path is rejected with an
     * IllegalArgumentException.
     */
    public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
    /**
     * The path string is the item's id in saves and resource files. Renaming it changes the id, so
     * stacks saved under the old id and models or lang entries keyed to it no longer match. The
     * Java field name can change freely.
     */
    public static final RegistryObject<Item> WODDEN_HAMMER = REGISTRY.register("wodden_hammer", () -> new WoddenHammerItem());
    public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
    public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
    public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
    public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
    /**
     * Spades follow the same pattern as the hammers: one subclass per material, each with its own
     * path.
     */
    public static final RegistryObject<Item> STONE_SPADE = REGISTRY.register("stone_spade", () -> new StoneSpadeItem());
    public static final RegistryObject<Item> WODDEN_SPADE = REGISTRY.register("wodden_spade", () -> new WoddenSpadeItem());
    public static final RegistryObject<Item> IRON_SPADE = REGISTRY.register("iron_spade", () -> new IronSpadeItem());
    public static final RegistryObject<Item> GOLDEN_SPADE = REGISTRY.register("golden_spade", () -> new GoldenSpadeItem());
    public static final RegistryObject<Item> DIAMOND_SPADE = REGISTRY.register("diamond_spade", () -> new DiamondSpadeItem());
    public static final RegistryObject<Item> NETHERITE_SPADE = REGISTRY.register("netherite_spade", () -> new NetheriteSpadeItem());
    /**
     * The upgraded hammers and spades are separate items with their own ids and classes, not data
     * attached to the plain tools, so each one is registered here like any other item.
     */
    public static final RegistryObject<Item> UPGRADED_WOODEN_HAMMER = REGISTRY.register("upgraded_wooden_hammer", () -> new UpgradedWoodenHammerItem());
    public static final RegistryObject<Item> UPGRADED_STONE_HAMMER = REGISTRY.register("upgraded_stone_hammer", () -> new UpgradedStoneHammerItem());
    public static final RegistryObject<Item> UPGRADED_IRON_HAMMER = REGISTRY.register("upgraded_iron_hammer", () -> new UpgradedIronHammerItem());
    public static final RegistryObject<Item> UPGRADED_GOLDEN_HAMMER = REGISTRY.register("upgraded_golden_hammer", () -> new UpgradedGoldenHammerItem());
    public static final RegistryObject<Item> UPGRADED_DIAMOND_HAMMER = REGISTRY.register("upgraded_diamond_hammer", () -> new UpgradedDiamondHammerItem());
    public static final RegistryObject<Item> UPGRADED_NETHERITE_HAMMER = REGISTRY.register("upgraded_netherite_hammer", () -> new UpgradedNetheriteHammerItem());
    public static final RegistryObject<Item> UPGRADED_WOODEN_SPADE = REGISTRY.register("upgraded_wooden_spade", () -> new UpgradedWoodenSpadeItem());
    public static final RegistryObject<Item> UPGRADED_STONE_SPADE = REGISTRY.register("upgraded_stone_spade", () -> new UpgradedStoneSpadeItem());
    public static final RegistryObject<Item> UPGRADED_IRON_SPADE = REGISTRY.register("upgraded_iron_spade", () -> new UpgradedIronSpadeItem());
    public static final RegistryObject<Item> UPGRADED_GOLDEN_SPADE = REGISTRY.register("upgraded_golden_spade", () -> new UpgradedGoldenSpadeItem());
    public static final RegistryObject<Item> UPGRADED_DIAMOND_SPADE = REGISTRY.register("upgraded_diamond_spade", () -> new UpgradedDiamondSpadeItem());
    public static final RegistryObject<Item> UPGRADED_NETHERITE_SPADE = REGISTRY.register("upgraded_netherite_spade", () -> new UpgradedNetheriteSpadeItem());
    /**
     * This is the only entry that is not a tool. The tab handler places it in a different creative
     * tab from all the others.
     */
    public static final RegistryObject<Item> EMERALD_UPGRADE = REGISTRY.register("emerald_upgrade", () -> new EmeraldUpgradeItem());
    /**
     * Registration order in this class has no effect on tab order, which EvneLorModTabs sets by
     * the order of its own calls. So the lumber axes and scythes can stay interleaved here, with
     * iron after the wooden scythe.
     */
    public static final RegistryObject<Item> WOODEN_LUMBER_AXE = REGISTRY.register("wooden_lumber_axe", () -> new WoodenLumberAxeItem());
    public static final RegistryObject<Item> STONE_LUMBER_AXE = REGISTRY.register("stone_lumber_axe", () -> new StoneLumberAxeItem());
    public static final RegistryObject<Item> GOLDEN_LUMBER_AXE = REGISTRY.register("golden_lumber_axe", () -> new GoldenLumberAxeItem());
    public static final RegistryObject<Item> DIAMOND_LUMBER_AXE = REGISTRY.register("diamond_lumber_axe", () -> new DiamondLumberAxeItem());
    public static final RegistryObject<Item> NETHERITE_LUMBER_AXE = REGISTRY.register("netherite_lumber_axe", () -> new NetheriteLumberAxeItem());
    public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
    public static final RegistryObject<Item> IRON_LUMBER_AXE = REGISTRY.register("iron_lumber_axe", () -> new IronLumberAxeItem());
    public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
    public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
    public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", () -> new GoldenScytheItem());
    public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
    /**
     * Every path must be a valid lowercase resource location path, or building the id fails when
     * this class loads.
     */
    public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
}
