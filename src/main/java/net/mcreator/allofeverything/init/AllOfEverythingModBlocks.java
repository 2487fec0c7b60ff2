/*
 * Declares the mod's blocks in Forge's block registry and connects the client-only hooks that some
 * of them use. Each public constant is a lazy handle. It is made by registering an id string and a
 * constructor supplier on one shared DeferredRegister. The blocks themselves are built later, when
 * Forge fires block registration for that register. The nested client handler runs only on the
 * physical client, and it calls static hooks on a subset of the block classes when the setup and
 * color events arrive. The required order is: this class initializes, REGISTRY is attached to the
 * mod event bus before block registration fires, Forge builds the blocks, and only then can the
 * handles be read.
 */
package net.mcreator.allofeverything.init;

import net.mcreator.allofeverything.block.BallentBlock;
import net.mcreator.allofeverything.block.CoastRedwoodTrapdoorBlock;
import net.mcreator.allofeverything.block.Coast_RedWoodButtonBlock;
import net.mcreator.allofeverything.block.Coast_RedWoodFenceBlock;
import net.mcreator.allofeverything.block.Coast_RedWoodFenceGateBlock;
import net.mcreator.allofeverything.block.Coast_RedWoodLeavesBlock;
import net.mcreator.allofeverything.block.Coast_RedWoodLogBlock;
import net.mcreator.allofeverything.block.Coast_RedWoodPlanksBlock;
import net.mcreator.allofeverything.block.Coast_RedWoodPressurePlateBlock;
import net.mcreator.allofeverything.block.Coast_RedWoodSlabBlock;
import net.mcreator.allofeverything.block.Coast_RedWoodStairsBlock;
import net.mcreator.allofeverything.block.Coast_RedWoodWoodBlock;
import net.mcreator.allofeverything.block.CrackedNictoreanBrickStairsBlock;
import net.mcreator.allofeverything.block.CrackedNictoreanBricksBlock;
import net.mcreator.allofeverything.block.CravenBlock;
import net.mcreator.allofeverything.block.CravenBrickSlabBlock;
import net.mcreator.allofeverything.block.CravenBrickStairsBlock;
import net.mcreator.allofeverything.block.CravenBrickWallBlock;
import net.mcreator.allofeverything.block.CravenBricksBlock;
import net.mcreator.allofeverything.block.CravenTrapdoorBlock;
import net.mcreator.allofeverything.block.DepartedStoneBlock;
import net.mcreator.allofeverything.block.FrostedNictoreanBlock;
import net.mcreator.allofeverything.block.GreyBirchButtonBlock;
import net.mcreator.allofeverything.block.GreyBirchDoorBlock;
import net.mcreator.allofeverything.block.GreyBirchFenceBlock;
import net.mcreator.allofeverything.block.GreyBirchFenceGateBlock;
import net.mcreator.allofeverything.block.GreyBirchLeavesBlock;
import net.mcreator.allofeverything.block.GreyBirchLogBlock;
import net.mcreator.allofeverything.block.GreyBirchPlanksBlock;
import net.mcreator.allofeverything.block.GreyBirchPressurePlateBlock;
import net.mcreator.allofeverything.block.GreyBirchSlabBlock;
import net.mcreator.allofeverything.block.GreyBirchStairsBlock;
import net.mcreator.allofeverything.block.GreyBirchTrapdoorBlock;
import net.mcreator.allofeverything.block.GreyBirchWoodBlock;
import net.mcreator.allofeverything.block.HighandOakBlock;
import net.mcreator.allofeverything.block.HighlandFenceBlock;
import net.mcreator.allofeverything.block.HighlandFenceGateBlock;
import net.mcreator.allofeverything.block.HighlandLeavesBlock;
import net.mcreator.allofeverything.block.HighlandLogsBlock;
import net.mcreator.allofeverything.block.HighlandOakDoorBlock;
import net.mcreator.allofeverything.block.HighlandSlabBlock;
import net.mcreator.allofeverything.block.HighlandTrapdoorBlock;
import net.mcreator.allofeverything.block.HlighlandStairsBlock;
import net.mcreator.allofeverything.block.IgnitedLockerBlock;
import net.mcreator.allofeverything.block.KitIgnitedLockerBlock;
import net.mcreator.allofeverything.block.LifeBlock;
import net.mcreator.allofeverything.block.MapleDoorBlock;
import net.mcreator.allofeverything.block.MapleTrapdoorBlock;
import net.mcreator.allofeverything.block.MaplewoodButtonBlock;
import net.mcreator.allofeverything.block.MaplewoodFenceBlock;
import net.mcreator.allofeverything.block.MaplewoodFenceGateBlock;
import net.mcreator.allofeverything.block.MaplewoodLeavesBlock;
import net.mcreator.allofeverything.block.MaplewoodLogBlock;
import net.mcreator.allofeverything.block.MaplewoodPlanksBlock;
import net.mcreator.allofeverything.block.MaplewoodPressurePlateBlock;
import net.mcreator.allofeverything.block.MaplewoodSlabBlock;
import net.mcreator.allofeverything.block.MaplewoodStairsBlock;
import net.mcreator.allofeverything.block.MaplewoodWoodBlock;
import net.mcreator.allofeverything.block.MetasoeButtonBlock;
import net.mcreator.allofeverything.block.MetasoeFenceBlock;
import net.mcreator.allofeverything.block.MetasoeFencegateBlock;
import net.mcreator.allofeverything.block.MetasoeLeavesBlock;
import net.mcreator.allofeverything.block.MetasoeLogsBlock;
import net.mcreator.allofeverything.block.MetasoeOakDoorBlock;
import net.mcreator.allofeverything.block.MetasoePlanksBlock;
import net.mcreator.allofeverything.block.MetasoePressureplateBlock;
import net.mcreator.allofeverything.block.MetasoeStairsBlock;
import net.mcreator.allofeverything.block.MetasoeTrapdoorBlock;
import net.mcreator.allofeverything.block.MetasoeWoodBlock;
import net.mcreator.allofeverything.block.MetasoedirtBlock;
import net.mcreator.allofeverything.block.MetasoegrassBlock;
import net.mcreator.allofeverything.block.MetsaoeSlabsBlock;
import net.mcreator.allofeverything.block.MummyHeadBlock;
import net.mcreator.allofeverything.block.NictoreanBlock;
import net.mcreator.allofeverything.block.NictoreanBrickSlabBlock;
import net.mcreator.allofeverything.block.NictoreanBrickStairsBlock;
import net.mcreator.allofeverything.block.NictoreanBricksBlock;
import net.mcreator.allofeverything.block.NictoreanButtonBlock;
import net.mcreator.allofeverything.block.ParanormalPumpkinBlock;
import net.mcreator.allofeverything.block.PatronageSkeletonSkullBlock;
import net.mcreator.allofeverything.block.PersperalmPortalBlock;
import net.mcreator.allofeverything.block.PolishedNictoreanBlock;
import net.mcreator.allofeverything.block.PolishedNictoreanStairsBlock;
import net.mcreator.allofeverything.block.PurpleSpruceButtonBlock;
import net.mcreator.allofeverything.block.PurpleSpruceDoorBlock;
import net.mcreator.allofeverything.block.PurpleSpruceFenceBlock;
import net.mcreator.allofeverything.block.PurpleSpruceFenceGateBlock;
import net.mcreator.allofeverything.block.PurpleSpruceLeavesBlock;
import net.mcreator.allofeverything.block.PurpleSpruceLogBlock;
import net.mcreator.allofeverything.block.PurpleSprucePlanksBlock;
import net.mcreator.allofeverything.block.PurpleSprucePressurePlateBlock;
import net.mcreator.allofeverything.block.PurpleSpruceSlabBlock;
import net.mcreator.allofeverything.block.PurpleSpruceStairsBlock;
import net.mcreator.allofeverything.block.PurpleSpruceTrapdoorBlock;
import net.mcreator.allofeverything.block.PurpleSpruceWoodBlock;
import net.mcreator.allofeverything.block.QuickSandBlock;
import net.mcreator.allofeverything.block.RedwoodDoorBlock;
import net.mcreator.allofeverything.block.SerpentineBlock;
import net.mcreator.allofeverything.block.ShadeThistleBlock;
import net.mcreator.allofeverything.block.ShadedrootButtonBlock;
import net.mcreator.allofeverything.block.ShadedrootFenceBlock;
import net.mcreator.allofeverything.block.ShadedrootFenceGateBlock;
import net.mcreator.allofeverything.block.ShadedrootLeavesBlock;
import net.mcreator.allofeverything.block.ShadedrootLogBlock;
import net.mcreator.allofeverything.block.ShadedrootPlanksBlock;
import net.mcreator.allofeverything.block.ShadedrootPressurePlateBlock;
import net.mcreator.allofeverything.block.ShadedrootSlabBlock;
import net.mcreator.allofeverything.block.ShadedrootStairsBlock;
import net.mcreator.allofeverything.block.ShadedrootWoodBlock;
import net.mcreator.allofeverything.block.ShaderootDoorBlock;
import net.mcreator.allofeverything.block.ShaderootEndstoneBlock;
import net.mcreator.allofeverything.block.ShaderootTrapdoorBlock;
import net.mcreator.allofeverything.block.ShaderootrootsBlock;
import net.mcreator.allofeverything.block.SymeBlock;
import net.mcreator.allofeverything.block.TinoreBlock;
import net.mcreator.allofeverything.block.TungestenBlockBlock;
import net.mcreator.allofeverything.block.TungestenOreBlock;
import net.mcreator.allofeverything.block.WardenHedBlock;
import net.mcreator.allofeverything.block.YetallaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances; all state lives in static final fields, which the JVM initializes top to
 * bottom the first time the class is touched. That first touch has to come before Forge's block
 * registration event, because a DeferredRegister rejects new entries once its event has fired.
 */
public class AllOfEverythingModBlocks {
	/**
	 * Every block below is queued on this one register under the namespace all_of_everything. It
	 * must stay the first field, because each initializer after it calls REGISTRY.register, and
	 * referring to it from above its declaration is an illegal forward reference. Registering the
	 * same name twice on it throws during class initialization, so each id string here must be
	 * unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "all_of_everything");
	/**
	 * The supplier is stored, not called. DeferredRegister invokes it during registration, so the
	 * block class is constructed then and not when this field is set. For example,
	 * "highland_leaves" becomes the id all_of_everything:highland_leaves, and
	 * HIGHLAND_LEAVES.get() returns the block built from that supplier. Calling get() before
	 * registration fails because the handle is still empty.
	 */
	public static final RegistryObject<Block> HIGHLAND_LEAVES = REGISTRY.register("highland_leaves", () -> new HighlandLeavesBlock());
	public static final RegistryObject<Block> HIGHLAND_LOGS = REGISTRY.register("highland_logs", () -> new HighlandLogsBlock());
	/**
	 * The stored id comes only from the string, so this entry is all_of_everything:highland_planks
	 * whatever the constructed class is called. Saved worlds keep blocks by id, so changing a
	 * string here, unlike renaming a class or field, loses the blocks of that kind already placed
	 * in existing worlds.
	 */
	public static final RegistryObject<Block> HIGHLAND_PLANKS = REGISTRY.register("highland_planks", () -> new HighandOakBlock());
	public static final RegistryObject<Block> HIGHLAND_STAIRS = REGISTRY.register("highland_stairs", () -> new HlighlandStairsBlock());
	public static final RegistryObject<Block> HIGHLAND_SLAB = REGISTRY.register("highland_slab", () -> new HighlandSlabBlock());
	/**
	 * The highland door, trapdoor, fence gate and fence are the entries of this set whose classes
	 * also get registerRenderLayer in clientSetup below. The leaves, logs, planks, stairs and slab
	 * get no call there.
	 */
	public static final RegistryObject<Block> HIGHLAND_OAK_DOOR = REGISTRY.register("highland_oak_door", () -> new HighlandOakDoorBlock());
	public static final RegistryObject<Block> HIGHLAND_TRAPDOOR = REGISTRY.register("highland_trapdoor", () -> new HighlandTrapdoorBlock());
	public static final RegistryObject<Block> HIGHLAND_FENCE_GATE = REGISTRY.register("highland_fence_gate", () -> new HighlandFenceGateBlock());
	public static final RegistryObject<Block> HIGHLAND_FENCE = REGISTRY.register("highland_fence", () -> new HighlandFenceBlock());
	/**
	 * The maple set is one contiguous run of fields. Adding a maple block takes another field of
	 * the same shape with its own unique id. It also needs a call in clientSetup when it should
	 * get the same render-layer hook as the maple door and trapdoor.
	 */
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MaplewoodLeavesBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MaplewoodLogBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MaplewoodWoodBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplewoodPlanksBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MaplewoodStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MaplewoodSlabBlock());
	/**
	 * Among the maple blocks, only this door and the trapdoor on the next field are passed to
	 * registerRenderLayer during client setup.
	 */
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", () -> new MapleTrapdoorBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MaplewoodFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MaplewoodFenceBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplewoodPressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MaplewoodButtonBlock());
	/**
	 * The coast redwood ids use two spellings. Most start with coast_red_wood_, while the door is
	 * redwood_door and the trapdoor is coast_redwood_trapdoor. Anything that looks these blocks up
	 * by id, such as tags or recipes, must use the exact string registered here, not a spelling
	 * derived from the field or class.
	 */
	public static final RegistryObject<Block> COAST_RED_WOOD_LEAVES = REGISTRY.register("coast_red_wood_leaves", () -> new Coast_RedWoodLeavesBlock());
	public static final RegistryObject<Block> COAST_RED_WOOD_LOG = REGISTRY.register("coast_red_wood_log", () -> new Coast_RedWoodLogBlock());
	public static final RegistryObject<Block> COAST_RED_WOOD_WOOD = REGISTRY.register("coast_red_wood_wood", () -> new Coast_RedWoodWoodBlock());
	public static final RegistryObject<Block> COAST_RED_WOOD_PLANKS = REGISTRY.register("coast_red_wood_planks", () -> new Coast_RedWoodPlanksBlock());
	public static final RegistryObject<Block> COAST_RED_WOOD_STAIRS = REGISTRY.register("coast_red_wood_stairs", () -> new Coast_RedWoodStairsBlock());
	public static final RegistryObject<Block> COAST_RED_WOOD_SLAB = REGISTRY.register("coast_red_wood_slab", () -> new Coast_RedWoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", () -> new RedwoodDoorBlock());
	public static final RegistryObject<Block> COAST_REDWOOD_TRAPDOOR = REGISTRY.register("coast_redwood_trapdoor", () -> new CoastRedwoodTrapdoorBlock());
	public static final RegistryObject<Block> COAST_RED_WOOD_FENCE_GATE = REGISTRY.register("coast_red_wood_fence_gate", () -> new Coast_RedWoodFenceGateBlock());
	public static final RegistryObject<Block> COAST_RED_WOOD_FENCE = REGISTRY.register("coast_red_wood_fence", () -> new Coast_RedWoodFenceBlock());
	public static final RegistryObject<Block> COAST_RED_WOOD_PRESSURE_PLATE = REGISTRY.register("coast_red_wood_pressure_plate", () -> new Coast_RedWoodPressurePlateBlock());
	public static final RegistryObject<Block> COAST_RED_WOOD_BUTTON = REGISTRY.register("coast_red_wood_button", () -> new Coast_RedWoodButtonBlock());
	/**
	 * Of the grey birch blocks, the door and trapdoor are the two whose classes are passed to
	 * registerRenderLayer at client setup; the rest of the set has no client hook in this class.
	 */
	public static final RegistryObject<Block> GREY_BIRCH_LEAVES = REGISTRY.register("grey_birch_leaves", () -> new GreyBirchLeavesBlock());
	public static final RegistryObject<Block> GREY_BIRCH_LOG = REGISTRY.register("grey_birch_log", () -> new GreyBirchLogBlock());
	public static final RegistryObject<Block> GREY_BIRCH_WOOD = REGISTRY.register("grey_birch_wood", () -> new GreyBirchWoodBlock());
	public static final RegistryObject<Block> GREY_BIRCH_PLANKS = REGISTRY.register("grey_birch_planks", () -> new GreyBirchPlanksBlock());
	public static final RegistryObject<Block> GREY_BIRCH_STAIRS = REGISTRY.register("grey_birch_stairs", () -> new GreyBirchStairsBlock());
	public static final RegistryObject<Block> GREY_BIRCH_SLAB = REGISTRY.register("grey_birch_slab", () -> new GreyBirchSlabBlock());
	public static final RegistryObject<Block> GREY_BIRCH_DOOR = REGISTRY.register("grey_birch_door", () -> new GreyBirchDoorBlock());
	public static final RegistryObject<Block> GREY_BIRCH_TRAPDOOR = REGISTRY.register("grey_birch_trapdoor", () -> new GreyBirchTrapdoorBlock());
	public static final RegistryObject<Block> GREY_BIRCH_FENCE_GATE = REGISTRY.register("grey_birch_fence_gate", () -> new GreyBirchFenceGateBlock());
	public static final RegistryObject<Block> GREY_BIRCH_FENCE = REGISTRY.register("grey_birch_fence", () -> new GreyBirchFenceBlock());
	public static final RegistryObject<Block> GREY_BIRCH_PRESSURE_PLATE = REGISTRY.register("grey_birch_pressure_plate", () -> new GreyBirchPressurePlateBlock());
	public static final RegistryObject<Block> GREY_BIRCH_BUTTON = REGISTRY.register("grey_birch_button", () -> new GreyBirchButtonBlock());
	/**
	 * The entries from quick_sand to paranormal_pumpkin stand alone rather than forming a wood
	 * set. Of these, mummy_head and patronage_skeleton_skull are the ones whose classes get the
	 * render-layer call below.
	 */
	public static final RegistryObject<Block> QUICK_SAND = REGISTRY.register("quick_sand", () -> new QuickSandBlock());
	public static final RegistryObject<Block> MUMMY_HEAD = REGISTRY.register("mummy_head", () -> new MummyHeadBlock());
	public static final RegistryObject<Block> PATRONAGE_SKELETON_SKULL = REGISTRY.register("patronage_skeleton_skull", () -> new PatronageSkeletonSkullBlock());
	public static final RegistryObject<Block> PARANORMAL_PUMPKIN = REGISTRY.register("paranormal_pumpkin", () -> new ParanormalPumpkinBlock());
	/**
	 * The marble family is built from classes named Craven, while its id strings say marble.
	 * Because the strings are what the game stores, the class names can change freely but the
	 * strings cannot. Of this family, the trapdoor and the brick wall are passed to
	 * registerRenderLayer.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new CravenBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new CravenBricksBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_STAIRS = REGISTRY.register("marble_brick_stairs", () -> new CravenBrickStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_SLAB = REGISTRY.register("marble_brick_slab", () -> new CravenBrickSlabBlock());
	public static final RegistryObject<Block> MARBLE_TRAPDOOR = REGISTRY.register("marble_trapdoor", () -> new CravenTrapdoorBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_WALL = REGISTRY.register("marble_brick_wall", () -> new CravenBrickWallBlock());
	/**
	 * Registered the same way as the building blocks, with the id
	 * all_of_everything:persperalm_portal. Code holding PERSPERALM_PORTAL can only read the block
	 * with get() after block registration has run.
	 */
	public static final RegistryObject<Block> PERSPERALM_PORTAL = REGISTRY.register("persperalm_portal", () -> new PersperalmPortalBlock());
	public static final RegistryObject<Block> YETALLA = REGISTRY.register("yetalla", () -> new YetallaBlock());
	/**
	 * The metasoe set registers ids such as metasoe_fencegate, metasoe_pressureplate and
	 * metsaoe_slabs exactly as written, and those strings, not the field names, form the ids. Its
	 * door, trapdoor, fence gate, fence, pressure plate and button all receive registerRenderLayer
	 * at client setup.
	 */
	public static final RegistryObject<Block> METASOE_LEAVES = REGISTRY.register("metasoe_leaves", () -> new MetasoeLeavesBlock());
	public static final RegistryObject<Block> METASOE_LOGS = REGISTRY.register("metasoe_logs", () -> new MetasoeLogsBlock());
	public static final RegistryObject<Block> METASOE_WOOD = REGISTRY.register("metasoe_wood", () -> new MetasoeWoodBlock());
	public static final RegistryObject<Block> METASOE_OAK_PLANKS = REGISTRY.register("metasoe_oak_planks", () -> new MetasoePlanksBlock());
	public static final RegistryObject<Block> METASOE_STAIRS = REGISTRY.register("metasoe_stairs", () -> new MetasoeStairsBlock());
	public static final RegistryObject<Block> METSAOE_SLABS = REGISTRY.register("metsaoe_slabs", () -> new MetsaoeSlabsBlock());
	public static final RegistryObject<Block> METASOE_OAK_DOOR = REGISTRY.register("metasoe_oak_door", () -> new MetasoeOakDoorBlock());
	public static final RegistryObject<Block> METASOE_TRAPDOOR = REGISTRY.register("metasoe_trapdoor", () -> new MetasoeTrapdoorBlock());
	public static final RegistryObject<Block> METASOE_FENCEGATE = REGISTRY.register("metasoe_fencegate", () -> new MetasoeFencegateBlock());
	public static final RegistryObject<Block> METASOE_FENCE = REGISTRY.register("metasoe_fence", () -> new MetasoeFenceBlock());
	public static final RegistryObject<Block> METASOE_PRESSUREPLATE = REGISTRY.register("metasoe_pressureplate", () -> new MetasoePressureplateBlock());
	public static final RegistryObject<Block> METASOE_BUTTON = REGISTRY.register("metasoe_button", () -> new MetasoeButtonBlock());
	/**
	 * Purple spruce's wood is registered before its leaves and log. Order inside one
	 * DeferredRegister does not change any block's id, since each entry is keyed by its string.
	 */
	public static final RegistryObject<Block> PURPLE_SPRUCE_WOOD = REGISTRY.register("purple_spruce_wood", () -> new PurpleSpruceWoodBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_LEAVES = REGISTRY.register("purple_spruce_leaves", () -> new PurpleSpruceLeavesBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_LOG = REGISTRY.register("purple_spruce_log", () -> new PurpleSpruceLogBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_PLANKS = REGISTRY.register("purple_spruce_planks", () -> new PurpleSprucePlanksBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_STAIRS = REGISTRY.register("purple_spruce_stairs", () -> new PurpleSpruceStairsBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_SLAB = REGISTRY.register("purple_spruce_slab", () -> new PurpleSpruceSlabBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_DOOR = REGISTRY.register("purple_spruce_door", () -> new PurpleSpruceDoorBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_TRAPDOOR = REGISTRY.register("purple_spruce_trapdoor", () -> new PurpleSpruceTrapdoorBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_FENCE_GATE = REGISTRY.register("purple_spruce_fence_gate", () -> new PurpleSpruceFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_FENCE = REGISTRY.register("purple_spruce_fence", () -> new PurpleSpruceFenceBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_PRESSURE_PLATE = REGISTRY.register("purple_spruce_pressure_plate", () -> new PurpleSprucePressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_BUTTON = REGISTRY.register("purple_spruce_button", () -> new PurpleSpruceButtonBlock());
	/**
	 * METASOEGRASS's class is the one that also handles the block color event in blockColorLoad
	 * below. Removing or renaming that class therefore means editing both this entry and the
	 * forwarding call.
	 */
	public static final RegistryObject<Block> METASOEGRASS = REGISTRY.register("metasoegrass", () -> new MetasoegrassBlock());
	public static final RegistryObject<Block> FROSTED_NICTOREAN = REGISTRY.register("frosted_nictorean", () -> new FrostedNictoreanBlock());
	public static final RegistryObject<Block> METASOEDIRT = REGISTRY.register("metasoedirt", () -> new MetasoedirtBlock());
	/**
	 * The nictorean stone entries register plain, polished, brick and cracked brick forms under
	 * ids that begin with nictorean or a prefix such as polished_ or cracked_. Of these, only the
	 * button's class gets a render-layer call.
	 */
	public static final RegistryObject<Block> NICTOREAN = REGISTRY.register("nictorean", () -> new NictoreanBlock());
	public static final RegistryObject<Block> POLISHED_NICTOREAN = REGISTRY.register("polished_nictorean", () -> new PolishedNictoreanBlock());
	public static final RegistryObject<Block> POLISHED_NICTOREAN_STAIRS = REGISTRY.register("polished_nictorean_stairs", () -> new PolishedNictoreanStairsBlock());
	public static final RegistryObject<Block> BALLENT = REGISTRY.register("ballent", () -> new BallentBlock());
	public static final RegistryObject<Block> SERPENTINE = REGISTRY.register("serpentine", () -> new SerpentineBlock());
	public static final RegistryObject<Block> NICTOREAN_BRICKS = REGISTRY.register("nictorean_bricks", () -> new NictoreanBricksBlock());
	public static final RegistryObject<Block> NICTOREAN_BRICK_STAIRS = REGISTRY.register("nictorean_brick_stairs", () -> new NictoreanBrickStairsBlock());
	public static final RegistryObject<Block> NICTOREAN_BRICK_SLAB = REGISTRY.register("nictorean_brick_slab", () -> new NictoreanBrickSlabBlock());
	public static final RegistryObject<Block> NICTOREAN_BUTTON = REGISTRY.register("nictorean_button", () -> new NictoreanButtonBlock());
	public static final RegistryObject<Block> CRACKED_NICTOREAN_BRICKS = REGISTRY.register("cracked_nictorean_bricks", () -> new CrackedNictoreanBricksBlock());
	public static final RegistryObject<Block> CRACKED_NICTOREAN_BRICK_STAIRS = REGISTRY.register("cracked_nictorean_brick_stairs", () -> new CrackedNictoreanBrickStairsBlock());
	/**
	 * These ore and storage entries are plain registrations, and none of their classes is called
	 * from the client handler in this class.
	 */
	public static final RegistryObject<Block> TUNGESTEN_ORE = REGISTRY.register("tungesten_ore", () -> new TungestenOreBlock());
	public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", () -> new TinoreBlock());
	public static final RegistryObject<Block> TUNGESTEN_BLOCK = REGISTRY.register("tungesten_block", () -> new TungestenBlockBlock());
	public static final RegistryObject<Block> DEPARTED_STONE = REGISTRY.register("departed_stone", () -> new DepartedStoneBlock());
	public static final RegistryObject<Block> LIFE = REGISTRY.register("life", () -> new LifeBlock());
	/**
	 * SHADEROOT_NICTOREAN is built by ShaderootEndstoneBlock. Its id is
	 * all_of_everything:shaderoot_nictorean, taken from the string as with every entry.
	 */
	public static final RegistryObject<Block> SHADEROOT_NICTOREAN = REGISTRY.register("shaderoot_nictorean", () -> new ShaderootEndstoneBlock());
	/**
	 * In the shadedroot set, the ids switch between shadedroot_ and shaderoot_; the door, trapdoor
	 * and roots use the shorter form. The door, trapdoor, shaderootroots and shade_thistle are the
	 * classes given registerRenderLayer below.
	 */
	public static final RegistryObject<Block> SHADEDROOT_WOOD = REGISTRY.register("shadedroot_wood", () -> new ShadedrootWoodBlock());
	public static final RegistryObject<Block> SHADEDROOT_LOG = REGISTRY.register("shadedroot_log", () -> new ShadedrootLogBlock());
	public static final RegistryObject<Block> SHADEDROOT_PLANKS = REGISTRY.register("shadedroot_planks", () -> new ShadedrootPlanksBlock());
	public static final RegistryObject<Block> SHADEDROOT_LEAVES = REGISTRY.register("shadedroot_leaves", () -> new ShadedrootLeavesBlock());
	public static final RegistryObject<Block> SHADEDROOT_STAIRS = REGISTRY.register("shadedroot_stairs", () -> new ShadedrootStairsBlock());
	public static final RegistryObject<Block> SHADEDROOT_SLAB = REGISTRY.register("shadedroot_slab", () -> new ShadedrootSlabBlock());
	public static final RegistryObject<Block> SHADEROOT_DOOR = REGISTRY.register("shaderoot_door", () -> new ShaderootDoorBlock());
	public static final RegistryObject<Block> SHADEROOT_TRAPDOOR = REGISTRY.register("shaderoot_trapdoor", () -> new ShaderootTrapdoorBlock());
	public static final RegistryObject<Block> SHADEDROOT_FENCE_GATE = REGISTRY.register("shadedroot_fence_gate", () -> new ShadedrootFenceGateBlock());
	public static final RegistryObject<Block> SHADEDROOT_FENCE = REGISTRY.register("shadedroot_fence", () -> new ShadedrootFenceBlock());
	public static final RegistryObject<Block> SHADEDROOT_PRESSURE_PLATE = REGISTRY.register("shadedroot_pressure_plate", () -> new ShadedrootPressurePlateBlock());
	public static final RegistryObject<Block> SHADEDROOT_BUTTON = REGISTRY.register("shadedroot_button", () -> new ShadedrootButtonBlock());
	public static final RegistryObject<Block> SHADEROOTROOTS = REGISTRY.register("shaderootroots", () -> new ShaderootrootsBlock());
	public static final RegistryObject<Block> SHADE_THISTLE = REGISTRY.register("shade_thistle", () -> new ShadeThistleBlock());
	/**
	 * Registers the id warden_head with the WardenHedBlock class. Like the mummy head and the
	 * skeleton skull, its class gets a render-layer call at client setup, and so does syme on the
	 * next field.
	 */
	public static final RegistryObject<Block> WARDEN_HEAD = REGISTRY.register("warden_head", () -> new WardenHedBlock());
	public static final RegistryObject<Block> SYME = REGISTRY.register("syme", () -> new SymeBlock());
	/**
	 * The field IGNITED_OUTLET, the id ignited_outlet and the class IgnitedLockerBlock are three
	 * different names for one block. Java code reaches it through the field, and game data reaches
	 * it through the id.
	 */
	public static final RegistryObject<Block> IGNITED_OUTLET = REGISTRY.register("ignited_outlet", () -> new IgnitedLockerBlock());
	/**
	 * As the last field, this one is initialized last. A block appended after it follows the same
	 * pattern, and its supplier still runs only at registration time.
	 */
	public static final RegistryObject<Block> KIT_IGNITED_LOCKER = REGISTRY.register("kit_ignited_locker", () -> new KitIgnitedLockerBlock());

	/**
	 * Forge's annotation scan registers this class on the mod event bus, and only on the physical
	 * client, so a dedicated server never loads it or the client-only event types it names. Both
	 * events it listens to are mod-bus events, which is why bus = MOD is set; on the default Forge
	 * bus neither method would be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after block registration, so the blocks exist by the time these
			// hooks run. The event fires once per launch, so each hook runs once, in this order. A
			// block class left out of this list gets no render-layer call, so a new block that
			// needs one must be added here.
			HighlandOakDoorBlock.registerRenderLayer();
			HighlandTrapdoorBlock.registerRenderLayer();
			HighlandFenceGateBlock.registerRenderLayer();
			HighlandFenceBlock.registerRenderLayer();
			MapleDoorBlock.registerRenderLayer();
			MapleTrapdoorBlock.registerRenderLayer();
			RedwoodDoorBlock.registerRenderLayer();
			CoastRedwoodTrapdoorBlock.registerRenderLayer();
			GreyBirchDoorBlock.registerRenderLayer();
			GreyBirchTrapdoorBlock.registerRenderLayer();
			MummyHeadBlock.registerRenderLayer();
			PatronageSkeletonSkullBlock.registerRenderLayer();
			CravenTrapdoorBlock.registerRenderLayer();
			CravenBrickWallBlock.registerRenderLayer();
			YetallaBlock.registerRenderLayer();
			MetasoeOakDoorBlock.registerRenderLayer();
			MetasoeTrapdoorBlock.registerRenderLayer();
			MetasoeFencegateBlock.registerRenderLayer();
			MetasoeFenceBlock.registerRenderLayer();
			MetasoePressureplateBlock.registerRenderLayer();
			MetasoeButtonBlock.registerRenderLayer();
			PurpleSpruceDoorBlock.registerRenderLayer();
			PurpleSpruceTrapdoorBlock.registerRenderLayer();
			NictoreanButtonBlock.registerRenderLayer();
			ShaderootDoorBlock.registerRenderLayer();
			ShaderootTrapdoorBlock.registerRenderLayer();
			ShaderootrootsBlock.registerRenderLayer();
			ShadeThistleBlock.registerRenderLayer();
			WardenHedBlock.registerRenderLayer();
			SymeBlock.registerRenderLayer();
		}

		/**
		 * Called when Forge collects block color handlers on the client; the event exposes the
		 * block colors object that handlers add to. It arrives on the mod bus like clientSetup, so
		 * the same static rule applies.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The event is forwarded unchanged to MetasoegrassBlock, the only block class this
			// handler passes it to. Another block that needs a color handler would need its own
			// forwarding call here.
			MetasoegrassBlock.blockColorLoad(event);
		}
	}
}
