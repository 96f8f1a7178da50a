// Stand-in for Minecraft 1.12.2: a text given by its translation key (no translations are read).
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	private final String key;

	/**
	 * In this stub the arguments are dropped, while Minecraft keeps them to fill in the translated
	 * text.
	 */
	public TextComponentTranslation(String key, Object... args) {
		this.key = key;
	}
}
