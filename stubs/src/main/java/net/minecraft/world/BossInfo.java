// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's name, fill percent, colour and overlay.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186749_a;
	protected float field_186750_b;
	protected BossInfo.Color field_186751_c;
	protected BossInfo.Overlay field_186752_d;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186749_a = name;
		this.field_186750_b = 1.0F;
		this.field_186751_c = color;
		this.field_186752_d = overlay;
	}

	public ITextComponent func_186744_e() {
		return this.field_186749_a;
	}

	public float func_186764_g() {
		return this.field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public static enum Color {
		BLUE, RED, GREEN, YELLOW
	}

	public static enum Overlay {
		NOTCHED_6
	}
}
