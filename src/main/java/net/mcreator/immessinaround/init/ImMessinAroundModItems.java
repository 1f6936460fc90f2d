/*
 * Declares the mod's items as deferred registry entries. Each public constant is a RegistryObject
 * handle returned by REGISTRY, and the item itself is built only when that registry is fired.
 * Standalone items are registered by name with a supplier that constructs their own class. Items
 * for blocks from ImMessinAroundModBlocks go through block or doubleBlock, which reuse the block's
 * registry path as the item name so block and item share an id. Spawn eggs wrap entity types from
 * ImMessinAroundModEntities. Static fields initialise in textual order, so REGISTRY must stay
 * declared above every entry that calls REGISTRY.register or one of the two helpers; otherwise
 * those initialisers would see a null register.
 */
package net.mcreator.immessinaround.init;

import net.mcreator.immessinaround.item.BooletItem;
import net.mcreator.immessinaround.item.BucketedsugarItem;
import net.mcreator.immessinaround.item.CandylandItem;
import net.mcreator.immessinaround.item.CaramelItem;
import net.mcreator.immessinaround.item.CaramellAxeItem;
import net.mcreator.immessinaround.item.CaramellHoeItem;
import net.mcreator.immessinaround.item.CaramellPickaxeItem;
import net.mcreator.immessinaround.item.CaramellShovelItem;
import net.mcreator.immessinaround.item.CaramellSwordItem;
import net.mcreator.immessinaround.item.CarbonadasauceItem;
import net.mcreator.immessinaround.item.ChocolateArmorItem;
import net.mcreator.immessinaround.item.ChocolateAxeItem;
import net.mcreator.immessinaround.item.ChocolateHoeItem;
import net.mcreator.immessinaround.item.ChocolatePickaxeItem;
import net.mcreator.immessinaround.item.ChocolateShovelItem;
import net.mcreator.immessinaround.item.ChocolateSwordItem;
import net.mcreator.immessinaround.item.ChoncolaterItem;
import net.mcreator.immessinaround.item.ComicallylargespoonItem;
import net.mcreator.immessinaround.item.CookedmdItem;
import net.mcreator.immessinaround.item.CoolGlassesItem;
import net.mcreator.immessinaround.item.EspanaItem;
import net.mcreator.immessinaround.item.ForkItem;
import net.mcreator.immessinaround.item.GunItem;
import net.mcreator.immessinaround.item.PastagunItem;
import net.mcreator.immessinaround.item.PastalandItem;
import net.mcreator.immessinaround.item.PastasickleItem;
import net.mcreator.immessinaround.item.SugarArmorItem;
import net.mcreator.immessinaround.item.SugarAxeItem;
import net.mcreator.immessinaround.item.SugarDustItem;
import net.mcreator.immessinaround.item.SugarHoeItem;
import net.mcreator.immessinaround.item.SugarPickaxeItem;
import net.mcreator.immessinaround.item.SugarShovelItem;
import net.mcreator.immessinaround.item.SugarSwordItem;
import net.mcreator.immessinaround.item.TrayItem;
import net.mcreator.immessinaround.item.UncookedmicrowavedinnerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImMessinAroundModItems {
	/**
	 * The register is bound to the ITEMS registry under the im_messin_around namespace, so a name
	 * such as tray becomes im_messin_around:tray. Entries are only queued here. No item exists
	 * until this DeferredRegister has been registered on the mod event bus and the item registry
	 * event has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "im_messin_around");
	/**
	 * Reading ImMessinAroundModBlocks.COUNTER here forces that class to initialise first and
	 * yields only its handle. The Block instance itself is fetched later, inside the supplier that
	 * block builds.
	 */
	public static final RegistryObject<Item> COUNTER = block(ImMessinAroundModBlocks.COUNTER, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	public static final RegistryObject<Item> MICROWAVE = block(ImMessinAroundModBlocks.MICROWAVE, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	/**
	 * Calling get() on any of these handles before the item registry event has run fails, because
	 * the supplier has not yet been invoked. Callers should keep the RegistryObject and resolve it
	 * only when needed.
	 */
	public static final RegistryObject<Item> TRAY = REGISTRY.register("tray", () -> new TrayItem());
	public static final RegistryObject<Item> UNCOOKEDMICROWAVEDINNER = REGISTRY.register("uncookedmicrowavedinner", () -> new UncookedmicrowavedinnerItem());
	public static final RegistryObject<Item> COOKEDMD = REGISTRY.register("cookedmd", () -> new CookedmdItem());
	public static final RegistryObject<Item> COUNTERT = block(ImMessinAroundModBlocks.COUNTERT, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new ForkItem());
	public static final RegistryObject<Item> COMICALLYLARGESPOON = REGISTRY.register("comicallylargespoon", () -> new ComicallylargespoonItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, and a RegistryObject is one. That
	 * lets the egg be constructed without the entity type being resolved at this point. The two
	 * ints are the egg's background and highlight colours. The properties are built inline here,
	 * with the mod tab passed through m_41491_, rather than going through block.
	 */
	public static final RegistryObject<Item> AMONG_SPAWN_EGG = REGISTRY.register("among_spawn_egg",
			() -> new ForgeSpawnEggItem(ImMessinAroundModEntities.AMONG, -65485, -16777216, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND)));
	public static final RegistryObject<Item> AMOGUSSPAWNINGBLOCK = block(ImMessinAroundModBlocks.AMOGUSSPAWNINGBLOCK, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	public static final RegistryObject<Item> BOOLET = REGISTRY.register("boolet", () -> new BooletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * Each armour slot is a separate item built from a nested class of CoolGlassesItem, and each
	 * needs its own registry name. The same Helmet, Chestplate, Leggings and Boots pattern repeats
	 * below for SugarArmorItem and ChocolateArmorItem.
	 */
	public static final RegistryObject<Item> COOL_GLASSES_HELMET = REGISTRY.register("cool_glasses_helmet", () -> new CoolGlassesItem.Helmet());
	public static final RegistryObject<Item> COOL_GLASSES_CHESTPLATE = REGISTRY.register("cool_glasses_chestplate", () -> new CoolGlassesItem.Chestplate());
	public static final RegistryObject<Item> COOL_GLASSES_LEGGINGS = REGISTRY.register("cool_glasses_leggings", () -> new CoolGlassesItem.Leggings());
	public static final RegistryObject<Item> COOL_GLASSES_BOOTS = REGISTRY.register("cool_glasses_boots", () -> new CoolGlassesItem.Boots());
	public static final RegistryObject<Item> CHOCOLATEBLOCK = block(ImMessinAroundModBlocks.CHOCOLATEBLOCK, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	public static final RegistryObject<Item> CANDYLAND = REGISTRY.register("candyland", () -> new CandylandItem());
	/**
	 * The id comes from the string, not the class. This item is caramel_bucket while its class is
	 * CaramelItem, so lookups by id and the item's asset files follow caramel_bucket.
	 */
	public static final RegistryObject<Item> CARAMEL_BUCKET = REGISTRY.register("caramel_bucket", () -> new CaramelItem());
	public static final RegistryObject<Item> CHUPACHUH = block(ImMessinAroundModBlocks.CHUPACHUH, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	public static final RegistryObject<Item> CARAMELL_WOOD = block(ImMessinAroundModBlocks.CARAMELL_WOOD, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	public static final RegistryObject<Item> CARAMELL_LOG = block(ImMessinAroundModBlocks.CARAMELL_LOG, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	public static final RegistryObject<Item> CARAMELL_PLANKS = block(ImMessinAroundModBlocks.CARAMELL_PLANKS, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	public static final RegistryObject<Item> CARAMELL_LEAVES = block(ImMessinAroundModBlocks.CARAMELL_LEAVES, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	public static final RegistryObject<Item> CARAMELL_STAIRS = block(ImMessinAroundModBlocks.CARAMELL_STAIRS, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	public static final RegistryObject<Item> CARAMELL_SLAB = block(ImMessinAroundModBlocks.CARAMELL_SLAB, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	/**
	 * Unlike the rest of the caramel set, the fence passes the vanilla constant
	 * CreativeModeTab.f_40750_ as its tab argument. The gate and pressure plate below pass
	 * f_40751_ instead of TAB_MESSINGAROUND.
	 */
	public static final RegistryObject<Item> CARAMELL_FENCE = block(ImMessinAroundModBlocks.CARAMELL_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CARAMELL_FENCE_GATE = block(ImMessinAroundModBlocks.CARAMELL_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CARAMELL_PRESSURE_PLATE = block(ImMessinAroundModBlocks.CARAMELL_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CARAMELL_BUTTON = block(ImMessinAroundModBlocks.CARAMELL_BUTTON, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	public static final RegistryObject<Item> CARAMELL_PICKAXE = REGISTRY.register("caramell_pickaxe", () -> new CaramellPickaxeItem());
	public static final RegistryObject<Item> CARAMELL_AXE = REGISTRY.register("caramell_axe", () -> new CaramellAxeItem());
	public static final RegistryObject<Item> CARAMELL_SWORD = REGISTRY.register("caramell_sword", () -> new CaramellSwordItem());
	public static final RegistryObject<Item> CARAMELL_SHOVEL = REGISTRY.register("caramell_shovel", () -> new CaramellShovelItem());
	public static final RegistryObject<Item> CARAMELL_HOE = REGISTRY.register("caramell_hoe", () -> new CaramellHoeItem());
	public static final RegistryObject<Item> SUGAR_ARMOR_HELMET = REGISTRY.register("sugar_armor_helmet", () -> new SugarArmorItem.Helmet());
	public static final RegistryObject<Item> SUGAR_ARMOR_CHESTPLATE = REGISTRY.register("sugar_armor_chestplate", () -> new SugarArmorItem.Chestplate());
	public static final RegistryObject<Item> SUGAR_ARMOR_LEGGINGS = REGISTRY.register("sugar_armor_leggings", () -> new SugarArmorItem.Leggings());
	public static final RegistryObject<Item> SUGAR_ARMOR_BOOTS = REGISTRY.register("sugar_armor_boots", () -> new SugarArmorItem.Boots());
	public static final RegistryObject<Item> SUGAR_ORE = block(ImMessinAroundModBlocks.SUGAR_ORE, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	public static final RegistryObject<Item> SUGAR_BLOCK = block(ImMessinAroundModBlocks.SUGAR_BLOCK, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	public static final RegistryObject<Item> SUGAR_DUST = REGISTRY.register("sugar_dust", () -> new SugarDustItem());
	public static final RegistryObject<Item> SUGAR_PICKAXE = REGISTRY.register("sugar_pickaxe", () -> new SugarPickaxeItem());
	public static final RegistryObject<Item> SUGAR_AXE = REGISTRY.register("sugar_axe", () -> new SugarAxeItem());
	public static final RegistryObject<Item> SUGAR_SWORD = REGISTRY.register("sugar_sword", () -> new SugarSwordItem());
	public static final RegistryObject<Item> SUGAR_SHOVEL = REGISTRY.register("sugar_shovel", () -> new SugarShovelItem());
	public static final RegistryObject<Item> SUGAR_HOE = REGISTRY.register("sugar_hoe", () -> new SugarHoeItem());
	public static final RegistryObject<Item> BUCKETEDSUGAR = REGISTRY.register("bucketedsugar", () -> new BucketedsugarItem());
	public static final RegistryObject<Item> CHONCOLATER_BUCKET = REGISTRY.register("choncolater_bucket", () -> new ChoncolaterItem());
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_HELMET = REGISTRY.register("chocolate_armor_helmet", () -> new ChocolateArmorItem.Helmet());
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_CHESTPLATE = REGISTRY.register("chocolate_armor_chestplate", () -> new ChocolateArmorItem.Chestplate());
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_LEGGINGS = REGISTRY.register("chocolate_armor_leggings", () -> new ChocolateArmorItem.Leggings());
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_BOOTS = REGISTRY.register("chocolate_armor_boots", () -> new ChocolateArmorItem.Boots());
	public static final RegistryObject<Item> CHOCOLATE_PICKAXE = REGISTRY.register("chocolate_pickaxe", () -> new ChocolatePickaxeItem());
	public static final RegistryObject<Item> CHOCOLATE_AXE = REGISTRY.register("chocolate_axe", () -> new ChocolateAxeItem());
	public static final RegistryObject<Item> CHOCOLATE_SWORD = REGISTRY.register("chocolate_sword", () -> new ChocolateSwordItem());
	public static final RegistryObject<Item> CHOCOLATE_SHOVEL = REGISTRY.register("chocolate_shovel", () -> new ChocolateShovelItem());
	public static final RegistryObject<Item> CHOCOLATE_HOE = REGISTRY.register("chocolate_hoe", () -> new ChocolateHoeItem());
	public static final RegistryObject<Item> ESPANA = REGISTRY.register("espana", () -> new EspanaItem());
	/**
	 * This follows the same pattern as AMONG_SPAWN_EGG, with the SCUFFEDWARDEN handle supplying
	 * the entity type. The block item registered just after it is unrelated to the egg's
	 * construction.
	 */
	public static final RegistryObject<Item> SCUFFEDWARDEN_SPAWN_EGG = REGISTRY.register("scuffedwarden_spawn_egg",
			() -> new ForgeSpawnEggItem(ImMessinAroundModEntities.SCUFFEDWARDEN, -16754945, -16580456, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND)));
	public static final RegistryObject<Item> SCUFFEDWARDENSPAWN = block(ImMessinAroundModBlocks.SCUFFEDWARDENSPAWN, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	public static final RegistryObject<Item> PASTAMAN_SPAWN_EGG = REGISTRY.register("pastaman_spawn_egg",
			() -> new ForgeSpawnEggItem(ImMessinAroundModEntities.PASTAMAN, -7271, -1376256, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND)));
	public static final RegistryObject<Item> PASTA_BLOCK = block(ImMessinAroundModBlocks.PASTA_BLOCK, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	public static final RegistryObject<Item> CONDENSED_PASTA_BLOCK = block(ImMessinAroundModBlocks.CONDENSED_PASTA_BLOCK, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	public static final RegistryObject<Item> CARBONADASAUCE_BUCKET = REGISTRY.register("carbonadasauce_bucket", () -> new CarbonadasauceItem());
	public static final RegistryObject<Item> PASTALAND = REGISTRY.register("pastaland", () -> new PastalandItem());
	public static final RegistryObject<Item> TREESPAWNER = block(ImMessinAroundModBlocks.TREESPAWNER, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	public static final RegistryObject<Item> PASTASICKLE = REGISTRY.register("pastasickle", () -> new PastasickleItem());
	public static final RegistryObject<Item> PASTAGUN = REGISTRY.register("pastagun", () -> new PastagunItem());
	public static final RegistryObject<Item> FRIDGE = block(ImMessinAroundModBlocks.FRIDGE, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	/**
	 * FRIDGEUP is the only entry given null instead of a tab. Its item is still registered and
	 * reachable by its id, but no CreativeModeTab is passed through m_41491_ for it.
	 */
	public static final RegistryObject<Item> FRIDGEUP = block(ImMessinAroundModBlocks.FRIDGEUP, null);
	public static final RegistryObject<Item> MOAI = block(ImMessinAroundModBlocks.MOAI, ImMessinAroundModTabs.TAB_MESSINGAROUND);
	/**
	 * GLASSDOOR is the only entry routed through doubleBlock; every other block item in this class
	 * uses block.
	 */
	public static final RegistryObject<Item> GLASSDOOR = doubleBlock(ImMessinAroundModBlocks.GLASSDOOR, ImMessinAroundModTabs.TAB_MESSINGAROUND);

	/**
	 * The item's registry name is taken from the block's id through m_135815_, so for example the
	 * COUNTER block and its item share one path. getId() can be read as soon as the block's
	 * RegistryObject exists. block.get() is deferred into the supplier because the Block instance
	 * only exists once the block registry has fired, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This matches block except that it builds a DoubleHighBlockItem, the vanilla item class used
	 * for two-tall blocks such as doors. The path derivation must stay the same as in block so the
	 * item and block ids keep matching.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
