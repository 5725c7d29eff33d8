// Stand-in.
package net.minecraft.core.particles;
public enum ParticleTypes { f_123748_ }
