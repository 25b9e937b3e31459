// Stand-in for Minecraft 1.15.2: the client, holding its player and its particle and texture managers.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	/** instance: the one client, made on first use */
	private static Minecraft field_71432_P;
	/** player: the client's player, null while no world is joined */
	@Nullable
	public ClientPlayerEntity field_71439_g;
	/** particles */
	public final ParticleManager field_71452_i = new ParticleManager();
	/** textureManager */
	private final TextureManager field_71446_o = new TextureManager();

	/** getInstance() */
	public static synchronized Minecraft func_71410_x() {
		if (field_71432_P == null)
			field_71432_P = new Minecraft();
		return field_71432_P;
	}

	/** getTextureManager() */
	public TextureManager func_110434_K() {
		return this.field_71446_o;
	}
}
