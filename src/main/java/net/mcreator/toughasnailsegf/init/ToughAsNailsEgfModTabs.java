/*
 * Creates the mod's own creative tab and adds three of its items to one vanilla tab. The tab is a
 * deferred register entry whose builder reads ToughAsNailsEgfModItems handles only inside
 * suppliers and callbacks, so item lookup waits until those run. buildTabContentsVanilla listens
 * on the mod bus for tab contents being built and acts only on the one matching key.
 */
package net.mcreator.toughasnailsegf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToughAsNailsEgfModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tough_as_nails_egf");
	/**
	 * The builder chain takes a translatable title key, an icon supplier that builds a stack of
	 * EGF_ICON, and a callback that adds nine items in the order listed. EGF_ICON itself is not
	 * added.
	 */
	public static final RegistryObject<CreativeModeTab> EARLY_GAME_FIX = REGISTRY.register("early_game_fix",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tough_as_nails_egf.early_game_fix")).m_257737_(() -> new ItemStack(ToughAsNailsEgfModItems.EGF_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ToughAsNailsEgfModItems.BAMBOO_HAT_HELMET.get());
				tabData.m_246326_(ToughAsNailsEgfModItems.STRAW_HAT_HELMET.get());
				tabData.m_246326_(ToughAsNailsEgfModItems.REED_HAT_HELMET.get());
				tabData.m_246326_(ToughAsNailsEgfModItems.DESERT_ROBES_CHESTPLATE.get());
				tabData.m_246326_(ToughAsNailsEgfModItems.DESERT_HEADSCARF_HELMET.get());
				tabData.m_246326_(ToughAsNailsEgfModItems.BOWL_OF_WATER.get());
				tabData.m_246326_(ToughAsNailsEgfModItems.STRAW.get());
				tabData.m_246326_(ToughAsNailsEgfModItems.CLOTH.get());
				tabData.m_246326_(ToughAsNailsEgfModItems.SINEW.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key is left untouched. For the matching vanilla tab, STRAW, CLOTH and
		// SINEW are added, and they also remain in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ToughAsNailsEgfModItems.STRAW.get());
			tabData.m_246326_(ToughAsNailsEgfModItems.CLOTH.get());
			tabData.m_246326_(ToughAsNailsEgfModItems.SINEW.get());
		}
	}
}
