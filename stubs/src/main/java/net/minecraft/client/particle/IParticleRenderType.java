// Stand-in for Minecraft 1.15.2: the sheet a particle is drawn from.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	IParticleRenderType field_217602_b = new IParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
