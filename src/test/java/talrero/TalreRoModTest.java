/*
 * Checks that loading the mod yields consistent registrations: ids in the mod namespace, spawn
 * eggs building the right cats with attributes, spawn rules and textures, tab contents, block
 * items and linked blood pieces.
 */
package talrero;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

import talrero.entity.*;
import talrero.init.*;

class TalreRoModTest {
	/**
	 * Kept in registration order; the tests take entries 0 to 11 as the mod tab's contents and 12
	 * to 16 as the five spawn eggs.
	 */
	static List<RegistryObject<Item>> items = List.copyOf(TalreRoModItems.REGISTRY.getEntries());

	@BeforeAll
	static void load() throws Exception {
		// Client side, so renderer registration also runs; a repeat call returns early.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyEntryRegistersUnderTheModId() {
		// For each entry the bound reference entry.get()::toString calls get() at once, so every
		// entry is also resolved, and a null value throws even when its namespace matches.
		for (var register : List.of(TalreRoModBlocks.REGISTRY, TalreRoModFluids.REGISTRY, TalreRoModItems.REGISTRY, TalreRoModEntities.REGISTRY, TalreRoModFluidTypes.REGISTRY,
				TalreRoModMenus.REGISTRY, TalreRoModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertEquals("warrior_cats_tweaks", entry.getId().m_135827_(), entry.get()::toString);
	}

	@Test
	void eachEggMakesItsOwnCatWithAttributesSpawnRuleAndTexture() {
		List<Class<?>> cats = List.of(TortieEntity.class, DiluteTuxedoEntity.class, CalicoEntity.class, AlbinoCatEntity.class, ColorpointCatEntity.class);
		for (int i = 0; i < 5; i++) {
			// The egg at index 12 + i must build cats.get(i); index 12 gives a TortieEntity.
			EntityType<?> type = (EntityType<?>) ((ForgeSpawnEggItem) items.get(12 + i).get()).m_43228_(null);
			Entity cat = type.m_20615_(new Level());
			assertInstanceOf(cats.get(i), cat);
			// These maps fill during loading, from the attribute event and from
			// SpawnPlacements.m_21754_ calls.
			assertTrue(AttributeSupplier.DEFAULTS.containsKey(type) && SpawnPlacements.DATA_BY_TYPE.containsKey(type));
			ResourceLocation texture = ((EntityRendererProvider) EntityRendererProvider.PROVIDERS.get(type)).create(new EntityRendererProvider.Context()).m_5478_(cat);
			// The texture id maps to a classpath path, so a:b/c.png must exist as
			// /assets/a/b/c.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
	}

	@Test
	void tabsListTheirEntriesAndBlockItemsPlaceTheirBlocks() throws Exception {
		List<ResourceLocation> ids = items.stream().map(RegistryObject::getId).toList();
		assertEquals(Component.m_237115_("item_group.warrior_cats_tweaks.warrior_cats_tweaks"), TalreRoModTabs.WARRIOR_CATS_TWEAKS.get().m_40786_());
		// Order matters, and duplicates would fail too, since ids come both from the tab's
		// generator and from the contents event.
		assertEquals(ids.subList(0, 12), ModLoader.tabContents(TalreRoModTabs.WARRIOR_CATS_TWEAKS.getId()));
		// The five eggs, in registration order, must be the only items listed under f_256731_.
		assertEquals(ids.subList(12, 17), ModLoader.tabContents(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), ModLoader.tabContents("ingredients"));
		assertSame(TalreRoModBlocks.STONECUBBYBLOCK.get(), ((BlockItem) TalreRoModItems.STONECUBBYBLOCK.get()).m_40614_());
		assertSame(TalreRoModBlocks.CORNFLOWERBUNDLE.get(), ((BlockItem) TalreRoModItems.CORNFLOWERBUNDLE.get()).m_40614_());
		assertSame(TalreRoModBlocks.YARROWPLANT.get(), ((BlockItem) TalreRoModItems.YARROWPLANT.get()).m_40614_());
	}

	@Test
	void bloodFluidsBlockAndBucketAreJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) TalreRoModFluids.BLOOD.get(), flowing = (ForgeFlowingFluid) TalreRoModFluids.FLOWING_BLOOD.get();
		// Each link must resolve to the identical instance, in both directions between the fluids.
		assertSame(source, ((BucketItem) TalreRoModItems.BLOOD_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) TalreRoModBlocks.BLOOD.get()).getFluid());
		assertSame(TalreRoModItems.BLOOD_BUCKET.get(), source.m_6859_());
		assertSame(source, flowing.m_5613_());
		assertSame(flowing, source.m_5615_());
		assertSame(TalreRoModFluidTypes.BLOOD_TYPE.get(), source.getFluidType());
		assertSame(TalreRoModFluidTypes.BLOOD_TYPE.get(), flowing.getFluidType());
	}
}
