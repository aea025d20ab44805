// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<Item> added) implements CreativeModeTab.Output {
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(Item item) {
		added.add(item);
	}
}
