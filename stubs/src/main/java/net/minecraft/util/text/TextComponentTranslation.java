// Stand-in for Minecraft 1.12.2's TextComponentTranslation: a translation key (shown as the key, there are no language files here).
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	private final String key;

	public TextComponentTranslation(String key, Object... args) {
		this.key = key;
	}

	public String key() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
