/*
 * Declares every item of the mod as a static RegistryObject held in one Forge DeferredRegister, so
 * other code can reach each item through these constants once registration has run. Items come
 * from three paths. Block items are built by the block and doubleBlock helpers from entries in
 * AllOfEverythingModBlocks. Spawn eggs are built inline from entries in
 * AllOfEverythingModEntities. Standalone items are constructed from their own classes inside
 * register suppliers. Static fields initialise top to bottom when the class loads, which queues
 * each name and supplier in REGISTRY; no item object is built until Forge fires item registration
 * for that register, and calling get() on a field before then fails because its supplier has not
 * run.
 */
package net.mcreator.allofeverything.init;

import net.mcreator.allofeverything.item.AmmatowMeatItem;
import net.mcreator.allofeverything.item.AmmatowScalesItem;
import net.mcreator.allofeverything.item.AphuMeatItem;
import net.mcreator.allofeverything.item.BallOfBallentItem;
import net.mcreator.allofeverything.item.CookedAmmatowMeatItem;
import net.mcreator.allofeverything.item.CookedAphuMeatItem;
import net.mcreator.allofeverything.item.CursedSickleItem;
import net.mcreator.allofeverything.item.Cursedsickle2Item;
import net.mcreator.allofeverything.item.EyeOfTheWatcherItem;
import net.mcreator.allofeverything.item.FireflyitemItem;
import net.mcreator.allofeverything.item.FluffItem;
import net.mcreator.allofeverything.item.FluffyItem;
import net.mcreator.allofeverything.item.ForsakenSoulItem;
import net.mcreator.allofeverything.item.IgnitedPearlItem;
import net.mcreator.allofeverything.item.LavaScuteItem;
import net.mcreator.allofeverything.item.LavaTurtleHelmetItem;
import net.mcreator.allofeverything.item.MarangItem;
import net.mcreator.allofeverything.item.PatronageSwordItem;
import net.mcreator.allofeverything.item.PersperalmItem;
import net.mcreator.allofeverything.item.QuickSandItem;
import net.mcreator.allofeverything.item.ShadedEnderpearlItem;
import net.mcreator.allofeverything.item.SkullWindigoItem;
import net.mcreator.allofeverything.item.SlimeShotItem;
import net.mcreator.allofeverything.item.ThunderStormItem;
import net.mcreator.allofeverything.item.TinItem;
import net.mcreator.allofeverything.item.TinningAxeItem;
import net.mcreator.allofeverything.item.TinningHoeItem;
import net.mcreator.allofeverything.item.TinningShovelItem;
import net.mcreator.allofeverything.item.TungestenArmorArmorItem;
import net.mcreator.allofeverything.item.TungestenItem;
import net.mcreator.allofeverything.item.TungestentoolsAxeItem;
import net.mcreator.allofeverything.item.TungestentoolsHoeItem;
import net.mcreator.allofeverything.item.TungestentoolsPickaxeItem;
import net.mcreator.allofeverything.item.TungestentoolsShovelItem;
import net.mcreator.allofeverything.item.TungestentoolsSwordItem;
import net.mcreator.allofeverything.item.TungstenSegementItem;
import net.mcreator.allofeverything.item.WiiThemeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Carries only static members, so nothing here needs an instance. For any of these suppliers to
 * run, REGISTRY must be registered on the mod event bus, since a DeferredRegister only collects
 * entries until then. Other classes read the constants below and call get() on them after
 * registration.
 */
public class AllOfEverythingModItems {
	/**
	 * The single DeferredRegister for items, under the namespace "all_of_everything"; each
	 * register call below adds one name and supplier to it. It must stay declared above every
	 * field that calls register, block or doubleBlock. Static initialisers run in source order, so
	 * an earlier field would see REGISTRY still null and throw a NullPointerException while the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_of_everything");
	/**
	 * Block items for the highland wood set. Each block helper call reads only the block's id at
	 * class load and defers block.get() into the supplier. That lets these fields initialise
	 * before the blocks themselves exist, and it is why every block-backed entry passes the
	 * RegistryObject rather than a Block.
	 */
	public static final RegistryObject<Item> HIGHLAND_LEAVES = block(AllOfEverythingModBlocks.HIGHLAND_LEAVES, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> HIGHLAND_LOGS = block(AllOfEverythingModBlocks.HIGHLAND_LOGS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> HIGHLAND_PLANKS = block(AllOfEverythingModBlocks.HIGHLAND_PLANKS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> HIGHLAND_STAIRS = block(AllOfEverythingModBlocks.HIGHLAND_STAIRS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> HIGHLAND_SLAB = block(AllOfEverythingModBlocks.HIGHLAND_SLAB, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	/**
	 * Doors go through doubleBlock instead of block, so the item is a DoubleHighBlockItem that
	 * takes the cell above into account when placing. Each doubleBlock call in this class is for a
	 * door, while the matching trapdoors, one cell tall, use the plain helper.
	 */
	public static final RegistryObject<Item> HIGHLAND_OAK_DOOR = doubleBlock(AllOfEverythingModBlocks.HIGHLAND_OAK_DOOR, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> HIGHLAND_TRAPDOOR = block(AllOfEverythingModBlocks.HIGHLAND_TRAPDOOR, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> HIGHLAND_FENCE_GATE = block(AllOfEverythingModBlocks.HIGHLAND_FENCE_GATE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> HIGHLAND_FENCE = block(AllOfEverythingModBlocks.HIGHLAND_FENCE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	/**
	 * The maple set adds wood, pressure plate and button entries that the highland set above
	 * lacks. A block in AllOfEverythingModBlocks gets an item form from this class only if it has
	 * its own line here, so a new block needs a new entry.
	 */
	public static final RegistryObject<Item> MAPLE_LEAVES = block(AllOfEverythingModBlocks.MAPLE_LEAVES, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(AllOfEverythingModBlocks.MAPLE_LOG, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> MAPLE_WOOD = block(AllOfEverythingModBlocks.MAPLE_WOOD, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(AllOfEverythingModBlocks.MAPLE_PLANKS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(AllOfEverythingModBlocks.MAPLE_STAIRS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> MAPLE_SLAB = block(AllOfEverythingModBlocks.MAPLE_SLAB, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(AllOfEverythingModBlocks.MAPLE_DOOR, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(AllOfEverythingModBlocks.MAPLE_TRAPDOOR, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(AllOfEverythingModBlocks.MAPLE_FENCE_GATE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> MAPLE_FENCE = block(AllOfEverythingModBlocks.MAPLE_FENCE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(AllOfEverythingModBlocks.MAPLE_PRESSURE_PLATE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(AllOfEverythingModBlocks.MAPLE_BUTTON, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> COAST_RED_WOOD_LEAVES = block(AllOfEverythingModBlocks.COAST_RED_WOOD_LEAVES, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> COAST_RED_WOOD_LOG = block(AllOfEverythingModBlocks.COAST_RED_WOOD_LOG, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> COAST_RED_WOOD_WOOD = block(AllOfEverythingModBlocks.COAST_RED_WOOD_WOOD, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> COAST_RED_WOOD_PLANKS = block(AllOfEverythingModBlocks.COAST_RED_WOOD_PLANKS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> COAST_RED_WOOD_STAIRS = block(AllOfEverythingModBlocks.COAST_RED_WOOD_STAIRS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> COAST_RED_WOOD_SLAB = block(AllOfEverythingModBlocks.COAST_RED_WOOD_SLAB, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	/**
	 * The field is named REDWOOD_DOOR while its neighbours use COAST_RED_WOOD. The item's registry
	 * name does not come from the field but from the block's id, so item and block names stay
	 * equal whatever the Java constant is called. The field name only has to match the constant in
	 * AllOfEverythingModBlocks for this to compile.
	 */
	public static final RegistryObject<Item> REDWOOD_DOOR = doubleBlock(AllOfEverythingModBlocks.REDWOOD_DOOR, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> COAST_REDWOOD_TRAPDOOR = block(AllOfEverythingModBlocks.COAST_REDWOOD_TRAPDOOR, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> COAST_RED_WOOD_FENCE_GATE = block(AllOfEverythingModBlocks.COAST_RED_WOOD_FENCE_GATE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> COAST_RED_WOOD_FENCE = block(AllOfEverythingModBlocks.COAST_RED_WOOD_FENCE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> COAST_RED_WOOD_PRESSURE_PLATE = block(AllOfEverythingModBlocks.COAST_RED_WOOD_PRESSURE_PLATE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> COAST_RED_WOOD_BUTTON = block(AllOfEverythingModBlocks.COAST_RED_WOOD_BUTTON, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> GREY_BIRCH_LEAVES = block(AllOfEverythingModBlocks.GREY_BIRCH_LEAVES, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> GREY_BIRCH_LOG = block(AllOfEverythingModBlocks.GREY_BIRCH_LOG, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> GREY_BIRCH_WOOD = block(AllOfEverythingModBlocks.GREY_BIRCH_WOOD, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> GREY_BIRCH_PLANKS = block(AllOfEverythingModBlocks.GREY_BIRCH_PLANKS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> GREY_BIRCH_STAIRS = block(AllOfEverythingModBlocks.GREY_BIRCH_STAIRS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> GREY_BIRCH_SLAB = block(AllOfEverythingModBlocks.GREY_BIRCH_SLAB, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> GREY_BIRCH_DOOR = doubleBlock(AllOfEverythingModBlocks.GREY_BIRCH_DOOR, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> GREY_BIRCH_TRAPDOOR = block(AllOfEverythingModBlocks.GREY_BIRCH_TRAPDOOR, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> GREY_BIRCH_FENCE_GATE = block(AllOfEverythingModBlocks.GREY_BIRCH_FENCE_GATE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> GREY_BIRCH_FENCE = block(AllOfEverythingModBlocks.GREY_BIRCH_FENCE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> GREY_BIRCH_PRESSURE_PLATE = block(AllOfEverythingModBlocks.GREY_BIRCH_PRESSURE_PLATE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> GREY_BIRCH_BUTTON = block(AllOfEverythingModBlocks.GREY_BIRCH_BUTTON, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	/**
	 * Standalone items are built by their own classes, so stack size, tab and behaviour are set
	 * inside ThunderStormItem, not here. This line only fixes the registry name "thunder_storm"
	 * and defers construction to the supplier.
	 */
	public static final RegistryObject<Item> THUNDER_STORM = REGISTRY.register("thunder_storm", () -> new ThunderStormItem());
	/**
	 * Field, registry string and class all carry different names here. Only the string
	 * "music_disc" is stored with item stacks in saved worlds and used by models, recipes and loot
	 * data to find the item. Renaming it turns existing stacks into unknown ids, while renaming
	 * the field or class is a source-only change.
	 */
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new WiiThemeItem());
	/**
	 * Spawn eggs are built inline rather than through a helper. ForgeSpawnEggItem receives the
	 * entity's RegistryObject as a supplier and resolves the entity type lazily, so it can be
	 * passed here before entities are registered. The first int colours the egg's base and the
	 * second its spots, written as signed decimal ints, so a packed colour with its top bit set
	 * prints as negative.
	 */
	public static final RegistryObject<Item> ELBOW_SQUID = REGISTRY.register("elbow_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.ELBOW_SQUID, -1, -5460820, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	/**
	 * Spawn egg fields reuse the entity constant's name, so HIGHLANDCOW here is the egg item and
	 * AllOfEverythingModEntities.HIGHLANDCOW is the mob. The "_spawn_egg" suffix belongs to the
	 * item name only. Items and entities sit in separate registries, so the same base name in both
	 * does not collide.
	 */
	public static final RegistryObject<Item> HIGHLANDCOW = REGISTRY.register("highlandcow_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.HIGHLANDCOW, -9883121, -5152980, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> FLUFF = REGISTRY.register("fluff", () -> new FluffItem());
	/**
	 * Armor pieces are nested classes of one outer item class, one per slot. For FluffyItem, only
	 * the Helmet class is registered in this class, so it provides no other fluffy slot.
	 */
	public static final RegistryObject<Item> FLUFFY_HELMET = REGISTRY.register("fluffy_helmet", () -> new FluffyItem.Helmet());
	public static final RegistryObject<Item> END_WATCHER = REGISTRY.register("end_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.END_WATCHER, -2502014, -3407668, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> EYE_OF_THE_WATCHER = REGISTRY.register("eye_of_the_watcher", () -> new EyeOfTheWatcherItem());
	/**
	 * Registered as "quick_sand_bucket" though the class is QuickSandItem. As with every entry
	 * here, the string, not the field or class name, is what models and recipes must refer to.
	 */
	public static final RegistryObject<Item> QUICK_SAND_BUCKET = REGISTRY.register("quick_sand_bucket", () -> new QuickSandItem());
	public static final RegistryObject<Item> MUMMY = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.MUMMY, -9280195, -7963823, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	/**
	 * DeferredRegister keeps insertion order and static fields initialise top to bottom, so
	 * entries register in the order their fields are declared. That is why this block item for
	 * MUMMY_HEAD can sit between mob eggs without harm, and moving lines only changes that order.
	 */
	public static final RegistryObject<Item> MUMMY_HEAD = block(AllOfEverythingModBlocks.MUMMY_HEAD, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> TRAILER = REGISTRY.register("trailer_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.TRAILER, -4223137, -10274807, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> LAVA_TORTIOUS = REGISTRY.register("lava_tortious_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.LAVA_TORTIOUS, -10079488, -39424, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	/**
	 * The doubled suffix is part of the registry string "lava_turtle_helmet_helmet", so any model,
	 * texture or recipe for this helmet must use that exact name. LavaTurtleHelmetItem.Helmet is
	 * the only slot of that class registered here.
	 */
	public static final RegistryObject<Item> LAVA_TURTLE_HELMET_HELMET = REGISTRY.register("lava_turtle_helmet_helmet", () -> new LavaTurtleHelmetItem.Helmet());
	public static final RegistryObject<Item> LAVA_SCUTE = REGISTRY.register("lava_scute", () -> new LavaScuteItem());
	public static final RegistryObject<Item> LOST_GUARDIAN = REGISTRY.register("lost_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.LOST_GUARDIAN, -14006886, -15724199, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> GIRAFFE = REGISTRY.register("giraffe_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.GIRAFFE, -4680588, -4295905, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> SHROOMWALKER = REGISTRY.register("shroomwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.SHROOMWALKER, -65485, -3355444, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.FIREFLY, -205, -16777216, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> APHU = REGISTRY.register("aphu_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.APHU, -14562976, -12135263, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> DUCK = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.DUCK, -13382656, -16751104, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> MAGMAFLY = REGISTRY.register("magmafly_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.MAGMAFLY, -3407872, -16777216, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> WINDIGO = REGISTRY.register("windigo_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.WINDIGO, -1, -16777216, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> BROWN_BEAR = REGISTRY.register("brown_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.BROWN_BEAR, -10206422, -12178158, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> PATRONAGESKELETON = REGISTRY.register("patronageskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.PATRONAGESKELETON, -2571950, -16777216, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> PATRON = REGISTRY.register("patron_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.PATRON, -10529499, -16777216, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	/**
	 * PATRONAGE_SWORD is a standalone item built by PatronageSwordItem, while
	 * PATRONAGE_SKELETON_SKULL on the next line is a block item made by the helper. They share a
	 * prefix but take different paths into the register.
	 */
	public static final RegistryObject<Item> PATRONAGE_SWORD = REGISTRY.register("patronage_sword", () -> new PatronageSwordItem());
	public static final RegistryObject<Item> PATRONAGE_SKELETON_SKULL = block(AllOfEverythingModBlocks.PATRONAGE_SKELETON_SKULL, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> AMMATOW = REGISTRY.register("ammatow_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.AMMATOW, -16751104, -5724072, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> RAM = REGISTRY.register("ram_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.RAM, -1, -11652585, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> SHADED_ENDERMAN = REGISTRY.register("shaded_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.SHADED_ENDERMAN, -16777216, -10092442, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> SKITE = REGISTRY.register("skite_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.SKITE, -15053312, -16724941, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> SLIME_SHOT = REGISTRY.register("slime_shot", () -> new SlimeShotItem());
	public static final RegistryObject<Item> TRIPEDDER = REGISTRY.register("tripedder_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfEverythingModEntities.TRIPEDDER, -11452369, -13770462, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD)));
	public static final RegistryObject<Item> FORSAKEN_SOUL = REGISTRY.register("forsaken_soul", () -> new ForsakenSoulItem());
	public static final RegistryObject<Item> PARANORMAL_PUMPKIN = block(AllOfEverythingModBlocks.PARANORMAL_PUMPKIN, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	/**
	 * The two sickle entries differ only in spelling and a suffix ("cursedsickle_2" versus
	 * "cursed_sickle"). DeferredRegister rejects a second registration under a name it already
	 * holds, so these strings must stay distinct. A copied line with an unchanged name fails as
	 * the class loads.
	 */
	public static final RegistryObject<Item> CURSEDSICKLE_2 = REGISTRY.register("cursedsickle_2", () -> new Cursedsickle2Item());
	public static final RegistryObject<Item> CURSED_SICKLE = REGISTRY.register("cursed_sickle", () -> new CursedSickleItem());
	/**
	 * The marble entries, trapdoor and wall included, are all one cell tall, so none of them need
	 * doubleBlock. Each becomes a plain BlockItem in the mod tab.
	 */
	public static final RegistryObject<Item> MARBLE = block(AllOfEverythingModBlocks.MARBLE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(AllOfEverythingModBlocks.MARBLE_BRICKS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> MARBLE_BRICK_STAIRS = block(AllOfEverythingModBlocks.MARBLE_BRICK_STAIRS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> MARBLE_BRICK_SLAB = block(AllOfEverythingModBlocks.MARBLE_BRICK_SLAB, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> MARBLE_TRAPDOOR = block(AllOfEverythingModBlocks.MARBLE_TRAPDOOR, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> MARBLE_BRICK_WALL = block(AllOfEverythingModBlocks.MARBLE_BRICK_WALL, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	/**
	 * PERSPERALM and MARANG are standalone items, while YETALLA between them is block-backed.
	 * Entries backed by a block in AllOfEverythingModBlocks use a helper, and item-only entries
	 * construct their own class inside the supplier.
	 */
	public static final RegistryObject<Item> PERSPERALM = REGISTRY.register("persperalm", () -> new PersperalmItem());
	public static final RegistryObject<Item> YETALLA = block(AllOfEverythingModBlocks.YETALLA, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> MARANG = REGISTRY.register("marang", () -> new MarangItem());
	public static final RegistryObject<Item> METASOE_LEAVES = block(AllOfEverythingModBlocks.METASOE_LEAVES, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> METASOE_LOGS = block(AllOfEverythingModBlocks.METASOE_LOGS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> METASOE_WOOD = block(AllOfEverythingModBlocks.METASOE_WOOD, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> METASOE_OAK_PLANKS = block(AllOfEverythingModBlocks.METASOE_OAK_PLANKS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> METASOE_STAIRS = block(AllOfEverythingModBlocks.METASOE_STAIRS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	/**
	 * METSAOE_SLABS is spelled differently from the surrounding METASOE constants. The field name
	 * must match AllOfEverythingModBlocks exactly to compile, while the item's registered name
	 * comes from that block's id.
	 */
	public static final RegistryObject<Item> METSAOE_SLABS = block(AllOfEverythingModBlocks.METSAOE_SLABS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> METASOE_OAK_DOOR = doubleBlock(AllOfEverythingModBlocks.METASOE_OAK_DOOR, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> METASOE_TRAPDOOR = block(AllOfEverythingModBlocks.METASOE_TRAPDOOR, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> METASOE_FENCEGATE = block(AllOfEverythingModBlocks.METASOE_FENCEGATE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> METASOE_FENCE = block(AllOfEverythingModBlocks.METASOE_FENCE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> METASOE_PRESSUREPLATE = block(AllOfEverythingModBlocks.METASOE_PRESSUREPLATE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> METASOE_BUTTON = block(AllOfEverythingModBlocks.METASOE_BUTTON, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> PURPLE_SPRUCE_WOOD = block(AllOfEverythingModBlocks.PURPLE_SPRUCE_WOOD, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> PURPLE_SPRUCE_LEAVES = block(AllOfEverythingModBlocks.PURPLE_SPRUCE_LEAVES, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> PURPLE_SPRUCE_LOG = block(AllOfEverythingModBlocks.PURPLE_SPRUCE_LOG, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> PURPLE_SPRUCE_PLANKS = block(AllOfEverythingModBlocks.PURPLE_SPRUCE_PLANKS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> PURPLE_SPRUCE_STAIRS = block(AllOfEverythingModBlocks.PURPLE_SPRUCE_STAIRS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> PURPLE_SPRUCE_SLAB = block(AllOfEverythingModBlocks.PURPLE_SPRUCE_SLAB, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> PURPLE_SPRUCE_DOOR = doubleBlock(AllOfEverythingModBlocks.PURPLE_SPRUCE_DOOR, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> PURPLE_SPRUCE_TRAPDOOR = block(AllOfEverythingModBlocks.PURPLE_SPRUCE_TRAPDOOR, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> PURPLE_SPRUCE_FENCE_GATE = block(AllOfEverythingModBlocks.PURPLE_SPRUCE_FENCE_GATE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> PURPLE_SPRUCE_FENCE = block(AllOfEverythingModBlocks.PURPLE_SPRUCE_FENCE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> PURPLE_SPRUCE_PRESSURE_PLATE = block(AllOfEverythingModBlocks.PURPLE_SPRUCE_PRESSURE_PLATE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> PURPLE_SPRUCE_BUTTON = block(AllOfEverythingModBlocks.PURPLE_SPRUCE_BUTTON, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	/**
	 * These terrain and stone entries, from METASOEGRASS on, use the same helper as the wood sets.
	 * A BlockItem asks the block for its placement state, so any orientation or variant chosen on
	 * placement comes from the block class, not from here.
	 */
	public static final RegistryObject<Item> METASOEGRASS = block(AllOfEverythingModBlocks.METASOEGRASS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> FROSTED_NICTOREAN = block(AllOfEverythingModBlocks.FROSTED_NICTOREAN, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> METASOEDIRT = block(AllOfEverythingModBlocks.METASOEDIRT, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> NICTOREAN = block(AllOfEverythingModBlocks.NICTOREAN, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> POLISHED_NICTOREAN = block(AllOfEverythingModBlocks.POLISHED_NICTOREAN, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> POLISHED_NICTOREAN_STAIRS = block(AllOfEverythingModBlocks.POLISHED_NICTOREAN_STAIRS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	/**
	 * BALL_OF_BALLENT and BALLENT are separate entries with separate names: one is an item class
	 * and the other is the block's item. Any crafting between them is defined in recipe data, not
	 * in this register.
	 */
	public static final RegistryObject<Item> BALL_OF_BALLENT = REGISTRY.register("ball_of_ballent", () -> new BallOfBallentItem());
	public static final RegistryObject<Item> BALLENT = block(AllOfEverythingModBlocks.BALLENT, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> SERPENTINE = block(AllOfEverythingModBlocks.SERPENTINE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> NICTOREAN_BRICKS = block(AllOfEverythingModBlocks.NICTOREAN_BRICKS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> NICTOREAN_BRICK_STAIRS = block(AllOfEverythingModBlocks.NICTOREAN_BRICK_STAIRS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> NICTOREAN_BRICK_SLAB = block(AllOfEverythingModBlocks.NICTOREAN_BRICK_SLAB, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> NICTOREAN_BUTTON = block(AllOfEverythingModBlocks.NICTOREAN_BUTTON, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> CRACKED_NICTOREAN_BRICKS = block(AllOfEverythingModBlocks.CRACKED_NICTOREAN_BRICKS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> CRACKED_NICTOREAN_BRICK_STAIRS = block(AllOfEverythingModBlocks.CRACKED_NICTOREAN_BRICK_STAIRS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	/**
	 * Registering a block item gives each ore an item form only. World generation and drops for
	 * the ore are not set by this class.
	 */
	public static final RegistryObject<Item> TUNGESTEN_ORE = block(AllOfEverythingModBlocks.TUNGESTEN_ORE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> TINORE = block(AllOfEverythingModBlocks.TINORE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	/**
	 * The spelling "tungsten_segement" differs from "tungesten" on the next line. Both strings are
	 * fixed registry names and must be matched exactly by resource and recipe files.
	 */
	public static final RegistryObject<Item> TUNGSTEN_SEGEMENT = REGISTRY.register("tungsten_segement", () -> new TungstenSegementItem());
	public static final RegistryObject<Item> TUNGESTEN = REGISTRY.register("tungesten", () -> new TungestenItem());
	/**
	 * Each armor slot is its own nested class of TungestenArmorArmorItem and its own registry
	 * entry. The four names share a prefix and end in helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> TUNGESTEN_ARMOR_ARMOR_HELMET = REGISTRY.register("tungesten_armor_armor_helmet", () -> new TungestenArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGESTEN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("tungesten_armor_armor_chestplate", () -> new TungestenArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGESTEN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("tungesten_armor_armor_leggings", () -> new TungestenArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGESTEN_ARMOR_ARMOR_BOOTS = REGISTRY.register("tungesten_armor_armor_boots", () -> new TungestenArmorArmorItem.Boots());
	/**
	 * The five tool items are separate classes, each built in its own supplier. Tier, damage and
	 * speed are set inside those classes, so these lines only give them names.
	 */
	public static final RegistryObject<Item> TUNGESTENTOOLS_SWORD = REGISTRY.register("tungestentools_sword", () -> new TungestentoolsSwordItem());
	public static final RegistryObject<Item> TUNGESTENTOOLS_AXE = REGISTRY.register("tungestentools_axe", () -> new TungestentoolsAxeItem());
	public static final RegistryObject<Item> TUNGESTENTOOLS_PICKAXE = REGISTRY.register("tungestentools_pickaxe", () -> new TungestentoolsPickaxeItem());
	public static final RegistryObject<Item> TUNGESTENTOOLS_SHOVEL = REGISTRY.register("tungestentools_shovel", () -> new TungestentoolsShovelItem());
	public static final RegistryObject<Item> TUNGESTENTOOLS_HOE = REGISTRY.register("tungestentools_hoe", () -> new TungestentoolsHoeItem());
	public static final RegistryObject<Item> TUNGESTEN_BLOCK = block(AllOfEverythingModBlocks.TUNGESTEN_BLOCK, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> DEPARTED_STONE = block(AllOfEverythingModBlocks.DEPARTED_STONE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> SHADEROOT_NICTOREAN = block(AllOfEverythingModBlocks.SHADEROOT_NICTOREAN, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> SHADEDROOT_WOOD = block(AllOfEverythingModBlocks.SHADEDROOT_WOOD, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> SHADEDROOT_LOG = block(AllOfEverythingModBlocks.SHADEDROOT_LOG, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> SHADEDROOT_PLANKS = block(AllOfEverythingModBlocks.SHADEDROOT_PLANKS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> SHADEDROOT_LEAVES = block(AllOfEverythingModBlocks.SHADEDROOT_LEAVES, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> SHADEDROOT_STAIRS = block(AllOfEverythingModBlocks.SHADEDROOT_STAIRS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> SHADEDROOT_SLAB = block(AllOfEverythingModBlocks.SHADEDROOT_SLAB, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	/**
	 * SHADEROOT_DOOR goes through doubleBlock like the other doors. This set mixes SHADEROOT and
	 * SHADEDROOT prefixes, and each field has to match its constant in AllOfEverythingModBlocks
	 * exactly.
	 */
	public static final RegistryObject<Item> SHADEROOT_DOOR = doubleBlock(AllOfEverythingModBlocks.SHADEROOT_DOOR, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> SHADEROOT_TRAPDOOR = block(AllOfEverythingModBlocks.SHADEROOT_TRAPDOOR, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> SHADEDROOT_FENCE_GATE = block(AllOfEverythingModBlocks.SHADEDROOT_FENCE_GATE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> SHADEDROOT_FENCE = block(AllOfEverythingModBlocks.SHADEDROOT_FENCE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> SHADEDROOT_PRESSURE_PLATE = block(AllOfEverythingModBlocks.SHADEDROOT_PRESSURE_PLATE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> SHADEDROOT_BUTTON = block(AllOfEverythingModBlocks.SHADEDROOT_BUTTON, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> SHADEROOTROOTS = block(AllOfEverythingModBlocks.SHADEROOTROOTS, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> SHADE_THISTLE = block(AllOfEverythingModBlocks.SHADE_THISTLE, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	public static final RegistryObject<Item> WARDEN_HEAD = block(AllOfEverythingModBlocks.WARDEN_HEAD, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	/**
	 * SYME is the one block-backed entry placed in the vanilla tab CreativeModeTab.f_40750_ rather
	 * than the mod's tab. The helpers pass whatever tab they receive straight into the item
	 * properties, so changing an entry's tab means editing one argument.
	 */
	public static final RegistryObject<Item> SYME = block(AllOfEverythingModBlocks.SYME, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SKULL_WINDIGO = REGISTRY.register("skull_windigo", () -> new SkullWindigoItem());
	public static final RegistryObject<Item> FIREFLYITEM = REGISTRY.register("fireflyitem", () -> new FireflyitemItem());
	public static final RegistryObject<Item> AMMATOW_SCALES = REGISTRY.register("ammatow_scales", () -> new AmmatowScalesItem());
	/**
	 * Raw and cooked meats are registered as unrelated items. Food values come from their own
	 * classes, and any cooking link between raw and cooked is defined outside this register.
	 */
	public static final RegistryObject<Item> APHU_MEAT = REGISTRY.register("aphu_meat", () -> new AphuMeatItem());
	public static final RegistryObject<Item> COOKED_APHU_MEAT = REGISTRY.register("cooked_aphu_meat", () -> new CookedAphuMeatItem());
	public static final RegistryObject<Item> AMMATOW_MEAT = REGISTRY.register("ammatow_meat", () -> new AmmatowMeatItem());
	public static final RegistryObject<Item> COOKED_AMMATOW_MEAT = REGISTRY.register("cooked_ammatow_meat", () -> new CookedAmmatowMeatItem());
	public static final RegistryObject<Item> IGNITED_PEARL = REGISTRY.register("ignited_pearl", () -> new IgnitedPearlItem());
	public static final RegistryObject<Item> IGNITED_OUTLET = block(AllOfEverythingModBlocks.IGNITED_OUTLET, AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD);
	/**
	 * KIT_IGNITED_LOCKER is the only entry given null instead of a tab. The block helper forwards
	 * that null unchanged to m_41491_ on the item properties, so the resulting tab setting depends
	 * on how that call handles null.
	 */
	public static final RegistryObject<Item> KIT_IGNITED_LOCKER = block(AllOfEverythingModBlocks.KIT_IGNITED_LOCKER, null);
	public static final RegistryObject<Item> SHADED_ENDERPEARL = REGISTRY.register("shaded_enderpearl", () -> new ShadedEnderpearlItem());
	/**
	 * The tin entries close the list: the tin item, then three tinning tools (axe, hoe and
	 * shovel), each built by its own class.
	 */
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());
	public static final RegistryObject<Item> TINNING_AXE = REGISTRY.register("tinning_axe", () -> new TinningAxeItem());
	public static final RegistryObject<Item> TINNING_HOE = REGISTRY.register("tinning_hoe", () -> new TinningHoeItem());
	public static final RegistryObject<Item> TINNING_SHOVEL = REGISTRY.register("tinning_shovel", () -> new TinningShovelItem());

	/**
	 * Builds the item for a single-cell block and registers it under the name taken from the
	 * block's id through m_135815_, so the item and its block share a name. It serves every
	 * block-backed entry except the doors. For example, for HIGHLAND_LEAVES the name is read from
	 * AllOfEverythingModBlocks.HIGHLAND_LEAVES's id at class load. The supplier calls block.get()
	 * and wraps the result in a BlockItem only when items register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be called now because a RegistryObject knows its id from creation, whereas
		// block.get() sits inside the lambda. Forge fires block registration before item
		// registration, so the block exists by the time this supplier runs. Calling get() outside
		// the lambda would throw during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem, the vanilla item type for
	 * blocks two cells tall. In this class it is used only for doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Follows the same rules as block: the id is read now and block.get() is called only
		// inside the supplier. Unlike a plain BlockItem, DoubleHighBlockItem also touches the cell
		// above the placement position when it places the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
