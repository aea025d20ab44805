/*
 * Starts the mod once through the stub loader, then checks what that single run left behind: the
 * items and their armor types, the mod tab with its lang keys, the contents events, and the model
 * layers. Every test reads static state filled by load, and most expectations fix registration
 * order as well.
 */
package net.mcreator.toughasnailsegf;

import static net.mcreator.toughasnailsegf.init.ToughAsNailsEgfModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toughasnailsegf.client.model.*;
import net.mcreator.toughasnailsegf.init.ToughAsNailsEgfModTabs;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

class ToughAsNailsEgfModTest {
	/**
	 * Maps each item id to its item, in the order the registers filled them.
	 */
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		// This must run only once, because TAB_EVENTS and the bus listeners accumulate and a
		// second call would append a second set of events.
		ModLoader.load();
		items = DeferredRegister.REGISTRIES.get(ForgeRegistries.ITEMS);
	}

	@Test
	void registersTheTenItemsWithTheirArmorTypes() {
		List<String> types = new ArrayList<>();
		// Armor items give their path and type, for example bamboo_hat_helmet HELMET, and plain
		// items give only the path, such as straw.
		items.forEach((id, item) -> types.add(id.path() + (item instanceof ArmorItem armor ? " " + armor.type : "")));
		assertEquals("[bamboo_hat_helmet HELMET, straw_hat_helmet HELMET, reed_hat_helmet HELMET, egf_icon, desert_robes_chestplate CHESTPLATE, desert_headscarf_helmet HELMET, bowl_of_water, straw, cloth, sinew]", types.toString());
	}

	@Test
	void modTabHasItsNamedTitleIconAndNineItemsInOrder() throws Exception {
		CreativeModeTab tab = ToughAsNailsEgfModTabs.EARLY_GAME_FIX.get();
		assertEquals("item_group.tough_as_nails_egf.early_game_fix", tab.title.key());
		assertSame(EGF_ICON.get(), tab.icon.get().item());
		List<Object> contents = new ArrayList<>(items.values());
		// The icon is registered but kept out of the tab, so ten registered items leave nine
		// expected entries, still in registration order.
		contents.remove(EGF_ICON.get());
		assertEquals(contents, ModLoader.contents(tab));
		// If the file is missing, getResourceAsStream gives null and this line fails with a
		// NullPointerException.
		String lang = new String(getClass().getResourceAsStream("/assets/tough_as_nails_egf/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
		// Every item needs a key such as item.tough_as_nails_egf.straw, and the item's id is used
		// as the failure message.
		items.keySet().forEach(id -> assertTrue(lang.contains("\"item." + id.namespace() + "." + id.path() + "\""), id::toString));
	}

	@Test
	void onlyTheIngredientsTabGetsStrawClothAndSinew() {
		// Index 0 is the ingredients tab, because the loader posts its event before the events for
		// registered tabs.
		assertEquals(List.of(STRAW.get(), CLOTH.get(), SINEW.get()), ModLoader.TAB_EVENTS.get(0).added());
		assertEquals(List.of(), ModLoader.TAB_EVENTS.get(1).added());
	}

	@Test
	void registersFiveLayersThatEachBuildTheirModel() {
		// Three of the layers are built here, and the two hat layers are built in the next test.
		assertEquals(5, ModLoader.LAYERS.layers.size());
		new Modeldesertheadscarf<>(bake(Modeldesertheadscarf.LAYER_LOCATION));
		new Modeldesertrobes<>(bake(Modeldesertrobes.LAYER_LOCATION));
		new Modelstrawhat<>(bake(Modelstrawhat.LAYER_LOCATION));
	}

	@Test
	void hatsTurnWithTheHeadAndDrawEveryPlane() {
		Modelbamboohat<Entity> bamboo = new Modelbamboohat<>(bake(Modelbamboohat.LAYER_LOCATION));
		Modelreedhat<Entity> reed = new Modelreedhat<>(bake(Modelreedhat.LAYER_LOCATION));
		turnsAndDraws(bamboo, bamboo.head);
		turnsAndDraws(reed, reed.Head);
	}

	static void turnsAndDraws(EntityModel<Entity> model, ModelPart head) {
		// Angles go in as degrees and come out as radians: a yaw of 90 gives π/2 ≈ 1.5708 on the y
		// rotation, and a pitch of -45 gives -π/4 ≈ -0.7854 on the x rotation. The entity is null,
		// so setup must not read it.
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, head.f_104203_, 1e-6);
		List<ModelPart> drawn = new ArrayList<>();
		model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(9, drawn.size());
		// The head is drawn first, so drawing starts at the head and not at the root. A count of
		// nine means the head plus eight parts beneath it.
		assertSame(head, drawn.get(0));
		assertTrue(drawn.containsAll(head.children.values()));
	}

	static ModelPart bake(ModelLayerLocation location) {
		// If no definition is registered under the location, get returns null and this call throws
		// a NullPointerException.
		return ModLoader.LAYERS.layers.get(location).m_171564_();
	}
}
