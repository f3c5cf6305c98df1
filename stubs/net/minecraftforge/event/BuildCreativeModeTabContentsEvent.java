// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { output.m_246326_(item); }
}
