// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p = new World();
	public boolean inLava;
	private int fire;

	public boolean func_180799_ab() {
		return inLava;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	/**
	 * Sets the burn time outright here; Minecraft keeps a longer existing burn and lets fire
	 * protection shorten it.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}
}
