/*
 * JUnit checks of the loaded mod: @BeforeAll has ExampleHost load it once, and the tests then read
 * that shared host or the registry objects it filled. They cover registrations, creative tabs,
 * trades, the command, renderers, block drops and harvesting, item use and feature placement.
 */
package net.mcreator.fizzysmod;

import static net.mcreator.fizzysmod.init.FizzysmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.ExampleHost;
import net.mcreator.fizzysmod.entity.DynamiteEntity;
import net.mcreator.fizzysmod.init.*;
import net.mcreator.fizzysmod.world.features.ores.GabbroiteFeature;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load();
	}

	@Test
	void registersEverythingUnderTheModId() {
		// The counts follow host.registries order (blocks, items, entity types, features, sounds,
		// tabs) and keep only ids in the fizzysmod namespace; the 2 entity types match
		// FizzysmodModEntities.
		assertEquals(List.of(11L, 33L, 2L, 2L, 5L, 1L), host.registries.stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("fizzysmod")).count()).toList());
		assertEquals(64, MBAG.get().m_41459_());
	}

	@Test
	void fillsTheMoneyTabAndTheVanillaTabs() {
		CreativeModeTab money = FizzysmodModTabs.MONEY.get();
		money.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("1 fizzysmod:dollar [1 fizzysmod:dollar, 1 fizzysmod:coin, 1 fizzysmod:isthis_your_screenprotector]", money.m_40787_() + " " + money.m_260957_());
		assertEquals("[1 fizzysmod:vent_duct, 1 fizzysmod:glowing_obsidian]", host.tabContents.get(CreativeModeTabs.f_256788_).toString());
		// 29 is the total over every vanilla tab the host posted an event for, including the two
		// entries checked above.
		assertEquals(29, host.tabContents.values().stream().mapToInt(List::size).sum());
	}

	@Test
	void butcherAndCartographerAloneGetTrades() {
		List<String> offers = new ArrayList<>();
		// Each listing is evaluated with null arguments, so a listing that used them would fail
		// here; only professions the host posts events for can appear.
		host.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> offers.add(profession.f_35600_() + level + " " + listing.m_213663_(null, null)))));
		assertEquals(List.of("butcher3 MerchantOffer[m_45352_=13 minecraft:emerald, m_45364_=0 null, m_45368_=1 fizzysmod:ender_soup, m_45373_=13, m_45379_=7, m_45378_=0.06]",
				"cartographer1 MerchantOffer[m_45352_=64 minecraft:emerald, m_45364_=6 minecraft:emerald, m_45368_=1 minecraft:dirt, m_45373_=1, m_45379_=39, m_45378_=0.82]"), offers);
	}

	@Test
	void registersTheCommandAsABareLiteral() {
		// An empty child collection means the command was registered with no arguments or
		// subcommands below it.
		assertTrue(host.commands.getRoot().getChild("thiscommandlegitdoesnothinglol").getChildren().isEmpty());
	}

	@Test
	void drawsBothThrownEntitiesAsTheirItem() {
		for (var type : List.of(FizzysmodModEntities.DYNAMITE.get(), FizzysmodModEntities.BOMB.get()))
			assertInstanceOf(ThrownItemRenderer.class, host.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void slabsNeedAPickaxeOfLevelOneAndDropTwoWhenDouble() {
		for (Block slab : List.of(FizzysmodModBlocks.GABBROITE_SLAB.get(), FizzysmodModBlocks.POLISHED_GABBORITE_SLAB.get())) {
			List<Boolean> harvests = new ArrayList<>();
			// The four holders are the echo pickaxe, a generic PickaxeItem built with () -> 0, the
			// echo sword, and an empty stack from a null item; only the first may harvest.
			for (Item held : Arrays.asList(ECHO_PICKAXE.get(), new PickaxeItem(() -> 0, 1, -3f, new Item.Properties()), ECHO_SWORD.get(), null)) {
				Player player = new Player(null);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
				harvests.add(slab.canHarvestBlock(slab.m_49966_(), null, null, player));
			}
			assertEquals(List.of(true, false, false, false), harvests);
			// A double slab has to come back as one stack of count 2, unlike the single-item
			// fallback of the full blocks.
			assertEquals(2, slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).get(0).m_41613_());
		}
	}

	@Test
	void everyBlockDropsItselfAndTheVentDuctSoundsAreTheMods() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (id.m_135827_().equals("fizzysmod"))
				assertEquals("[1 " + id + "]", block.m_49635_(block.m_49966_(), null).toString());
		}
		Block vent = FizzysmodModBlocks.VENT_DUCT.get();
		// assertSame requires the very registered SoundEvent object, not an equal copy.
		assertSame(FizzysmodModSounds.VENT_DUCT_BREAK.get(), vent.m_49962_(vent.m_49966_()).m_56775_());
	}

	@Test
	void screenProtectorTooltipAddsFiveLines() {
		List<Component> lines = new ArrayList<>();
		// The tooltip method gets null for everything but the list, so it can only append lines.
		ISTHIS_YOUR_SCREENPROTECTOR.get().m_7373_(null, null, lines, null);
		assertEquals(5, lines.size());
	}

	@Test
	void avivaPlaysTheRegisteredRecord() {
		assertSame(FizzysmodModSounds.RECORDAVIVA.get(), ((RecordItem) AVIVA.get()).m_43051_());
	}

	@Test
	void poisonAppleAloneIsPoisonous() {
		for (Item food : List.of(POISON_APPLE.get(), ENDER_SOUP.get())) {
			Player eater = new Player(null);
			ItemStack stack = new ItemStack(food, 2);
			food.m_5922_(stack, null, eater);
			// A stack of 2 has to drop to 1 for both foods, and only the apple leaves
			// MobEffects.f_19614_ on the eater.
			assertEquals(List.of(1, food == POISON_APPLE.get()), List.of(stack.m_41613_(), eater.m_21023_(MobEffects.f_19614_)));
		}
	}

	@Test
	void dynamiteIsThrownOnTheServerAndExplodesWhereItHits() {
		Level server = new ServerLevel(Level.f_46428_), client = new Level(Level.f_46428_, true);
		for (Level world : List.of(server, client)) {
			Player player = new Player(world);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DYNAMITE.get(), 3));
			// 3 in hand leaves 2 on both sides, but the assertions below show that only the server
			// level received an entity.
			assertEquals(2, DYNAMITE.get().m_7203_(world, player, InteractionHand.MAIN_HAND).m_19095_().m_41613_());
		}
		assertTrue(client.entities.isEmpty());
		assertInstanceOf(DynamiteEntity.class, server.entities.get(0));
		// The anonymous subclass exposes the protected m_6532_, so the impact can be triggered
		// directly with a null hit result.
		var dynamite = new DynamiteEntity(server, new Player(server)) {
			void hit() {
				m_6532_(null);
			}
		};
		server.m_7967_(dynamite);
		dynamite.m_6034_(1, 2, 3);
		dynamite.hit();
		assertEquals(List.of(new Explosion(1, 2, 3, 3.0f)), server.explosions);
		// Two dynamite entities were added, the thrown one and this one; only the one that hit is
		// removed, which leaves 1.
		assertEquals(1, server.entities.size());
	}

	@Test
	void gabbroiteOrePlacesInTheOverworldOnly() {
		GabbroiteFeature feature = (GabbroiteFeature) FizzysmodModFeatures.GABBROITE.get();
		// The feature has to place in a level keyed Level.f_46428_ and refuse one keyed
		// Level.f_46429_.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new ServerLevel(Level.f_46428_))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new ServerLevel(Level.f_46429_))));
	}
}
