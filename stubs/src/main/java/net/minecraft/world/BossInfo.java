// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's name, fill percent, colour and overlay.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent name;
	protected float percent;
	protected BossInfo.Color color;
	protected BossInfo.Overlay overlay;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.percent = 1.0F;
		this.color = color;
		this.overlay = overlay;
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
