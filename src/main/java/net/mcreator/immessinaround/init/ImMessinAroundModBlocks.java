/*
 * Declares the mod's blocks as entries of one Forge deferred register under the im_messin_around
 * namespace. Each field holds a RegistryObject whose supplier builds the block only when the block
 * registry event fires, so loading this class does not create any block. Other code reaches a
 * block through the field's get(), which resolves only after that registration has run. The string
 * given to register becomes the path of the block id, so the first entry is
 * im_messin_around:counter.
 */
package net.mcreator.immessinaround.init;

import net.mcreator.immessinaround.block.AmogusspawningblockBlock;
import net.mcreator.immessinaround.block.CandylandPortalBlock;
import net.mcreator.immessinaround.block.CaramelBlock;
import net.mcreator.immessinaround.block.CaramellButtonBlock;
import net.mcreator.immessinaround.block.CaramellFenceBlock;
import net.mcreator.immessinaround.block.CaramellFenceGateBlock;
import net.mcreator.immessinaround.block.CaramellLeavesBlock;
import net.mcreator.immessinaround.block.CaramellLogBlock;
import net.mcreator.immessinaround.block.CaramellPlanksBlock;
import net.mcreator.immessinaround.block.CaramellPressurePlateBlock;
import net.mcreator.immessinaround.block.CaramellSlabBlock;
import net.mcreator.immessinaround.block.CaramellStairsBlock;
import net.mcreator.immessinaround.block.CaramellWoodBlock;
import net.mcreator.immessinaround.block.CarbonadasauceBlock;
import net.mcreator.immessinaround.block.ChocolateblockBlock;
import net.mcreator.immessinaround.block.ChoncolaterBlock;
import net.mcreator.immessinaround.block.ChupachuhBlock;
import net.mcreator.immessinaround.block.CondensedpastaBlock;
import net.mcreator.immessinaround.block.CounterBlock;
import net.mcreator.immessinaround.block.CountertBlock;
import net.mcreator.immessinaround.block.FridgeBlock;
import net.mcreator.immessinaround.block.FridgeupBlock;
import net.mcreator.immessinaround.block.GlassdoorBlock;
import net.mcreator.immessinaround.block.MicrowaveBlock;
import net.mcreator.immessinaround.block.MoaiBlock;
import net.mcreator.immessinaround.block.PastablockBlock;
import net.mcreator.immessinaround.block.PastalandPortalBlock;
import net.mcreator.immessinaround.block.ScuffedwardenspawnBlock;
import net.mcreator.immessinaround.block.SugarBlockBlock;
import net.mcreator.immessinaround.block.SugarOreBlock;
import net.mcreator.immessinaround.block.TreespawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImMessinAroundModBlocks {
	/**
	 * Every deferred register in these init classes uses this same namespace string, since it
	 * forms the first half of each id. REGISTRY has to be attached to the mod event bus before
	 * registration starts, or none of the entries below are ever created and every get() on them
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"im_messin_around");
	/**
	 * The path is the block's id, which worlds and data files use to refer to it, so changing a
	 * path here changes which id those files must use.
	 */
	public static final RegistryObject<Block> COUNTER = REGISTRY.register("counter", () -> new CounterBlock());
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	public static final RegistryObject<Block> COUNTERT = REGISTRY.register("countert", () -> new CountertBlock());
	/**
	 * The constructor sits inside a lambda rather than running at field initialization, so the
	 * block is built during registration, and a constructor that throws fails there rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Block> AMOGUSSPAWNINGBLOCK = REGISTRY.register("amogusspawningblock",
			() -> new AmogusspawningblockBlock());
	public static final RegistryObject<Block> CHOCOLATEBLOCK = REGISTRY.register("chocolateblock", () -> new ChocolateblockBlock());
	public static final RegistryObject<Block> CANDYLAND_PORTAL = REGISTRY.register("candyland_portal", () -> new CandylandPortalBlock());
	/**
	 * The paths caramel, choncolater and carbonadasauce are also used by the fluid and fluid-type
	 * registers; these are separate registries, so the equal paths do not collide.
	 */
	public static final RegistryObject<Block> CARAMEL = REGISTRY.register("caramel", () -> new CaramelBlock());
	public static final RegistryObject<Block> CHUPACHUH = REGISTRY.register("chupachuh", () -> new ChupachuhBlock());
	/**
	 * The caramell_ entries from here down to the button are each a separate block with its own
	 * class and id, even though they share the same material.
	 */
	public static final RegistryObject<Block> CARAMELL_WOOD = REGISTRY.register("caramell_wood", () -> new CaramellWoodBlock());
	public static final RegistryObject<Block> CARAMELL_LOG = REGISTRY.register("caramell_log", () -> new CaramellLogBlock());
	public static final RegistryObject<Block> CARAMELL_PLANKS = REGISTRY.register("caramell_planks", () -> new CaramellPlanksBlock());
	public static final RegistryObject<Block> CARAMELL_LEAVES = REGISTRY.register("caramell_leaves", () -> new CaramellLeavesBlock());
	public static final RegistryObject<Block> CARAMELL_STAIRS = REGISTRY.register("caramell_stairs", () -> new CaramellStairsBlock());
	public static final RegistryObject<Block> CARAMELL_SLAB = REGISTRY.register("caramell_slab", () -> new CaramellSlabBlock());
	public static final RegistryObject<Block> CARAMELL_FENCE = REGISTRY.register("caramell_fence", () -> new CaramellFenceBlock());
	public static final RegistryObject<Block> CARAMELL_FENCE_GATE = REGISTRY.register("caramell_fence_gate", () -> new CaramellFenceGateBlock());
	public static final RegistryObject<Block> CARAMELL_PRESSURE_PLATE = REGISTRY.register("caramell_pressure_plate",
			() -> new CaramellPressurePlateBlock());
	public static final RegistryObject<Block> CARAMELL_BUTTON = REGISTRY.register("caramell_button", () -> new CaramellButtonBlock());
	/**
	 * The feature register also uses the path sugar_ore, for SugarOreFeature; that entry is
	 * separate from this block entry.
	 */
	public static final RegistryObject<Block> SUGAR_ORE = REGISTRY.register("sugar_ore", () -> new SugarOreBlock());
	public static final RegistryObject<Block> SUGAR_BLOCK = REGISTRY.register("sugar_block", () -> new SugarBlockBlock());
	public static final RegistryObject<Block> CHONCOLATER = REGISTRY.register("choncolater", () -> new ChoncolaterBlock());
	public static final RegistryObject<Block> SCUFFEDWARDENSPAWN = REGISTRY.register("scuffedwardenspawn",
			() -> new ScuffedwardenspawnBlock());
	public static final RegistryObject<Block> PASTA_BLOCK = REGISTRY.register("pasta_block", () -> new CondensedpastaBlock());
	public static final RegistryObject<Block> CONDENSED_PASTA_BLOCK = REGISTRY.register("condensed_pasta_block",
			() -> new PastablockBlock());
	public static final RegistryObject<Block> CARBONADASAUCE = REGISTRY.register("carbonadasauce", () -> new CarbonadasauceBlock());
	public static final RegistryObject<Block> PASTALAND_PORTAL = REGISTRY.register("pastaland_portal", () -> new PastalandPortalBlock());
	public static final RegistryObject<Block> TREESPAWNER = REGISTRY.register("treespawner", () -> new TreespawnerBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> FRIDGEUP = REGISTRY.register("fridgeup", () -> new FridgeupBlock());
	public static final RegistryObject<Block> MOAI = REGISTRY.register("moai", () -> new MoaiBlock());
	public static final RegistryObject<Block> GLASSDOOR = REGISTRY.register("glassdoor", () -> new GlassdoorBlock());
}
