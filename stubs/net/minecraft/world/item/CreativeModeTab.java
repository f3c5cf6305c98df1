// Stand-in for Minecraft's CreativeModeTab: its own builder.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component title;
	BiConsumer<Object, Output> generator;
	/**
	 * Builder and tab are one object here, unlike Minecraft.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<?> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return title; }
	public void displayItems(Output output) { generator.accept(null, output); }
	public interface Output {
		void m_246326_(Item item);
	}
}
