/*
 * Checks the mod's registrations and client hooks by loading it once into the host in Main, then
 * reading the registries and static maps that Main.load fills. Each test pulls holders through the
 * statically imported item and entity constants and compares them with fixed expected values such
 * as experience drops, attribute amounts, fog numbers and model scales. All tests share the same
 * loaded objects, so the harvest test clears the block tags it adds before it ends. The last test
 * runs Main.main and searches its printed summary.
 */
package net.mcreator.kgsfunnythings;

import static net.mcreator.kgsfunnythings.init.KgsFunnyThingsModEntities.*;
import static net.mcreator.kgsfunnythings.init.KgsFunnyThingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.util.*;
import net.mcreator.kgsfunnythings.client.model.ModelCustomModel;
import net.mcreator.kgsfunnythings.client.renderer.ConquestRenderer;
import net.mcreator.kgsfunnythings.entity.ConquestEntity;
import net.mcreator.kgsfunnythings.init.*;
import net.minecraft.client.Camera;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;
import org.joml.Vector3f;
import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class KgsFunnyThingsModTest {
	/**
	 * Load returns early after its first call, so every test below sees the same registries,
	 * renderers and tab lists.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyRegisterConstantIsTheValueRegisteredUnderItsName() throws Exception {
		int constants = 0;
		for (Class<?> register : List.of(KgsFunnyThingsModSounds.class, KgsFunnyThingsModBlocks.class, KgsFunnyThingsModItems.class, KgsFunnyThingsModEntities.class, KgsFunnyThingsModTabs.class,
				KgsFunnyThingsModFluids.class, KgsFunnyThingsModFluidTypes.class))
			for (var field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The field name lower-cased with every "_type" removed must equal the id
					// path, e.g. CUMWATER_TYPE must be registered as cumwater.
					assertEquals(field.getName().toLowerCase().replace("_type", ""), holder.getId().getPath());
					// The holder's value must be the very object some registry stores under that
					// id, compared by identity.
					assertTrue(Main.REGISTRIES.stream().anyMatch(registry -> registry.entries.get(holder.getId()) == holder.get()));
					constants++;
				}
		// Equal totals mean no registry holds an entry without a public constant in these seven
		// classes, given that no two constants share a holder.
		assertEquals(constants, Main.REGISTRIES.stream().mapToInt(registry -> registry.entries.size()).sum());
	}

	@Test
	void creativeTabsHoldTheirListedItems() {
		CreativeModeTab games = KgsFunnyThingsModTabs.GAMES.get();
		assertEquals("item_group.kgs_funny_things.games", games.getDisplayName().key());
		// The games tab must show DOOMBOX as its icon and list exactly its two items in this
		// order.
		assertSame(DOOMBOX.get(), games.getIconItem().getItem());
		assertEquals(List.of(ACOPYOFDOOM_3.get(), DOOMBOX.get()), games.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// Counts of stacks added to each vanilla tab, in the order CreativeModeTabs.VANILLA lists
		// them, 60 in all.
		assertEquals(List.of(12, 6, 1, 2, 13, 2, 24), CreativeModeTabs.VANILLA.stream().map(tab -> Main.TABS.get(tab.identifier()).size()).toList());
		Main.TABS.values().forEach(items -> items.forEach(stack -> assertNotSame(Items.AIR, stack.getItem())));
	}

	@Test
	void blocks() {
		// The three ores drop fixed experience of 30, 20 and 14; the null arguments mean their
		// getExpDrop must not touch any of them.
		assertEquals(List.of(30, 20, 14), List.of(KgsFunnyThingsModBlocks.SUPER_EMERALD_ORE, KgsFunnyThingsModBlocks.SUPER_EMERALD_PISS_ORE, KgsFunnyThingsModBlocks.SUPER_GOLD_PISS_ORE).stream()
				.map(ore -> ore.get().getExpDrop(null, null, null, null, null, null)).toList());
		assertEquals(TriState.TRUE, KgsFunnyThingsModBlocks.BURNED_RUBBLE.get().canSustainPlant(null, null, null, null, null));
		assertEquals(7.5f, KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS_STAIRS.get().getExplosionResistance());
		Block wall1 = KgsFunnyThingsModBlocks.WALL_DEAD_WOOD_PLANKS_SIGN_1.get(), wall2 = KgsFunnyThingsModBlocks.WALL_DEAD_WOOD_PLANKS_SIGN_2.get();
		assertEquals("block.kgs_funny_things.dead_wood_planks_sign_1", wall1.getDescriptionId());
		// The wall signs share the standing sign's description id and loot table, so they show its
		// name and drop its loot.
		assertEquals("kgs_funny_things:blocks/dead_wood_planks_sign_2", wall2.getLootTable().orElseThrow().identifier().toString());
		assertSame(KgsFunnyThingsModWoodTypes.DEAD_WOOD_PLANKS_SIGN_2_WOOD_TYPE, ((SignBlock) wall2).type());
		assertSame(DEAD_WOOD_PLANKS_SIGN_1.get(), wall1.asItem());
	}

	@Test
	void toolsLoseTheirMaxDamage() {
		// Without a MAX_DAMAGE component these five tools have no durability to lose.
		assertTrue(List.of(KILOGRAM_SWORD, HAMMEROF_THE_END, AXE, BASEBALLBAT, ACOPYOFDOOM_3).stream().noneMatch(tool -> tool.get().components().has(DataComponents.MAX_DAMAGE)));
	}

	@Test
	void harvestNeedsTheToolsBlocksAndTheNetheriteTier() {
		Block planks = KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS.get();
		// Planks start with no tags, so the axe cannot harvest them until they are tagged mineable
		// with axe.
		assertFalse(harvests(AXE, planks));
		planks.tags.add(BlockTags.MINEABLE_WITH_AXE);
		// The sword harvests cobweb with no tag added and never the planks, so its rule is
		// separate from the axe's tag.
		assertTrue(harvests(AXE, planks) && harvests(KILOGRAM_SWORD, Blocks.COBWEB) && !harvests(KILOGRAM_SWORD, planks));
		// Tagging both blocks incorrect for netherite tools must stop every tool, so the netherite
		// tier check wins over each tool's own block list.
		planks.tags.add(BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
		Blocks.COBWEB.tags.add(BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
		assertFalse(harvests(AXE, planks) || harvests(KILOGRAM_SWORD, Blocks.COBWEB) || harvests(HAMMEROF_THE_END, Blocks.COBWEB));
		// These block objects and their tag sets are shared with the other tests, so the added
		// tags are cleared again here.
		planks.tags.clear();
		Blocks.COBWEB.tags.clear();
	}

	/**
	 * Uses a fresh stack of the tool and the block's default state, so stack components and block
	 * state properties play no part.
	 */
	static boolean harvests(DeferredItem<Item> tool, Block block) {
		return tool.get().isCorrectToolForDrops(new ItemStack(tool.get()), block.defaultBlockState());
	}

	@Test
	void boneArrowHitsHarderAndSlowerInTheMainHand() {
		var modifiers = BONEARROW_2.get().components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers();
		// The two amounts in order, 5.4 then -1.7.
		assertEquals(List.of(5.4, -1.7), modifiers.stream().map(entry -> entry.modifier().amount()).toList());
		assertTrue(modifiers.stream().allMatch(entry -> entry.slot() == EquipmentSlotGroup.MAINHAND));
	}

	@Test
	void fluidPartsPointAtOneAnother() {
		var source = (BaseFlowingFluid) KgsFunnyThingsModFluids.CUMWATER.get();
		var flowing = (BaseFlowingFluid) KgsFunnyThingsModFluids.FLOWING_CUMWATER.get();
		for (var fluid : List.of(source, flowing))
			assertTrue(fluid.getFluidType() == KgsFunnyThingsModFluidTypes.CUMWATER_TYPE.get() && fluid.getSource() == source && fluid.getFlowing() == flowing
					&& fluid.getBucket() == CUMWATER_BUCKET.get() && Main.fluidModels.models.get(fluid) != null);
		// The bucket and the liquid block must both hold the source fluid, not the flowing one.
		assertTrue(((BucketItem) CUMWATER_BUCKET.get()).content == source && ((LiquidBlock) KgsFunnyThingsModBlocks.CUMWATER.get()).fluid == source);
		// Default states: the source is a source of amount 8, the flowing fluid a non-source of
		// amount 1.
		assertEquals(List.of(true, 8, false, 1), List.of(source.isSource(source.defaultFluidState()), source.getAmount(source.defaultFluidState()), flowing.isSource(flowing.defaultFluidState()),
				flowing.getAmount(flowing.defaultFluidState())));
	}

	@Test
	void fluidFogIsWhiteAndNear() {
		var extensions = Main.clientExtensions.fluidTypes.get(KgsFunnyThingsModFluidTypes.CUMWATER_TYPE.get());
		// The camera needs an entity, so a Steve is created in a client level.
		Camera camera = new Camera(STEVE.get().create(new ClientLevel()));
		Vector4f color = new Vector4f(0, 0, 0, 0.3f);
		// The colour must become 0.8 grey while the incoming alpha 0.3 is kept.
		extensions.modifyFogColor(camera, 0, null, 12, 0, color);
		assertEquals(new Vector4f(0.8f, 0.8f, 0.8f, 0.3f), color);
		FogData fog = new FogData();
		// A non-zero start checks that the extension overwrites it with 0.
		fog.environmentalStart = 5;
		extensions.modifyFogRender(camera, null, 32, 0, fog);
		assertTrue(fog.environmentalStart == 0 && fog.environmentalEnd == 32);
		// With a render distance of 32 the end stays 32, but with 200 it must be 48.
		extensions.modifyFogRender(camera, null, 200, 0, fog);
		assertEquals(48, fog.environmentalEnd);
	}

	@SuppressWarnings("unchecked")
	static EntityRenderState render(EntityType<?> type, Entity entity, PoseStack pose) {
		var renderer = (EntityRenderer<Entity, EntityRenderState>) Main.RENDERERS.get(type);
		EntityRenderState state = renderer.createRenderState(entity, 0.5f);
		renderer.render(state, pose);
		return state;
	}

	static EntityRenderState render(EntityType<?> type, PoseStack pose) {
		return render(type, type.create(new ClientLevel()), pose);
	}

	@Test
	void everyEntityRendersWithItsTextureAndScale() {
		// First renders one entity of every type that has a renderer, so any exception fails the
		// test.
		Main.RENDERERS.keySet().forEach(type -> render((EntityType<?>) type, new PoseStack()));
		// Expected scale per entity type, read back as the x scale of the pose matrix after
		// rendering; VERITY's 1 means no scaling.
		Map.of(CONQUEST, 1.2f, TRAGG, 1.3f, OMNIMAN, 1.2f, CHARBOT, 0.75f, VERITY, 1f).forEach((type, scale) -> {
			PoseStack pose = new PoseStack();
			render(type.get(), pose);
			assertEquals(scale, pose.pose.getScale(new Vector3f()).x, 1e-6);
		});
		// Projectiles render as a thrown item: BONEARROW must show BONEARROW_2 and BULLET_2 must
		// show BULLE.
		assertSame(BONEARROW_2.get(), ((ThrownItemRenderState) render(BONEARROW.get(), new PoseStack())).item.getItem());
		assertSame(BULLE.get(), ((ThrownItemRenderState) render(BULLET_2.get(), new PoseStack())).item.getItem());
	}

	@Test
	void idleAnimationTurnsTheBodyOnceStartedOnTheClient() {
		for (var type : List.of(CONQUEST, TRAGG, OMNIMAN)) {
			// The renderer keeps a single model, so this body part's yRot after each render is
			// what the render just applied.
			var body = ((MobRenderer<?, ?, ?>) Main.RENDERERS.get(type.get())).getModel().root().getChild("body");
			Entity server = type.get().create(new Level(false) {}), client = type.get().create(new ClientLevel());
			// A server-side entity must not start the idle animation even after ticking, so the
			// body stays at 0.
			server.tick();
			render(type.get(), server, new PoseStack());
			assertEquals(0, body.yRot);
			for (int age : List.of(5, 10)) {
				while (client.tickCount < age)
					client.tick();
				render(type.get(), client, new PoseStack());
				// Expected yRot turns 180 degrees per second: at age 5 with partial tick 0.5 that
				// is 4.5 ticks, 0.225 s, so π × 0.225 ≈ 0.707 rad.
				assertEquals(java.lang.Math.toRadians(180) * (age - 0.5) / 20, body.yRot, 1e-5);
			}
		}
	}

	@Test
	void animationOfAModelWithoutItsPartFallsBack() {
		// An empty mesh gives a model with none of the bones the animation names, so baking it
		// would throw; rendering must still complete without an exception.
		var renderer = new ConquestRenderer(new EntityRendererProvider.Context(Map.of(ModelCustomModel.LAYER_LOCATION, () -> LayerDefinition.create(new MeshDefinition(), 64, 64))));
		var conquest = (ConquestEntity) CONQUEST.get().create(new ClientLevel());
		// Ticking on the client side starts the animation, so the render below tries to apply it.
		conquest.tick();
		assertDoesNotThrow(() -> renderer.render(renderer.createRenderState(conquest, 0), new PoseStack()));
	}

	@Test
	void armorPiecesGetTheirLayerTextures() {
		// Only the leggings use layer 2; each texture path must also exist as a resource under the
		// mod's assets.
		Map.of(EMERALDARMOR_HELMET, 1, EMERALDARMOR_CHESTPLATE, 1, EMERALDARMOR_LEGGINGS, 2, EMERALDARMOR_BOOTS, 1).forEach((piece, layer) -> {
			var texture = Main.clientExtensions.items.get(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null);
			assertEquals("textures/models/armor/eemr_layer_" + layer + ".png", texture.path());
			assertNotNull(getClass().getResource("/assets/kgs_funny_things/" + texture.path()));
		});
	}

	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		// System.out is swapped to capture what main prints and put back afterwards.
		PrintStream out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		System.setOut(out);
		// Spot checks of the summary: 41 entity types, TRAGG's renderer class, and the games tab's
		// items by id.
		for (String line : List.of("minecraft:entity_type (41)", "renderer kgs_funny_things:tragg: net.mcreator.kgsfunnythings.client.renderer.TraggRenderer",
				"tab kgs_funny_things:games: [kgs_funny_things:acopyofdoom_3, kgs_funny_things:doombox]"))
			assertTrue(printed.toString().contains(line), line);
	}
}
