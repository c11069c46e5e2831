// Stand-in for Minecraft's client: no client runs here, so there is no player.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
