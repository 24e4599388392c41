// Stand-in for Minecraft's ParticleTypes: the vanilla particles the code names. They are registered
// under their field names, since only the request to show them is recorded.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123766_ = vanilla("f_123766_");
	public static final SimpleParticleType f_123777_ = vanilla("f_123777_");
	public static final SimpleParticleType f_123778_ = vanilla("f_123778_");
	public static final SimpleParticleType f_123796_ = vanilla("f_123796_");
	public static final SimpleParticleType f_123812_ = vanilla("f_123812_");
	public static final SimpleParticleType f_123813_ = vanilla("f_123813_");
	public static final SimpleParticleType f_123815_ = vanilla("f_123815_");
	public static final SimpleParticleType f_175827_ = vanilla("f_175827_");
	public static final SimpleParticleType f_175830_ = vanilla("f_175830_");

	private static SimpleParticleType vanilla(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
