// Stand-in for Minecraft 1.15.2: text given by a translation key (no language files are read: the key is the text).
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String field_150276_d;

	public TranslationTextComponent(String key) {
		this.field_150276_d = key;
	}
}
