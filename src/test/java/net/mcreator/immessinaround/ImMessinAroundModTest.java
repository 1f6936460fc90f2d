/*
 * Checks the mod's registrations and behaviour against a level built at setup, after
 * ModLoader.load() has run once for the class. Each test uses fresh server and client levels and a
 * server player. Helpers look up items and blocks by path under the mod id, use an item on the top
 * face of P, and list the types of entities in a level. Tests compare entity lists, block states,
 * drawn textures and registry lookups against exact expected values, so the order of calls inside
 * a test matters.
 */
package net.mcreator.immessinaround;

import static net.mcreator.immessinaround.init.ImMessinAroundModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.mcreator.immessinaround.client.model.ModelCustomModel;
import net.mcreator.immessinaround.entity.GunEntity;
import net.mcreator.immessinaround.init.*;
import net.mcreator.immessinaround.world.inventory.FridgeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ImMessinAroundModTest {
	/**
	 * ABOVE is (0,65,0), the block that using an item on P's top face targets.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0), ABOVE = P.m_6630_(1);
	ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);
	ClientLevel client = new ClientLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("im_messin_around", path);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(id(id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(id(id));
	}

	/**
	 * The hit is always on the UP face of P, so placing items land at ABOVE.
	 */
	static InteractionResult use(Player player, String item) {
		return item(item).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, P, false)));
	}

	/**
	 * Keeps the level's insertion order, so assertions on these lists also check the order of
	 * spawning.
	 */
	static List<EntityType<?>> types(Level level) {
		return level.entities.stream().<EntityType<?>>map(Entity::m_6095_).toList();
	}

	@Test
	void loadingRegistersEveryIdAndTab() throws Exception {
		// Each name replaces "Tabs" in this class name; for example, "Blocks" gives
		// ImMessinAroundModBlocks. Every public RegistryObject field is then resolved with get(),
		// which throws for an entry that was never registered.
		for (String init : "Blocks Items Entities Fluids FluidTypes Menus Biomes Features Paintings ParticleTypes Sounds".split(" "))
			for (var field : Class.forName(ImMessinAroundModTabs.class.getName().replace("Tabs", init)).getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					entry.get();
		// m_41471_ is read per item, in order: counter is in the mod tab, the fence in f_40750_,
		// the gate and pressure plate both in f_40751_, and fridgeup in none.
		assertEquals(Arrays.asList(ImMessinAroundModTabs.TAB_MESSINGAROUND, CreativeModeTab.f_40750_, CreativeModeTab.f_40751_, CreativeModeTab.f_40751_, null),
				Stream.of("counter", "caramell_fence", "caramell_fence_gate", "caramell_pressure_plate", "fridgeup").map(id -> item(id).m_41471_()).toList());
	}

	@Test
	void glassDoorDropsOneDoorFromItsLowerHalfOnly() {
		Block door = block("glassdoor");
		// The upper-half state drops nothing, while the default state drops exactly one stack, the
		// glassdoor item.
		assertEquals(List.of(), door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null));
		assertSame(item("glassdoor"), door.m_7381_(door.m_49966_(), null).get(0).m_41720_());
	}

	/**
	 * Places the block as a server player, then calls m_7592_ at ABOVE. The test expects the spot
	 * to be empty and two mobs to exist, one for each of the two server calls. The same steps on
	 * the client must spawn nothing.
	 */
	void assertBecomesMobOnServerOnly(String block, EntityType<?> mob) {
		use(player, block);
		block(block).m_7592_(level, ABOVE, null);
		assertTrue(level.m_46859_(ABOVE));
		// Exact list equality, so a third spawn or a different mob type fails here.
		assertEquals(List.of(mob, mob), types(level));
		// A LocalPlayer on the client level drives the client path of the same two steps.
		use(new LocalPlayer(client), block);
		block(block).m_7592_(client, ABOVE, null);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void condensedPastaBlockBecomesAPastaman() {
		assertBecomesMobOnServerOnly("condensed_pasta_block", PASTAMAN.get());
	}

	@Test
	void scuffedWardenSpawnBecomesAScuffedwarden() {
		assertBecomesMobOnServerOnly("scuffedwardenspawn", SCUFFEDWARDEN.get());
	}

	@Test
	void amogusBlockBecomesAnAmongAndTreeSpawnerATree() {
		use(player, "amogusspawningblock");
		assertEquals(List.of(AMONG.get()), types(level));
		use(player, "treespawner");
		// The tree spawner is expected to leave a caramell log 3 blocks above ABOVE and leaves at
		// 4 above, with f_54418_ set to 1.
		assertSame(block("caramell_log"), level.m_8055_(ABOVE.m_6630_(3)).m_60734_());
		assertSame(block("caramell_leaves"), level.m_8055_(ABOVE.m_6630_(4)).m_60734_());
		assertEquals(1, level.m_8055_(ABOVE.m_6630_(4)).m_61143_(LeavesBlock.f_54418_));
	}

	@Test
	void fridgeAndMicrowaveOpenTheirScreensUntilEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(client);
		GuiComponent.drawn.clear();
		for (String block : List.of("fridge", "microwave")) {
			// Opening each block sets the current screen, which is read back next.
			block(block).m_6227_(null, level, ABOVE, player, InteractionHand.MAIN_HAND, null);
			var screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
			// The menu's y comes from the position written to the buffer, here ABOVE's 65.
			assertEquals(65, ((FridgeguiMenu) screen.m_6262_()).y);
			screen.m_6305_(null, 0, 0, 0);
			// Key 69 must leave the screen open, while 256 must close it and clear the current
			// screen.
			assertFalse(screen.m_7933_(69, 0, 0));
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
		}
		// Each string is a texture, a draw position and a size, in draw order: the fridge
		// background, then the microwave background and its extra 16x16 image.
		assertEquals(List.of("im_messin_around:textures/screens/fridgegui.png 112 57 176x166 of 176x166",
				"im_messin_around:textures/screens/mincrowaev.png 100 40 200x200 of 200x200",
				"im_messin_around:textures/screens/d.png 190 91 16x16 of 16x16"), GuiComponent.drawn);
	}

	@Test
	void armourGivesItsEffectsOnTheServerAndHasSlotTables() {
		// Armor ticks on a server player must add both effects; the tooltip's first line is the
		// helmet's text.
		item("cool_glasses_helmet").onArmorTick(null, level, player);
		item("sugar_armor_boots").onArmorTick(null, level, player);
		assertNotNull(player.m_21124_(MobEffects.f_19607_));
		assertNotNull(player.m_21124_(MobEffects.f_19596_));
		List<Component> tooltip = new ArrayList<>();
		item("cool_glasses_helmet").m_7373_(null, level, tooltip, null);
		assertEquals("2 cool 2 burn", tooltip.get(0).getString());
		ArmorItem boots = (ArmorItem) item("chocolate_armor_boots");
		// Boots give 325, which is 25 * 13, and 2 from index 0 of the chocolate armor tables.
		assertEquals(List.of(325, 2), List.of(boots.m_41462_(), boots.m_40404_()));
	}

	@Test
	void toolsAreRepairedWithTheirMaterial() {
		// Every material's five tools must accept their repair item. The failure message names the
		// tool that failed.
		Map.of("sugar", "sugar_dust", "caramell", "caramell_planks", "chocolate", "chocolateblock").forEach((material, repair) -> {
			for (String tool : List.of("_pickaxe", "_axe", "_sword", "_shovel", "_hoe"))
				assertTrue(((TieredItem) item(material + tool)).m_43314_().m_6282_().test(new ItemStack(item(repair))), material + tool);
		});
	}

	@Test
	void gunsFireTheirShotAlongTheLookOnTheServer() {
		// Places the player at (0,64,0) with yaw 90, so a speed-3 shot moves -3 along x.
		player.m_7678_(0, 64, 0, 90, 0);
		item("gun").m_7203_(level, player, InteractionHand.MAIN_HAND);
		item("pastagun").m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(GUN.get(), PASTAGUN.get()), types(level));
		// Only the first shot, from the plain gun, is checked for velocity and for carrying the
		// boolet item.
		assertEquals(-3, level.entities.get(0).m_20184_().f_82479_, 1e-6);
		assertSame(item("boolet"), ((GunEntity) level.entities.get(0)).m_7846_().m_41720_());
	}

	@Test
	void fluidsJoinTheirTypeBucketAndBlock() {
		// For each fluid, the flowing form must share the source's type, the bucket must hold the
		// source, and the liquid block must wrap the source.
		for (String name : List.of("caramel", "choncolater", "carbonadasauce")) {
			var source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id(name));
			var flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("flowing_" + name));
			assertEquals(List.of(ForgeRegistries.FLUID_TYPES.getValue(id(name)), item(name + "_bucket"), source, source),
					List.of(flowing.getFluidType(), flowing.m_6859_(), ((BucketItem) item(name + "_bucket")).getFluid(), ((LiquidBlock) block(name)).getFluid()));
			assertSame(source.getFluidType(), flowing.getFluidType());
		}
	}

	@Test
	void discPlaysTheRegisteredAnthem() {
		assertSame(ImMessinAroundModSounds.HIMNO_DE_ESPANA.get(), ((RecordItem) item("espana")).m_43051_());
	}

	@Test
	void mobsHaveAttributesPlacementsAndRenderers() {
		var context = new EntityRendererProvider.Context();
		for (EntityType<? extends Mob> type : List.of(AMONG.get(), SCUFFEDWARDEN.get(), PASTAMAN.get())) {
			// The mob's attribute table must contain f_22284_.
			EntityAttributeCreationEvent.ATTRIBUTES.get(type).m_22245_(Attributes.f_22284_);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			var renderer = (MobRenderer<Mob, ?>) EntityRenderersEvent.RENDERERS.get(type).m_174009_(context);
			assertNotNull(((ModelCustomModel<?>) renderer.m_7200_()).body);
			assertNotNull(ModLoader.class.getResource("/assets/im_messin_around/" + renderer.m_5478_(type.m_20615_(level)).m_135815_()));
		}
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(GUN.get()).m_174009_(context));
	}

	@Test
	void oreFeatureAndDimensionsDataNameOnlyRegisteredIds() throws Exception {
		// Reads every regular file under the /data resources as text and checks each
		// im_messin_around:name it contains.
		for (Path file : Files.walk(Paths.get(ModLoader.class.getResource("/data").toURI())).filter(Files::isRegularFile).toList()) {
			Matcher found = Pattern.compile("im_messin_around:(\\w+)").matcher(Files.readString(file));
			while (found.find()) {
				ResourceLocation id = id(found.group(1));
				// A name passes if the block, feature or biome registry holds it; a name found
				// only in another registry fails with the file and id in the message.
				assertTrue(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES).stream()
						.anyMatch(registry -> registry.getValue(id) != null), file + " names " + id);
			}
		}
	}

	@Test
	void spaghetProviderMakesAParticleAtThePosition() {
		var provider = RegisterParticleProvidersEvent.PROVIDERS.get(ImMessinAroundModParticleTypes.SPAGHET.get());
		// A particle spawned at (1,2,3) must report exactly those coordinates.
		Particle particle = provider.m_107419_(null).m_6966_(null, client, 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
	}

	@Test
	void portalsSendEntitiesToTheirDimensionAndBack() {
		ServerLevel candyland = new ServerLevel(level.m_7654_(), ResourceKey.m_135785_(Registry.f_122819_, id("candyland")));
		ServerPlayer returner = new ServerPlayer(candyland);
		// The first use places the candyland portal at ABOVE; the second use on the same spot must
		// fail.
		use(player, "candyland");
		// The second use targets the same spot, which the portal now fills.
		assertEquals(InteractionResult.FAIL, use(player, "candyland"));
		Block portal = level.m_8055_(ABOVE).m_60734_();
		assertSame(block("candyland_portal"), portal);
		// Three portal contacts follow: the player in the main level, the player in candyland, and
		// the returner in candyland.
		portal.m_7892_(null, level, ABOVE, player);
		portal.m_7892_(null, candyland, ABOVE, player);
		portal.m_7892_(null, candyland, ABOVE, returner);
		assertSame(candyland, player.f_19853_);
		// After those contacts the player is expected in candyland and only the returner in the
		// main level.
		assertEquals(List.of(returner), level.entities);
	}
}
