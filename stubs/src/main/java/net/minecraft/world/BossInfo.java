// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's name and fill percent (its colour and overlay are not drawn here).
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
	}

	public ITextComponent name() {
		return this.name;
	}

	public float percent() {
		return this.percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public static enum Color {
		BLUE, RED, GREEN, YELLOW
	}

	public static enum Overlay {
		NOTCHED_6
	}
}
